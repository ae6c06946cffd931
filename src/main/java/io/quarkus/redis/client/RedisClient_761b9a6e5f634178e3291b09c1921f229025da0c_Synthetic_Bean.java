/*
 * Describes one application-scoped RedisClient bean to the Arc container: its type set, scope,
 * kind and an identifier that drives equality and hashing. Injection requests go through get,
 * which hands out one lazily built client proxy. create pulls the real instance from a supplier
 * that ArcRecorder must have registered beforehand, and fails with CreationException if it has
 * not. Checked exceptions from reflection or the supplier are rethrown unchanged through
 * sneakyThrow.
 */
package io.quarkus.redis.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy published by one thread is visible to others.
     */
    private volatile RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_ClientProxy proxy;
    private final Map params;

    private RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_ClientProxy proxy() {
        // Reading the field once into a local guarantees a non-null return; two racing threads may
        // each build a proxy, and the last write wins.
        RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the type through the thread's context class loader; a failed lookup escapes
            // unwrapped as ClassNotFoundException.
            this.types = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(Class.forName("io.quarkus.redis.client.RedisClient", true, contextClassLoader))));
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "761b9a6e5f634178e3291b09c1921f229025da0c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RedisClient create(CreationalContext creationalContext) {
        try {
            // The map key is not this bean's identifier; the lookup yields null until the recorder
            // has stored the supplier.
            Supplier<RedisClient> supplier = (Supplier) ArcRecorder.supplierMap
                    .get("io_quarkus_redis_client_RedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            if (supplier != null) {
                return (RedisClient) supplier.get();
            } else {
                throw new CreationException("Synthetic bean instance for io.quarkus.redis.client.RedisClient not initialized yet: "
                        + "io_quarkus_redis_client_RedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb"
                        + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                        + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public RedisClient get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than calling create, so every caller receives the same
        // object.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RedisClient.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Any bean with the same identifier counts as equal, even a different instance, which
            // matches hashCode hashing only that string.
            return "761b9a6e5f634178e3291b09c1921f229025da0c".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return "761b9a6e5f634178e3291b09c1921f229025da0c".hashCode();
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through methods that declare none; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
