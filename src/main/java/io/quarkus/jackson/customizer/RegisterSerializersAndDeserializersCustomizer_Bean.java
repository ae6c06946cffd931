/*
 * Registers RegisterSerializersAndDeserializersCustomizer with ArC as a Singleton bean that has no
 * injection points. The constructor builds its type set, including the parameterized Comparable of
 * ObjectMapperCustomizer, so lookups for that generic type can match it. get(CreationalContext)
 * fetches the instance from the Singleton context, and create only calls the no-argument
 * constructor.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {


    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            // Types are loaded through the context class loader; any failure leaves through
            // rethrow unwrapped.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
            java.lang.Class<?> clazz = java.lang.Class.forName("java.lang.Comparable", true, classLoader);
            // The Comparable type is stored with its ObjectMapperCustomizer argument, not as the
            // raw class.
            java.lang.reflect.ParameterizedType pt = new io.quarkus.arc.impl.ParameterizedTypeImpl(clazz, new java.lang.reflect.Type[]{java.lang.Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", true, classLoader)});
            types.add(pt);
            clazz = java.lang.Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", true, classLoader);
            types.add(clazz);
            clazz = java.lang.Class.forName("java.lang.Object", true, classLoader);
            types.add(clazz);
            clazz = java.lang.Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", true, classLoader);
            types.add(clazz);
            // Unmodifiable so callers of getTypes cannot change the bean's types.
            this.types = java.util.Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public java.lang.String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public java.lang.Object get() { 
        return this;
    }

    public io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Nothing is injected, so the creational context is not used.
        return new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer();
    }


    public io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        io.quarkus.arc.impl.CreationalContextImpl<io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer> ctx = new io.quarkus.arc.impl.CreationalContextImpl<>(this);
        // Because the scope is Singleton, repeated calls return the same customizer.
        return (io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer) container.getActiveContext(javax.inject.Singleton.class).get(this, ctx);
    }

    /**
     * Throws t unchanged, checked or not, and never returns; the return type only lets callers
     * write throw rethrow(t).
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
        return io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class;
    }

    public boolean equals(java.lang.Object o) {
        // Equality and the hash code rest only on the identifier string, so two bean objects with
        // the same identifier are equal.
        return io.quarkus.arc.impl.Objects.referenceEquals(this, o) ? true : (o != null ? (o instanceof io.quarkus.arc.InjectableBean ?  getIdentifier().equals(((io.quarkus.arc.InjectableBean)o).getIdentifier()) : false) : false);
    }

    public int hashCode() {
        return  getIdentifier().hashCode();
    }

    private final java.util.Set types;

}
