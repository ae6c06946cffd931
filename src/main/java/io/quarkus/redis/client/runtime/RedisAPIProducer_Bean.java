/*
 * Registers RedisAPIProducer as a singleton bean built from two dependencies: a RedisConfig
 * resolved through a CurrentInjectionPointProvider tied to the first constructor parameter, and a
 * Vertx reference from a supplier passed in. create resolves each dependency under its own child
 * CreationalContext and calls the two-argument constructor. get goes through the active Singleton
 * context, which returns the stored instance or makes one with create. destroy closes the producer
 * and then releases its creational context.
 */
package io.quarkus.redis.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RedisAPIProducer_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;
    /**
     * Always yields the same config provider, built once in the constructor.
     */
    private final Supplier configProviderSupplier;
    /**
     * Provider for the Vertx dependency, read only when create runs.
     */
    private final Supplier vertxProviderSupplier;

    /**
     * The first argument supplies the current injection point and is wrapped into the config
     * provider; the second is stored unchanged and not called here.
     */
    public RedisAPIProducer_Bean(Supplier injectionPointSupplier, Supplier vertxProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Config is injected with the default qualifiers and no extra annotations.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            // Finds the RedisAPIProducer(RedisConfig, Vertx) constructor; the index 0 below marks
            // RedisConfig as its first parameter.
            Constructor constructor = Reflections.findConstructor(RedisAPIProducer.class, new Class[]{RedisConfig.class, Vertx.class});
            Class configType = Class.forName("io.quarkus.redis.client.runtime.RedisConfig", true, classLoader);
            CurrentInjectionPointProvider configProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, configType, qualifiers, annotations, constructor, 0);
            // Wrapped so the config dependency is read through a Supplier, the same way as the
            // Vertx one.
            this.configProviderSupplier = new FixedValueSupplier(configProvider);
            this.vertxProviderSupplier = vertxProviderSupplier;
            HashSet typeSet = new HashSet();
            Class producerType = Class.forName("io.quarkus.redis.client.runtime.RedisAPIProducer", true, classLoader);
            typeSet.add(producerType);
            // The type set holds RedisAPIProducer and Object, so a lookup by either type can match
            // this bean.
            Class objectType = Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(objectType);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "521ba0c075885d77645214aad34e41e8c1b6cbb5";
    }

    public Object get() {
        return this;
    }

    /**
     * Closes the producer first, while the dependencies recorded in the context are still live,
     * then releases that context.
     */
    public void destroy(RedisAPIProducer producer, CreationalContext context) {
        producer.close();
        context.release();
    }

    /**
     * Untyped entry; an instance that is not a RedisAPIProducer fails the cast.
     */
    public void destroy(Object instance, CreationalContext context) {
        this.destroy((RedisAPIProducer)instance, context);
    }

    /**
     * Resolves config then Vertx, each from its provider, and builds a new producer; an exception
     * from either lookup or the constructor propagates and no producer is made.
     */
    public RedisAPIProducer create(CreationalContext context) {
        Object configProvider = this.configProviderSupplier.get();
        // Each dependency gets a child of the producer's context, so anything it creates is
        // released along with the producer in destroy.
        CreationalContextImpl configContext = CreationalContextImpl.child((InjectableReferenceProvider)configProvider, context);
        Object config = ((InjectableReferenceProvider)configProvider).get(configContext);
        Object vertxProvider = this.vertxProviderSupplier.get();
        CreationalContextImpl vertxContext = CreationalContextImpl.child((InjectableReferenceProvider)vertxProvider, context);
        Object vertx = ((InjectableReferenceProvider)vertxProvider).get(vertxContext);
        return new RedisAPIProducer((RedisConfig)config, (Vertx)vertx);
    }

    /**
     * The context argument is ignored; a fresh CreationalContextImpl for this bean is handed to
     * the singleton context, which returns its stored instance or creates one.
     */
    public RedisAPIProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        Context singletonContext = container.getActiveContext(Singleton.class);
        return (RedisAPIProducer)singletonContext.get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton scope, so callers receive the instance itself and no proxy.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RedisAPIProducer.class;
    }

    /**
     * Reference equality, otherwise equal to any non-null InjectableBean reporting the same
     * identifier.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "521ba0c075885d77645214aad34e41e8c1b6cbb5".equals(((InjectableBean)other).getIdentifier());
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
     * Hash of the identifier, consistent with equals.
     */
    public int hashCode() {
        return "521ba0c075885d77645214aad34e41e8c1b6cbb5".hashCode();
    }

    /**
     * Rethrows the argument unchanged; the erased cast lets checked throwables skip declaration.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
