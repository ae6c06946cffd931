/*
 * Describes the TarjetaRepository bean to the container: its injectable types, application scope,
 * fixed identifier and bean class. create builds a plain TarjetaRepository. get hands out one
 * lazily made TarjetaRepository_ClientProxy, which resolves the real instance through the scope's
 * context.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TarjetaRepository_Bean
  implements InjectableBean, Supplier
{
  /**
   * Types the bean can be injected as, built once in the constructor and read-only afterwards.
   */
  private final Set types;
  /**
   * Cached proxy, volatile so that a proxy stored by one thread is visible to others.
   */
  private volatile TarjetaRepository_ClientProxy proxy;
  
  private TarjetaRepository_ClientProxy proxy()
  {
    // Reads the field once, so the null check and the returned value refer to the same proxy.
    TarjetaRepository_ClientProxy currentProxy = this.proxy;
    if (currentProxy == null) {
      currentProxy = new TarjetaRepository_ClientProxy(this);
      this.proxy = currentProxy;
    }
    return currentProxy;
  }
  
  public TarjetaRepository_Bean()
  {
    try
    {
      // Loads classes through the thread's context loader with initialization on. The resulting
      // set holds PanacheRepository<TarjetaEntity>, PanacheRepositoryBase<TarjetaEntity, Long>,
      // TarjetaRepository and Object.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      HashSet typeSet = new HashSet();
      Type[] repositoryTypeArgs = new Type[1];
      repositoryTypeArgs[0] = Class.forName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", true, classLoader);
      typeSet.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", true, classLoader), repositoryTypeArgs));
      
      Type[] repositoryBaseTypeArgs = new Type[2];
      repositoryBaseTypeArgs[0] = Class.forName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", true, classLoader);
      repositoryBaseTypeArgs[1] = Class.forName("java.lang.Long", true, classLoader);
      typeSet.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, classLoader), repositoryBaseTypeArgs));
      
      typeSet.add(Class.forName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository", true, classLoader));
      typeSet.add(Class.forName("java.lang.Object", true, classLoader));
      
      this.types = Collections.unmodifiableSet(typeSet);
    }
    catch (Throwable thrown)
    {
      // Any failure, such as a missing class, propagates unchecked; the throw marks this path as
      // ending, so the final field needs no assignment here.
      throw rethrow(thrown);
    }
  }
  
  public String getIdentifier()
  {
    return "46e2bb92da28d5dbcdd5add954511088b9290f7a";
  }
  
  public Object get()
  {
    return this;
  }
  
  /**
   * Plain construction, with no injection or callbacks; callers of get receive the proxy instead.
   */
  public TarjetaRepository create(CreationalContext creationalContext)
  {
    return  new TarjetaRepository();
  }
  
  /**
   * Ignores the creational context and returns the cached proxy, creating it on first use.
   */
  public TarjetaRepository get(CreationalContext creationalContext)
  {
    return proxy();
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass()
  {
    return TarjetaRepository.class;
  }
  
  public boolean equals(Object other)
  {
    if (Objects.referenceEquals(this, other)) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Equality rests only on the identifier, so any bean that reports the same identifier is
    // equal; hashCode uses the same string to stay consistent with equals.
    if (other instanceof InjectableBean) {
      return "46e2bb92da28d5dbcdd5add954511088b9290f7a".equals(((InjectableBean)other).getIdentifier());
    }
    return false;
  }
  
  public int hashCode()
  {
    return "46e2bb92da28d5dbcdd5add954511088b9290f7a".hashCode();
  }
  
  // Rethrows any throwable without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
