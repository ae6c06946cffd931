/*
 * Describes an application-scoped bean of type ReactiveRedisClient whose real instance is not
 * built here but taken from a supplier stored in ArcRecorder.supplierMap under a fixed key.
 * Injection points get a cached client proxy from get(CreationalContext), while
 * create(CreationalContext) yields the actual client and fails with a CreationException until that
 * supplier has been registered. Bean identity in equals and hashCode rests only on the identifier
 * string.
 */
package io.quarkus.redis.client.reactive;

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

public class ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_Bean implements InjectableBean,
        Supplier {
    /**
     * Holds only the ReactiveRedisClient class, set once in the constructor and wrapped read-only,
     * so getTypes hands out the same unmodifiable set each time.
     */
    private final Set<Type> types;
    /**
     * Single proxy shared by every get(CreationalContext) call; volatile so a proxy stored by one
     * thread is seen by others reading it in proxy().
     */
    private volatile ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_ClientProxy proxy;
    private final Map<Class<? extends Annotation>, Annotation> params;

    /**
     * Reads the field once into a local, builds a proxy bound to this bean only while the field is
     * still null, then stores and returns it, so later calls reuse the stored proxy.
     */
    private ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_ClientProxy proxy() {
        ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Loads the bean type by name through the thread's context class loader, initializing the
     * class; a lookup failure leaves the constructor unwrapped through sneakyThrow.
     */
    public ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            Class beanType = Class.forName("io.quarkus.redis.client.reactive.ReactiveRedisClient", true, classLoader);
            typeSet.add(beanType);
            this.types = Collections.unmodifiableSet(typeSet);
            // Always empty for this bean: it carries no parameters.
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "5bc27549c97531e2aeddb550df43dd1125d8a9f0";
    }

    /**
     * The Supplier view returns this bean object itself, not a client.
     */
    public Object get() {
        return this;
    }

    /**
     * The supplierMap key differs from getIdentifier's value; the supplier's result is cast to
     * ReactiveRedisClient, so a supplier of another type fails with ClassCastException.
     */
    public ReactiveRedisClient create(CreationalContext context) {
        try {
            Object supplier = ArcRecorder.supplierMap.get("io_quarkus_redis_client_reactive_ReactiveRedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            if (supplier != null) {
                return (ReactiveRedisClient)((Supplier)supplier).get();
            } else {
                // Reached when nothing was registered under the key yet, such as access during
                // static init to a bean set up at runtime init; the message names the key to help
                // trace it.
                throw new CreationException("Synthetic bean instance for io.quarkus.redis.client.reactive.ReactiveRedisClient not initialized yet: io_quarkus_redis_client_reactive_ReactiveRedisClient_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
            }
        } catch (Throwable e) {
            // Any throwable, including the CreationException above, propagates unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the shared proxy rather than a new client; the context argument is unused.
     */
    public ReactiveRedisClient get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ReactiveRedisClient.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * True for the same reference, otherwise only for a non-null InjectableBean reporting this
     * identifier.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "5bc27549c97531e2aeddb550df43dd1125d8a9f0".equals(((InjectableBean)other).getIdentifier());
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

    public int hashCode() {
        return "5bc27549c97531e2aeddb550df43dd1125d8a9f0".hashCode();
    }

    /**
     * The unchecked cast to T vanishes under erasure, so any throwable, checked or not, is
     * rethrown without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
