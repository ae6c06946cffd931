/*
 * Presents the DataSourcesJdbcRuntimeConfig object to the container as a synthetic bean. The
 * constructor loads the one exposed type by name through the thread context class loader and
 * freezes it in an unmodifiable set. create reads the static field on Config on every call. While
 * that field is null, create throws CreationException naming the RUN_TIME phase, so lookups made
 * before the field is assigned fail. get wraps create and attaches the result to the parent
 * creational context. Equality and hashing depend only on a fixed identifier string.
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
 * The instance is the generated config root {@code Config.DataSourcesJdbcRuntimeConfig}.
 */
public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean
        implements InjectableBean<io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig>, Supplier<Object> {

    /**
     * Holds the single exposed type; because it is unmodifiable, getTypes can hand out the field
     * itself.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    private final java.util.Map<String, Object> params;

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        try {
            // Loading and initialising the class here means any failure surfaces when the
            // descriptor is built, and it is rethrown as the original throwable.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", true, tccl));

            this.types = java.util.Collections.unmodifiableSet(types);
            this.params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6b21d1e30f15f951cdc455b1609f429cd8c58694";
    }

    @Override
    public Object get() {
        // The Supplier view returns this descriptor, not a DataSourcesJdbcRuntimeConfig.
        return this;
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig create(
            CreationalContext<io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig> creationalContext) {
        // No caching happens here: each call returns whatever the field holds at that moment.
        io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig ret = io.quarkus.runtime.generated.Config.DataSourcesJdbcRuntimeConfig;
        if (ret != null) {
            return ret;
        } else {
            throw new javax.enterprise.inject.CreationException(
                    "Config root [io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig get(
            CreationalContext<io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig> creationalContext) {
        io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig instance = create(creationalContext);
        // Adds the config object to the parent creational context as a dependency before returning
        // it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class;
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
        // Two descriptors are equal whenever their identifier strings match, regardless of class.
        // hashCode uses the same string, so equal descriptors share a hash.
        if (other instanceof InjectableBean) {
            return "6b21d1e30f15f951cdc455b1609f429cd8c58694".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "6b21d1e30f15f951cdc455b1609f429cd8c58694".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
