/*
 * Presents the DataSourceSupport object to the container as a synthetic bean. The constructor
 * records the single exposed type, loading it by name through the thread context class loader.
 * create fetches a supplier from a static map under a fixed key on each call and invokes it. It
 * fails with CreationException when no supplier has been put there yet. get wraps create and
 * registers the result with the parent creational context. Equality and hashing depend only on a
 * fixed identifier string.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.HashSet;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * An implementation of a synthetic bean.
 * <p>
 * The instance comes from the supplier recorded in {@code ArcRecorder.supplierMap}.
 */
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean
        implements InjectableBean<io.quarkus.agroal.runtime.DataSourceSupport>, Supplier<Object> {

    /**
     * Holds exactly one type and is wrapped as unmodifiable, so getTypes can return the field
     * directly without callers being able to change it.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    private final java.util.Map<String, Object> params;

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        try {
            // Passing true to Class.forName runs the class's static initialisers now. A missing
            // class throws here and is rethrown unchanged by rethrow, escaping the constructor
            // without a throws clause.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", true, tccl));

            this.types = java.util.Collections.unmodifiableSet(types);
            this.params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
    }

    @Override
    public Object get() {
        // The Supplier view returns this descriptor itself, not a DataSourceSupport.
        return this;
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourceSupport create(
            CreationalContext<io.quarkus.agroal.runtime.DataSourceSupport> creationalContext) {
        // The lookup runs on every call, so a supplier put into the map after construction is
        // still found. Whether instances are shared is up to that supplier's get.
        Object ret = io.quarkus.arc.runtime.ArcRecorder.supplierMap
                .get("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (ret != null) {
            return ((Supplier<io.quarkus.agroal.runtime.DataSourceSupport>) ret).get();
        } else {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourceSupport get(
            CreationalContext<io.quarkus.agroal.runtime.DataSourceSupport> creationalContext) {
        io.quarkus.agroal.runtime.DataSourceSupport instance = create(creationalContext);
        // Records the instance as a dependency of the caller's creational context, so that parent
        // context keeps track of it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.agroal.runtime.DataSourceSupport.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even one of another class.
        // hashCode uses the same string, so equal beans hash alike.
        if (other instanceof InjectableBean) {
            return "3449be42e1180a2e7cb1cb54b5217fa1fb279532".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
