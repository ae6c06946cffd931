/*
 * Exposes the already-loaded datasource build-time configuration object as an injectable synthetic
 * bean. The bean's single advertised type is loaded by name when the bean is built, and each
 * `get(CreationalContext)` call routes through `create`. `create` does not build anything new. It
 * returns the shared static field `Config.DataSourcesBuildTimeConfig`, so that field must be
 * filled before any injection asks for this bean. Equality and hashing depend only on the fixed
 * identifier string.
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

public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean implements InjectableBean, Supplier {
  /**
   * Holds only the `DataSourcesBuildTimeConfig` class and is wrapped unmodifiable, so callers of
   * `getTypes` cannot add or remove types.
   */
  private final Set types;
  
  private final Map params;
  
  public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
    try {
      // The type is resolved through the thread's context class loader with initialization
      // enabled. If loading fails, the error escapes from the constructor through `rethrow`.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      HashSet typeSet = new HashSet();
      typeSet.add(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", true, classLoader));
      this.types = Collections.unmodifiableSet(typeSet);
      this.params = Collections.emptyMap();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * This string is the bean's identity. Both `equals` and `hashCode` use it, so changing it here
   * means changing it in those two methods as well.
   */
  public String getIdentifier() {
    return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
  }
  
  /**
   * As a `Supplier`, the bean hands back itself rather than the configuration object.
   */
  public Object get() {
    return this;
  }
  
  /**
   * Returns the same shared object on every call. If the static field is still null, the config
   * phase has not run yet and a `CreationException` is thrown.
   */
  public DataSourcesBuildTimeConfig create(CreationalContext context) {
    try {
      DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = Config.DataSourcesBuildTimeConfig;
      if (dataSourcesBuildTimeConfig == null)
        throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet."); 
      return dataSourcesBuildTimeConfig;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * After fetching the instance, it is registered with the parent of the given creational context
   * together with this bean.
   */
  public DataSourcesBuildTimeConfig get(CreationalContext context) {
    DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = create(context);
    CreationalContextImpl.addDependencyToParent(this, dataSourcesBuildTimeConfig, context);
    return dataSourcesBuildTimeConfig;
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public Class getBeanClass() {
    return DataSourcesBuildTimeConfig.class;
  }
  
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }
  
  /**
   * Any `InjectableBean` that reports the same identifier counts as equal, even when it is a
   * different object or class.
   */
  public boolean equals(Object other) {
    if (Objects.referenceEquals(this, other)) {
      return true;
    } 
    if (other == null) {
      return false;
    } 
    if (other instanceof InjectableBean)
      return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(((InjectableBean)other).getIdentifier()); 
    return false;
  }
  
  public int hashCode() {
    return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".hashCode();
  }
  
  /**
   * At the call sites `T` is inferred as `RuntimeException`, and the cast is erased at runtime.
   * The original throwable, checked or not, therefore propagates unwrapped, and the method never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
