/*
 * Stands in for PremioRepository wherever a caller holds a reference to it. Every repository
 * method here, and toString, forwards to the instance that delegate() looks up from the context
 * saved at construction. So the proxy keeps no repository state of its own: queries, counts,
 * persistence, deletion and the entity manager all run on the resolved instance. Every forwarding
 * method falls back to the inherited code only while bean is still null. That can happen only
 * while the PremioRepository constructor runs, before this class's constructor assigns its fields.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

public class PremioRepository_ClientProxy
  extends PremioRepository
  implements ClientProxy
{
  /**
   * Bean descriptor that supplies the scope for the context lookup and the bean passed to the
   * delegate lookup; a null value marks the superclass-construction window.
   */
  private final PremioRepository_Bean bean;
  /**
   * Active context for the bean's scope. It is fetched once in the constructor and reused by every
   * delegate() call, so later calls do not look the context up again.
   */
  private final InjectableContext context;
  
  /**
   * Needs a non-null bean, since bean.getScope() is dereferenced at once; a null argument fails
   * here with a NullPointerException.
   */
  public PremioRepository_ClientProxy(PremioRepository_Bean bean)
  {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }
  
  /**
   * Resolves the repository instance on every call instead of caching it in the proxy, handing the
   * saved context and bean to the application-scoped lookup. Every forwarding method below goes
   * through here.
   */
  private PremioRepository delegate()
  {
    return 
      (PremioRepository)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }
  
  /**
   * Exposes the resolved instance, not the proxy itself, to code that needs the real object behind
   * the reference.
   */
  public Object arc_contextualInstance()
  {
    return delegate();
  }
  
  /**
   * Returns the same descriptor that was given to the constructor.
   */
  public InjectableBean arc_bean()
  {
    return this.bean;
  }
  
  /**
   * Varargs-shaped persist: the first entity and the remaining array reach the delegate unchanged.
   */
  public void persist(Object firstEntity, Object[] entities)
  {
    // Null only while the superclass constructor is still running; in that window the inherited
    // method runs on this proxy object itself.
    if (this.bean != null)
    {
      delegate().persist(firstEntity, entities);
      // Void methods return right after forwarding, so the inherited version never runs as well.
      return;
    }
    super.persist(firstEntity, entities);
  }
  
  public boolean deleteById(Object id)
  {
    if (this.bean != null) {
      return delegate().deleteById(id);
    }
    return super.deleteById(id);
  }
  
  public PanacheQuery<PremioEntity> find(String query, Object[] params)
  {
    if (this.bean != null) {
      return delegate().find(query, params);
    }
    return super.find(query, params);
  }
  
  public PanacheQuery<PremioEntity> find(String query, Parameters params)
  {
    if (this.bean != null) {
      return delegate().find(query, params);
    }
    return super.find(query, params);
  }
  
  public void flush()
  {
    if (this.bean != null)
    {
      delegate().flush();
      return;
    }
    super.flush();
  }
  
  public PanacheQuery<PremioEntity> find(String query, Sort sort, Parameters params)
  {
    if (this.bean != null) {
      return delegate().find(query, sort, params);
    }
    return super.find(query, sort, params);
  }
  
  /**
   * The int overload is forwarded separately from findById(Object) further down, so each caller
   * reaches the variant that matches its argument type.
   */
  public PremioEntity findById(int id)
  {
    if (this.bean != null) {
      return delegate().findById(id);
    }
    return super.findById(id);
  }
  
  public long count(String query, Parameters params)
  {
    if (this.bean != null) {
      return delegate().count(query, params);
    }
    return super.count(query, params);
  }
  
  public PanacheQuery<PremioEntity> find(String query, Sort sort, Object[] params)
  {
    if (this.bean != null) {
      return delegate().find(query, sort, params);
    }
    return super.find(query, sort, params);
  }
  
  public EntityManager getEntityManager(Class<?> clazz)
  {
    if (this.bean != null) {
      return delegate().getEntityManager(clazz);
    }
    return super.getEntityManager(clazz);
  }
  
  public long count(String query, Object[] params)
  {
    if (this.bean != null) {
      return delegate().count(query, params);
    }
    return super.count(query, params);
  }
  
  /**
   * The lock mode passes through unchanged, so the resolved instance handles the lock request.
   */
  public Object findById(Object id, LockModeType lockModeType)
  {
    if (this.bean != null) {
      return delegate().findById(id, lockModeType);
    }
    return super.findById(id, lockModeType);
  }
  
  /**
   * The stream comes straight from the delegate; the proxy neither wraps nor closes it.
   */
  public Stream<PremioEntity> stream(String query, Object[] params)
  {
    if (this.bean != null) {
      return delegate().stream(query, params);
    }
    return super.stream(query, params);
  }
  
  public Stream<PremioEntity> streamAll()
  {
    if (this.bean != null) {
      return delegate().streamAll();
    }
    return super.streamAll();
  }
  
  public PanacheQuery<PremioEntity> find(String query, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().find(query, params);
    }
    return super.find(query, params);
  }
  
  public PanacheQuery<PremioEntity> find(String query, Sort sort, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().find(query, sort, params);
    }
    return super.find(query, sort, params);
  }
  
  public Stream<PremioEntity> stream(String query, Sort sort, Parameters params)
  {
    if (this.bean != null) {
      return delegate().stream(query, sort, params);
    }
    return super.stream(query, sort, params);
  }
  
  public long deleteAll()
  {
    if (this.bean != null) {
      return delegate().deleteAll();
    }
    return super.deleteAll();
  }
  
  /**
   * Both entity-manager getters resolve the instance first, so callers get the manager that the
   * current instance uses.
   */
  public EntityManager getEntityManager()
  {
    if (this.bean != null) {
      return delegate().getEntityManager();
    }
    return super.getEntityManager();
  }
  
  public int update(String query, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().update(query, params);
    }
    return super.update(query, params);
  }
  
  public Optional findByIdOptional(Object id, LockModeType lockModeType)
  {
    if (this.bean != null) {
      return delegate().findByIdOptional(id, lockModeType);
    }
    return super.findByIdOptional(id, lockModeType);
  }
  
  public Stream<PremioEntity> stream(String query, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().stream(query, params);
    }
    return super.stream(query, params);
  }
  
  public Stream<PremioEntity> stream(String query, Sort sort, Object[] params)
  {
    if (this.bean != null) {
      return delegate().stream(query, sort, params);
    }
    return super.stream(query, sort, params);
  }
  
  public List<PremioEntity> list(String query, Sort sort, Parameters params)
  {
    if (this.bean != null) {
      return delegate().list(query, sort, params);
    }
    return super.list(query, sort, params);
  }
  
  public List<PremioEntity> list(String query, Sort sort, Object[] params)
  {
    if (this.bean != null) {
      return delegate().list(query, sort, params);
    }
    return super.list(query, sort, params);
  }
  
  public void persist(Iterable<PremioEntity> entities)
  {
    if (this.bean != null)
    {
      delegate().persist(entities);
      return;
    }
    super.persist(entities);
  }
  
  public void persist(Stream<PremioEntity> entities)
  {
    if (this.bean != null)
    {
      delegate().persist(entities);
      return;
    }
    super.persist(entities);
  }
  
  public int update(String query, Parameters params)
  {
    if (this.bean != null) {
      return delegate().update(query, params);
    }
    return super.update(query, params);
  }
  
  public List<PremioEntity> list(String query, Sort sort, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().list(query, sort, params);
    }
    return super.list(query, sort, params);
  }
  
  public Optional findByIdOptional(Object id)
  {
    if (this.bean != null) {
      return delegate().findByIdOptional(id);
    }
    return super.findByIdOptional(id);
  }
  
  /**
   * Forwarded as one call, so persist and flush both happen on the resolved instance rather than
   * as two separate proxied calls.
   */
  public void persistAndFlush(Object entity)
  {
    if (this.bean != null)
    {
      delegate().persistAndFlush(entity);
      return;
    }
    super.persistAndFlush(entity);
  }
  
  public List<PremioEntity> list(String query, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().list(query, params);
    }
    return super.list(query, params);
  }
  
  public void persist(Object entity)
  {
    if (this.bean != null)
    {
      delegate().persist(entity);
      return;
    }
    super.persist(entity);
  }
  
  public long delete(String query, Object[] params)
  {
    if (this.bean != null) {
      return delegate().delete(query, params);
    }
    return super.delete(query, params);
  }
  
  public long count()
  {
    if (this.bean != null) {
      return delegate().count();
    }
    return super.count();
  }
  
  public List<PremioEntity> listAll()
  {
    if (this.bean != null) {
      return delegate().listAll();
    }
    return super.listAll();
  }
  
  public long delete(String query, Parameters params)
  {
    if (this.bean != null) {
      return delegate().delete(query, params);
    }
    return super.delete(query, params);
  }
  
  public Object findById(Object id)
  {
    if (this.bean != null) {
      return delegate().findById(id);
    }
    return super.findById(id);
  }
  
  public int update(String query, Object[] params)
  {
    if (this.bean != null) {
      return delegate().update(query, params);
    }
    return super.update(query, params);
  }
  
  public PanacheQuery<PremioEntity> findAll()
  {
    if (this.bean != null) {
      return delegate().findAll();
    }
    return super.findAll();
  }
  
  public Stream<PremioEntity> streamAll(Sort sort)
  {
    if (this.bean != null) {
      return delegate().streamAll(sort);
    }
    return super.streamAll(sort);
  }
  
  /**
   * toString is forwarded too, so printing the proxy resolves the instance and shows that
   * instance's text rather than the proxy's own.
   */
  public String toString()
  {
    if (this.bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }
  
  public List<PremioEntity> list(String query, Object[] params)
  {
    if (this.bean != null) {
      return delegate().list(query, params);
    }
    return super.list(query, params);
  }
  
  public Stream<PremioEntity> stream(String query, Parameters params)
  {
    if (this.bean != null) {
      return delegate().stream(query, params);
    }
    return super.stream(query, params);
  }
  
  public PanacheQuery<PremioEntity> findAll(Sort sort)
  {
    if (this.bean != null) {
      return delegate().findAll(sort);
    }
    return super.findAll(sort);
  }
  
  public List<PremioEntity> listAll(Sort sort)
  {
    if (this.bean != null) {
      return delegate().listAll(sort);
    }
    return super.listAll(sort);
  }
  
  public long delete(String query, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().delete(query, params);
    }
    return super.delete(query, params);
  }
  
  public Stream<PremioEntity> stream(String query, Sort sort, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().stream(query, sort, params);
    }
    return super.stream(query, sort, params);
  }
  
  public List<PremioEntity> list(String query, Parameters params)
  {
    if (this.bean != null) {
      return delegate().list(query, params);
    }
    return super.list(query, params);
  }
  
  public boolean isPersistent(Object entity)
  {
    if (this.bean != null) {
      return delegate().isPersistent(entity);
    }
    return super.isPersistent(entity);
  }
  
  public void delete(Object entity)
  {
    if (this.bean != null)
    {
      delegate().delete(entity);
      return;
    }
    super.delete(entity);
  }
  
  /**
   * Named-parameter count. As with the other overloads, the map is passed to the delegate as
   * given.
   */
  public long count(String query, Map<String, Object> params)
  {
    if (this.bean != null) {
      return delegate().count(query, params);
    }
    return super.count(query, params);
  }
}
