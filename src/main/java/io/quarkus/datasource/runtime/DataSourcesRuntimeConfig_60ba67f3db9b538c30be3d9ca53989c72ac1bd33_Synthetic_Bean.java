/*
 * Publishes the datasource runtime configuration as an injectable synthetic bean whose only type
 * is `DataSourcesRuntimeConfig`. `create` reads the static `Config.DataSourcesRuntimeConfig` field
 * instead of building a value, so the runtime config phase must have filled it before the bean is
 * requested. `get(CreationalContext)` wraps `create` and records the dependency, while identity
 * rests on the constant identifier string.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, Supplier {
  /**
   * An unmodifiable one-element set, filled once in the constructor.
   */
  private final Set types;
  
  private final Map params;
  
  public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
    try {
      // `Class.forName` with `true` also runs static initialization of the configuration class
      // while the bean is being constructed.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      HashSet typeSet = new HashSet();
      typeSet.add(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", true, classLoader));
      this.types = Collections.unmodifiableSet(typeSet);
      this.params = Collections.emptyMap();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Shared with `equals` and `hashCode`; the three must stay identical.
   */
  public String getIdentifier() {
    return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
  }
  
  public Object get() {
    return this;
  }
  
  /**
   * Every call yields the same static instance. A null value means the RUN_TIME phase has not run,
   * and that surfaces as a `CreationException`.
   */
  public DataSourcesRuntimeConfig create(CreationalContext context) {
    try {
      DataSourcesRuntimeConfig dataSourcesRuntimeConfig = Config.DataSourcesRuntimeConfig;
      if (dataSourcesRuntimeConfig == null)
        throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet."); 
      return dataSourcesRuntimeConfig;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Links the returned instance to the caller's creational context through `CreationalContextImpl`
   * before handing it out.
   */
  public DataSourcesRuntimeConfig get(CreationalContext context) {
    DataSourcesRuntimeConfig dataSourcesRuntimeConfig = create(context);
    CreationalContextImpl.addDependencyToParent(this, dataSourcesRuntimeConfig, context);
    return dataSourcesRuntimeConfig;
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public Class getBeanClass() {
    return DataSourcesRuntimeConfig.class;
  }
  
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }
  
  /**
   * Reference identity is checked first, then null. After that, any `InjectableBean` with a
   * matching identifier is treated as equal.
   */
  public boolean equals(Object other) {
    if (Objects.referenceEquals(this, other)) {
      return true;
    } 
    if (other == null) {
      return false;
    } 
    if (other instanceof InjectableBean)
      return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(((InjectableBean)other).getIdentifier()); 
    return false;
  }
  
  /**
   * Hashes the identifier string alone, which keeps it consistent with `equals`.
   */
  public int hashCode() {
    return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".hashCode();
  }
  
  /**
   * Exploits generic erasure so that checked throwables can be thrown from methods that do not
   * declare them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
