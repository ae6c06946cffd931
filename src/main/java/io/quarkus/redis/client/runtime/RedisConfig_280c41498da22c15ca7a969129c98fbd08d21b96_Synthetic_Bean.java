/*
 * Exposes the runtime RedisConfig root as a synthetic bean by returning the static
 * Config.RedisConfig field rather than building anything. get calls create on every request and
 * records the result as a dependency of the caller's creational context, so nothing is cached in
 * this bean. While that field is still null, as before runtime config has been set, any request
 * fails with a CreationException.
 */
package io.quarkus.redis.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.runtime.generated.Config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class RedisConfig_280c41498da22c15ca7a969129c98fbd08d21b96_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * One-element set with RedisConfig, so only that type matches this bean.
     */
    private final Set<Type> types;
    /**
     * Always an empty map; no parameters are used.
     */
    private final Map<Class<? extends Annotation>, Annotation> params;

    /**
     * Loads RedisConfig by name through the context class loader; a failure is rethrown as is.
     */
    public RedisConfig_280c41498da22c15ca7a969129c98fbd08d21b96_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            Class beanType = Class.forName("io.quarkus.redis.client.runtime.RedisConfig", true, classLoader);
            typeSet.add(beanType);
            this.types = Collections.unmodifiableSet(typeSet);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "280c41498da22c15ca7a969129c98fbd08d21b96";
    }

    /**
     * Supplier view of this bean object, not of the config.
     */
    public Object get() {
        return this;
    }

    /**
     * No new object is built: the same shared config root is handed back each time it is set.
     */
    public RedisConfig create(CreationalContext context) {
        try {
            RedisConfig config = Config.RedisConfig;
            if (config != null) {
                return config;
            } else {
                // Null means the run-time config phase has not filled the field yet.
                throw new CreationException("Config root [io.quarkus.redis.client.runtime.RedisConfig] with config phase [RUN_TIME] not initialized yet.");
            }
        } catch (Throwable e) {
            // Rethrows the CreationException or any other throwable without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls create on every request, so a null config fails here too.
     */
    public RedisConfig get(CreationalContext context) {
        RedisConfig config = this.create(context);
        // Registers the config as a dependent of the caller's context, tying it to the caller's
        // release.
        CreationalContextImpl.addDependencyToParent(this, config, context);
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return RedisConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * True for the same reference or any non-null InjectableBean with this identifier; false for
     * null and non-beans.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "280c41498da22c15ca7a969129c98fbd08d21b96".equals(((InjectableBean)other).getIdentifier());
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
     * Consistent with equals through the shared identifier string.
     */
    public int hashCode() {
        return "280c41498da22c15ca7a969129c98fbd08d21b96".hashCode();
    }

    /**
     * Erased generic cast that rethrows any throwable without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
