/*
 * Describes to the ArC container a Singleton bean whose instances are QuarkusArcBeanContainer
 * objects with an injected BeanManager. The constructor resolves the bean's type set through the
 * thread context class loader and prepares a supplier for a BeanManager provider.
 * get(CreationalContext) asks the active Singleton context for the instance; under the CDI Context
 * contract, that context calls create only when no instance exists yet. create builds the object
 * and fills its beanManager field from the provider, and destroy later cleans the instance up and
 * releases its creational context.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

public class QuarkusArcBeanContainer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {


    public QuarkusArcBeanContainer_Bean() {
        try {
            // Each type is loaded and initialized through the context class loader so it resolves
            // where the application runs; a missing class leaves through rethrow unwrapped.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            io.quarkus.arc.impl.BeanManagerProvider beanManagerProvider = new io.quarkus.arc.impl.BeanManagerProvider();
            // The provider is wrapped once, so every create call reuses the same
            // BeanManagerProvider.
            this.injectProviderSupplier1 = (java.util.function.Supplier) new io.quarkus.arc.impl.FixedValueSupplier(beanManagerProvider);
            // The set holds each type this bean can be injected as, and it is wrapped unmodifiable
            // so callers of getTypes cannot alter it.
            java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
            java.lang.Class<?> clazz = java.lang.Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", true, classLoader);
            types.add(clazz);
            clazz = java.lang.Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", true, classLoader);
            types.add(clazz);
            clazz = java.lang.Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", true, classLoader);
            types.add(clazz);
            clazz = java.lang.Class.forName("org.hibernate.service.spi.Stoppable", true, classLoader);
            types.add(clazz);
            clazz = java.lang.Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", true, classLoader);
            types.add(clazz);
            clazz = java.lang.Class.forName("java.lang.Object", true, classLoader);
            types.add(clazz);
            this.types = java.util.Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public java.lang.String getIdentifier() {
        return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3";
    }

    public java.lang.Object get() { 
        // The Supplier result is this bean object itself.
        return this;
    }

    public void destroy(io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer instance, javax.enterprise.context.spi.CreationalContext<io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer> creationalContext) {
        // The instance is cleaned up before the creational context releases dependents such as the
        // injected BeanManager reference.
        instance.destroy();
        creationalContext.release();
    }

    public void destroy(java.lang.Object instance, javax.enterprise.context.spi.CreationalContext  creationalContext) {
        // Casts and delegates to the typed overload; an instance of another class fails here with
        // ClassCastException.
        destroy((io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer) instance,(javax.enterprise.context.spi.CreationalContext<io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer>)creationalContext);
    }

    public io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // Construct instance
            io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer instance = new io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer();
            // Injected fields
            try {
                java.lang.Object value1 = this.injectProviderSupplier1.get();
                // A child context ties the injected reference to the parent context, so releasing
                // the parent in destroy also releases it.
                io.quarkus.arc.impl.CreationalContextImpl<?> next = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) value1, creationalContext);
                instance.beanManager = ((io.quarkus.arc.InjectableReferenceProvider<javax.enterprise.inject.spi.BeanManager>)value1).get((javax.enterprise.context.spi.CreationalContext)next);
            } catch (java.lang.RuntimeException rt) {
                // Only a RuntimeException is wrapped with the field name; other throwables reach
                // the outer catch as they are.
                throw new java.lang.RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.beanManager", rt);
            }

            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl<io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer> ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        // Because the scope is Singleton, repeated calls return the same instance.
        return (io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer) container.getActiveContext(javax.inject.Singleton.class).get(this, ctx);
    }

    /**
     * The cast to T is erased, so a checked exception escapes without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(t), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { 
        throw (T)t;
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.class;
    }

    public boolean equals(java.lang.Object o) {
        // Distinct bean objects count as equal when their identifiers match; null or a non-bean
        // object gives false.
        return io.quarkus.arc.impl.Objects.referenceEquals(this, o) ? true : (o != null ? (o instanceof io.quarkus.arc.InjectableBean ?  getIdentifier().equals(((io.quarkus.arc.InjectableBean)o).getIdentifier()) : false) : false);
    }

    public int hashCode() {
        return  getIdentifier().hashCode();
    }

    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.Set types;

}
