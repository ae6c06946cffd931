/*
 * Registers with ArC an application-scoped synthetic bean whose only bean type is Redis. The
 * instance comes from a supplier stored in ArcRecorder.supplierMap under a fixed key. Until that
 * supplier is present, create throws a CreationException that explains an early access. Callers of
 * get(CreationalContext) receive a single cached client proxy, built on first use, that fetches
 * the real Redis from the application-scoped context. Two beans are the same when their identifier
 * strings match.
 */
package io.vertx.redis.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set types = new HashSet();
            // If loading or initializing Redis through the context class loader fails, no bean
            // object is created, and the original throwable reaches the caller unchanged.
            Class cls = Class.forName("io.vertx.redis.client.Redis", true, cl);
            types.add(cls);
            // The types are fixed here once and are only read afterwards by getTypes.
            this.types = Collections.unmodifiableSet(types);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "d8208118f70ed099544ebab66052951c3298589d";
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return Redis.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }


    public Redis create(CreationalContext context) {
        try {
            // A null supplier means nothing is stored under this key yet, which leads to the throw
            // below rather than to a null return.
            Supplier supplier = (Supplier) ArcRecorder.supplierMap.get("io_vertx_redis_client_Redis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            if (supplier != null) {
              return (Redis) supplier.get();
            }
            // The message names the missing key and explains that a bean set up during
            // RUNTIME_INIT cannot be read during STATIC_INIT.
            throw new CreationException("Synthetic bean instance for io.vertx.redis.client.Redis not initialized yet: io_vertx_redis_client_Redis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n" + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the bean object itself, so this class can serve as its own supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Never calls create directly; the proxy defers that to the application-scoped context
     * whenever a method is called on it.
     */
    public Redis get(CreationalContext context) {
        return proxy();
    }

    private volatile Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_ClientProxy proxy;

    private Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_ClientProxy proxy() {
        // The volatile field is read only once here. When it is still null, a new proxy bound to
        // this bean is made and stored before it is returned.
        Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_ClientProxy result = proxy;
        if (result == null) {
            this.proxy = result = new Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_ClientProxy(this);
        }
        return result;
    }

    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Equality compares only the identifier string of the other InjectableBean, in step
            // with hashCode.
            return "d8208118f70ed099544ebab66052951c3298589d".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "d8208118f70ed099544ebab66052951c3298589d".hashCode();
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
