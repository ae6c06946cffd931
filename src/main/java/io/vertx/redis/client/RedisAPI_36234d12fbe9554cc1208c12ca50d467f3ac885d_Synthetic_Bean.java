/*
 * Describes to the ArC container an application-scoped synthetic bean that exposes RedisAPI. The
 * constructor resolves the bean's single type through the thread context class loader. create
 * looks up a supplier stored under a fixed key in ArcRecorder.supplierMap and returns its
 * instance, or fails with a CreationException until that supplier exists. get(CreationalContext)
 * hands out one lazily built client proxy instead of a direct instance. Bean identity rests only
 * on the fixed identifier string, which equals and hashCode share.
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

public class RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set types = new HashSet();
            // The class is loaded by name with initialization turned on, so a class that is
            // missing or fails to initialize aborts construction, and the catch passes that
            // throwable on unchanged.
            Class cls = Class.forName("io.vertx.redis.client.RedisAPI", true, cl);
            types.add(cls);
            // The unmodifiable view stops callers of getTypes from changing the set, and the
            // params map stays empty for this bean.
            this.types = Collections.unmodifiableSet(types);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "36234d12fbe9554cc1208c12ca50d467f3ac885d";
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return RedisAPI.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }


    public RedisAPI create(CreationalContext context) {
        try {
            // The key must match the one the supplier was stored under; a null lookup means
            // nothing is stored yet, and control falls through to the CreationException.
            Supplier supplier = (Supplier) ArcRecorder.supplierMap.get("io_vertx_redis_client_RedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            if (supplier != null) {
              return (RedisAPI) supplier.get();
            }
            throw new CreationException("Synthetic bean instance for io.vertx.redis.client.RedisAPI not initialized yet: io_vertx_redis_client_RedisAPI_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n" + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } catch (Throwable t) {
            // rethrow casts to an unchecked type variable, so checked throwables, including the
            // CreationException above, leave the method as they are, without being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Supplier.get returns this bean descriptor itself, not a RedisAPI instance.
     */
    public Object get() {
        return this;
    }

    public RedisAPI get(CreationalContext context) {
        return proxy();
    }

    private volatile RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local, so the null check and the return use the same
     * value; the first call builds the proxy and stores it for later calls.
     */
    private RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_ClientProxy proxy() {
        RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_ClientProxy result = proxy;
        if (result == null) {
            this.proxy = result = new RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_ClientProxy(this);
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class, and
            // hashCode hashes the same string so equal beans hash alike.
            return "36234d12fbe9554cc1208c12ca50d467f3ac885d".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "36234d12fbe9554cc1208c12ca50d467f3ac885d".hashCode();
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
