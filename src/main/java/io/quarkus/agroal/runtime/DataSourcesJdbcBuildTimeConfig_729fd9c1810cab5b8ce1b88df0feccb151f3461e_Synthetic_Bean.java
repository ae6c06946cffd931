/*
 * Presents the DataSourcesJdbcBuildTimeConfig object to the container as a synthetic bean. The
 * constructor loads the single exposed type by name through the thread context class loader and
 * stores it in an unmodifiable set. create returns whatever the static field on Config holds at
 * the moment of the call. It throws CreationException while that field is still null, so injection
 * only works after the field has been filled. get wraps create and attaches the result to the
 * parent creational context. Equality and hashing compare only a fixed identifier string.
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
 * The instance is the generated config root {@code Config.DataSourcesJdbcBuildTimeConfig}.
 */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean
        implements InjectableBean<io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig>, Supplier<Object> {

    /**
     * Single-element set returned directly by getTypes; it is unmodifiable, so callers cannot add
     * or remove types.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    private final java.util.Map<String, Object> params;

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        try {
            // A class that cannot be loaded makes Class.forName throw; the catch rethrows the
            // exception unchanged rather than wrapping it.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", true, tccl));

            this.types = java.util.Collections.unmodifiableSet(types);
            this.params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
    }

    @Override
    public Object get() {
        // The Supplier view yields this descriptor, not the config object.
        return this;
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig create(
            CreationalContext<io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig> creationalContext) {
        // The field is read fresh on each call, so every create returns the same object as long as
        // the field is not reassigned.
        io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig ret = io.quarkus.runtime.generated.Config.DataSourcesJdbcBuildTimeConfig;
        if (ret != null) {
            return ret;
        } else {
            throw new javax.enterprise.inject.CreationException(
                    "Config root [io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
    }

    @Override
    public io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig get(
            CreationalContext<io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig> creationalContext) {
        io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig instance = create(creationalContext);
        // Registers the config object as a dependency of the caller's creational context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class;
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
        // Equality looks only at getIdentifier, so another InjectableBean with the same string is
        // equal. hashCode derives from that string to stay consistent with equals.
        if (other instanceof InjectableBean) {
            return "729fd9c1810cab5b8ce1b88df0feccb151f3461e".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
