/*
 * Registers an application-scoped bean for MutinyRedisAPI that only fetches its instance from a
 * supplier in ArcRecorder.supplierMap. Callers asking through get(CreationalContext) receive one
 * lazily built proxy, while create(CreationalContext) reads the map and casts what the supplier
 * returns. The supplier must be stored before create is reached; otherwise creation fails with a
 * CreationException describing the init-phase order. equals and hashCode depend only on the
 * identifier string.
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

public class MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * One-element set with the MutinyRedisAPI class, resolved in the constructor and then
     * read-only.
     */
    private final Set<Type> types;
    /**
     * Volatile cache of the proxy, written the first time proxy() finds it null.
     */
    private volatile MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_ClientProxy proxy;
    private final Map<Class<? extends Annotation>, Annotation> params;

    /**
     * Builds the proxy on first use and returns the stored one afterwards; the local copy keeps
     * the null check and the return on the same value.
     */
    private MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_ClientProxy proxy() {
        MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Class.forName with initialize set to true runs MutinyRedisAPI's static initializers here;
     * any failure is rethrown as is.
     */
    public MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            Class beanType = Class.forName("io.quarkus.redis.client.runtime.MutinyRedisAPI", true, classLoader);
            typeSet.add(beanType);
            this.types = Collections.unmodifiableSet(typeSet);
            // No bean parameters: always an empty map.
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Basis of equals and hashCode, kept separate from the supplierMap key used in create.
     */
    public String getIdentifier() {
        return "e46b462f2c72e2653fe47a132a660881067825fe";
    }

    public Object get() {
        return this;
    }

    /**
     * Looks up the supplier by its key; when present its value is cast to MutinyRedisAPI and
     * returned without caching, so each call asks the supplier again.
     */
    public MutinyRedisAPI create(CreationalContext context) {
        try {
            Object supplier = ArcRecorder.supplierMap.get("io_quarkus_redis_client_runtime_MutinyRedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            if (supplier != null) {
                return (MutinyRedisAPI)((Supplier)supplier).get();
            } else {
                // A missing entry means runtime init has not stored the supplier yet; the bean
                // must not be touched during static init.
                throw new CreationException("Synthetic bean instance for io.quarkus.redis.client.runtime.MutinyRedisAPI not initialized yet: io_quarkus_redis_client_runtime_MutinyRedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ignores the context and always returns the single proxy from proxy().
     */
    public MutinyRedisAPI get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Application scope, the reason a proxy rather than the instance is handed out.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MutinyRedisAPI.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Reference equality first, then a match on identifier for any non-null InjectableBean; null
     * and non-bean objects are unequal.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "e46b462f2c72e2653fe47a132a660881067825fe".equals(((InjectableBean)other).getIdentifier());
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
     * Derived from the same string as equals, so equal beans share a hash.
     */
    public int hashCode() {
        return "e46b462f2c72e2653fe47a132a660881067825fe".hashCode();
    }

    /**
     * Rethrows its argument as is, bypassing checked-exception rules through an erased generic
     * cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
