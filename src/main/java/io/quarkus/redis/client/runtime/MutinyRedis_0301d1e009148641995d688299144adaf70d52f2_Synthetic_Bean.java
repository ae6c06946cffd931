/*
 * Declares the application-scoped MutinyRedis bean whose instance comes from a supplier held in
 * ArcRecorder.supplierMap. get(CreationalContext) returns a single MutinyRedis_…_ClientProxy
 * created on demand; that proxy captures the active context for this bean's scope and resolves the
 * real instance through ClientProxies for each call. create(CreationalContext) is the path that
 * reads the supplier, and it throws a CreationException while no supplier is registered. Equality
 * follows the identifier string alone.
 */
package io.quarkus.redis.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Only the MutinyRedis class, so lookups by that type match this bean.
     */
    private final Set<Type> types;
    /**
     * Shared proxy; volatile so its publication is seen across threads.
     */
    private volatile MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_ClientProxy proxy;
    private final Map<Class<? extends Annotation>, Annotation> params;

    /**
     * Lazily constructs the proxy with this bean; the proxy's constructor looks up the active
     * application context at that moment, so the first call needs that context active.
     */
    private MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_ClientProxy proxy() {
        MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Resolves MutinyRedis through the context class loader; errors leave unwrapped.
     */
    public MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            Class beanType = Class.forName("io.quarkus.redis.client.runtime.MutinyRedis", true, classLoader);
            typeSet.add(beanType);
            this.types = Collections.unmodifiableSet(typeSet);
            // Empty map: this bean takes no parameters.
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "0301d1e009148641995d688299144adaf70d52f2";
    }

    /**
     * Returns the bean itself for callers that hold it as a Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Reads the supplier each call and casts its result to MutinyRedis; nothing is cached here, so
     * the context's application-scoped storage decides how often this runs.
     */
    public MutinyRedis create(CreationalContext context) {
        try {
            Object supplier = ArcRecorder.supplierMap.get("io_quarkus_redis_client_runtime_MutinyRedis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            if (supplier != null) {
                return (MutinyRedis)((Supplier)supplier).get();
            } else {
                // Thrown when the key is absent, i.e. before runtime init registered the supplier.
                throw new CreationException("Synthetic bean instance for io.quarkus.redis.client.runtime.MutinyRedis not initialized yet: io_quarkus_redis_client_runtime_MutinyRedis_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
            }
        } catch (Throwable e) {
            // Rethrows whatever was raised, CreationException or a ClassCastException, without
            // wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Hands out the proxy, never the instance itself; the context parameter is not used.
     */
    public MutinyRedis get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MutinyRedis.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Same reference gives true; else true only for a non-null InjectableBean with an identical
     * identifier.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "0301d1e009148641995d688299144adaf70d52f2".equals(((InjectableBean)other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Matches equals by hashing the identifier string.
     */
    public int hashCode() {
        return "0301d1e009148641995d688299144adaf70d52f2".hashCode();
    }

    /**
     * Lets a checked throwable pass through unchecked via an erased generic cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
