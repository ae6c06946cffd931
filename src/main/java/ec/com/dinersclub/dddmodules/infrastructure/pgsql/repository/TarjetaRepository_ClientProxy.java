/*
 * Routes every repository call made on this object to one shared TarjetaRepository instance held
 * by the container's active context. The constructor captures the bean and the context for its
 * scope. Each overridden method then checks bean: when it is set, the method asks arc$delegate for
 * the contextual instance and passes arguments and results through unchanged. When bean is null,
 * the inherited implementation runs on this object instead. No method adds logic or catches
 * anything, so results and exceptions are exactly those of the delegate or the superclass.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

/**
 * Client proxy for {@code TarjetaRepository}. Calls go to the application-scoped
 * instance when a bean is set, otherwise to the superclass.
 */
@SuppressWarnings({"unchecked"})
public class TarjetaRepository_ClientProxy extends ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository
        implements io.quarkus.arc.ClientProxy 
{


    // Bean descriptor for the repository; whether it is set decides which path each method takes.
    // It is final and assigned in the constructor, so it reads null only while the superclass
    // constructor is still running and calls an overridden method, because Java assigns subclass
    // fields after super() returns.
    private final ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository_Bean bean;
    // Context for the bean's scope, looked up once when the proxy is built and reused by every
    // delegate lookup, so the proxy keeps the same context object for its whole lifetime.
    private final io.quarkus.arc.InjectableContext context;

    // Order matters: bean is stored first, then its scope picks the context. A null bean fails
    // with a NullPointerException at getScope, so a fully constructed proxy never holds a null
    // bean.
    public TarjetaRepository_ClientProxy(ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository_Bean bean) {
        this.bean = bean;
        this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
    }

    // Resolves the target on every forwarded call instead of caching it in a field, leaving
    // ClientProxies to supply the instance held for this bean in the captured context. The cast
    // lets the result be used like any TarjetaRepository.
    private ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository arc$delegate() {
        return (ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    // Gives container code the object behind the proxy, reached through the same lookup as the
    // forwarded calls; it returns the looked-up delegate, not the proxy itself.
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    // Exposes the descriptor captured in the constructor, so callers can tell which bean this
    // proxy stands for without a delegate lookup.
    @Override
    public io.quarkus.arc.InjectableBean<?> arc_bean() {
        return bean;
    }
 // Varargs persist: the single entity and the array are forwarded as two separate arguments.
 // Because the array variable is passed as is, it is not re-spread, and a null array reaches the
 // target as null.
 @Override
    public  void  persist (

    Object entity
    ,
    java.lang.Object[] entities
    ){

        
        // This is the check every method here repeats. With a bean set, the call runs on the
        // contextual instance, so any fields the superclass code reads belong to that shared
        // object and not to the proxy's own inherited fields.
        if (bean != null) { 
            arc$delegate().persist(entity
                ,
                entities
                );
        } else { 
            // Fallback path: runs the inherited persist on this object. It is the only option
            // before bean has been assigned.
            super.persist(
            entity
            ,
        
            entities
            );
        }

        
    }
 // Forwards the id untouched and returns the boolean from whichever target ran. The single ret
 // variable gives both paths one shared return point.
 @Override
    public  boolean  deleteById (

    Object id
    ){

                boolean ret;
        
        if (bean != null) { 
            ret =  arc$delegate().deleteById(id
            );
        } else { 
            ret =  super.deleteById(
            id
            );
        }
 
        
        return ret;
    
    }
 // Positional-parameter query: the Object[] is forwarded as one array. The returned PanacheQuery
 // is the target's own object, so paging or further refinement acts on that query and not on
 // anything held by the proxy.
 @Override
    public  io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  find (

    String query
    ,
    java.lang.Object[] params
    ){

                io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().find(query
            ,
            params
            );
        } else { 
            ret =  super.find(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // Same forwarding for named parameters given as a Parameters object; the query text and
 // parameters reach the target unchanged.
 @Override
    public  io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  find (

    String query
    ,
    io.quarkus.panache.common.Parameters params
    ){

                io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().find(query
            ,
            params
            );
        } else { 
            ret =  super.find(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // flush takes no arguments and returns nothing. With a bean set, it flushes through the shared
 // instance rather than through the proxy's inherited state.
 @Override
    public  void  flush (
){

        
        if (bean != null) { 
            arc$delegate().flush();
        } else { 
            super.flush(
            );
        }

        
    }
 // Three-argument form that adds a Sort; the argument order of query, sort and params is kept the
 // same on both paths.
 @Override
    public  io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  find (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    io.quarkus.panache.common.Parameters params
    ){

                io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().find(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.find(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // Typed lookup by UUID that returns a TarjetaEntity. It is forwarded separately from the
 // Object-id findById overloads, so each keeps its own parameter and result types. When no row
 // matches, the caller gets whatever the target returns; the proxy adds no null handling.
 @Override
    public  ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity  findById (

    java.util.UUID id
    ){

                ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity ret;
        
        if (bean != null) { 
            ret =  arc$delegate().findById(id
            );
        } else { 
            ret =  super.findById(
            id
            );
        }
 
        
        return ret;
    
    }
 // Counting with Parameters; the long from the target is returned unchanged.
 @Override
    public  long  count (

    String query
    ,
    io.quarkus.panache.common.Parameters params
    ){

                long ret;
        
        if (bean != null) { 
            ret =  arc$delegate().count(query
            ,
            params
            );
        } else { 
            ret =  super.count(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  find (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    java.lang.Object[] params
    ){

                io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().find(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.find(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // Class-keyed entity manager lookup. The result comes from the target, so the same selection
 // applies as when the shared repository is called directly.
 @Override
    public  javax.persistence.EntityManager  getEntityManager (

    Class<?> clazz
    ){

                javax.persistence.EntityManager ret;
        
        if (bean != null) { 
            ret =  arc$delegate().getEntityManager(clazz
            );
        } else { 
            ret =  super.getEntityManager(
            clazz
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  long  count (

    String query
    ,
    java.lang.Object[] params
    ){

                long ret;
        
        if (bean != null) { 
            ret =  arc$delegate().count(query
            ,
            params
            );
        } else { 
            ret =  super.count(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // Object-typed findById with a lock mode: both the id and the LockModeType are forwarded. The
 // result comes back as a plain Object, and any cast is left to the caller.
 @Override
    public  java.lang.Object  findById (

    java.lang.Object id
    ,
    javax.persistence.LockModeType lockModeType
    ){

                java.lang.Object ret;
        
        if (bean != null) { 
            ret =  arc$delegate().findById(id
            ,
            lockModeType
            );
        } else { 
            ret =  super.findById(
            id
            ,
        
            lockModeType
            );
        }
 
        
        return ret;
    
    }
 // The Stream is returned without wrapping; the proxy neither consumes it nor closes it.
 @Override
    public  java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  stream (

    String query
    ,
    java.lang.Object[] params
    ){

                java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().stream(query
            ,
            params
            );
        } else { 
            ret =  super.stream(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // streamAll with no arguments: the bean check is the only work done here.
 @Override
    public  java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  streamAll (
){

                java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().streamAll(
            );
        } else { 
            ret =  super.streamAll(
            );
        }
 
        
        return ret;
    
    }
 // Map-based parameters are forwarded as the same Map reference, not a copy.
 @Override
    public  io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  find (

    String query
    ,
    java.util.Map<String, Object> params
    ){

                io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().find(query
            ,
            params
            );
        } else { 
            ret =  super.find(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // Sorted variant of the Map form; sort and params pass through in the order they were received.
 @Override
    public  io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  find (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    java.util.Map<String, Object> params
    ){

                io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().find(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.find(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  stream (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    io.quarkus.panache.common.Parameters params
    ){

                java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().stream(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.stream(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // deleteAll returns the long count reported by the target. Nothing is checked or filtered here,
 // so the proxy removes exactly what the target removes.
 @Override
    public  long  deleteAll (
){

                long ret;
        
        if (bean != null) { 
            ret =  arc$delegate().deleteAll(
            );
        } else { 
            ret =  super.deleteAll(
            );
        }
 
        
        return ret;
    
    }
 // No-argument getEntityManager, distinct from the Class-keyed overload above; both go through the
 // same bean check.
 @Override
    public  javax.persistence.EntityManager  getEntityManager (
){

                javax.persistence.EntityManager ret;
        
        if (bean != null) { 
            ret =  arc$delegate().getEntityManager(
            );
        } else { 
            ret =  super.getEntityManager(
            );
        }
 
        
        return ret;
    
    }
 // update returns an int, while delete and count return long. The proxy keeps each overload's
 // declared type unchanged.
 @Override
    public  int  update (

    String query
    ,
    java.util.Map<String, Object> params
    ){

                int ret;
        
        if (bean != null) { 
            ret =  arc$delegate().update(query
            ,
            params
            );
        } else { 
            ret =  super.update(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // Raw Optional from the id-and-lock-mode lookup, passed back unchanged; callers must cast its
 // contents themselves.
 @Override
    public  java.util.Optional  findByIdOptional (

    java.lang.Object id
    ,
    javax.persistence.LockModeType lockModeType
    ){

                java.util.Optional ret;
        
        if (bean != null) { 
            ret =  arc$delegate().findByIdOptional(id
            ,
            lockModeType
            );
        } else { 
            ret =  super.findByIdOptional(
            id
            ,
        
            lockModeType
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  stream (

    String query
    ,
    java.util.Map<String, Object> params
    ){

                java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().stream(query
            ,
            params
            );
        } else { 
            ret =  super.stream(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  stream (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    java.lang.Object[] params
    ){

                java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().stream(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.stream(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  list (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    io.quarkus.panache.common.Parameters params
    ){

                java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().list(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.list(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  list (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    java.lang.Object[] params
    ){

                java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().list(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.list(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // The Iterable is handed to the target as the same object; the proxy does not iterate it.
 @Override
    public  void  persist (

    Iterable<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> entities
    ){

        
        if (bean != null) { 
            arc$delegate().persist(entities
                );
        } else { 
            super.persist(
            entities
            );
        }

        
    }
 // The Stream is forwarded unconsumed, so the target is the first to read it.
 @Override
    public  void  persist (

    java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> entities
    ){

        
        if (bean != null) { 
            arc$delegate().persist(entities
                );
        } else { 
            super.persist(
            entities
            );
        }

        
    }
 @Override
    public  int  update (

    String query
    ,
    io.quarkus.panache.common.Parameters params
    ){

                int ret;
        
        if (bean != null) { 
            ret =  arc$delegate().update(query
            ,
            params
            );
        } else { 
            ret =  super.update(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  list (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    java.util.Map<String, Object> params
    ){

                java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().list(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.list(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.Optional  findByIdOptional (

    java.lang.Object id
    ){

                java.util.Optional ret;
        
        if (bean != null) { 
            ret =  arc$delegate().findByIdOptional(id
            );
        } else { 
            ret =  super.findByIdOptional(
            id
            );
        }
 
        
        return ret;
    
    }
 // persistAndFlush forwards one entity. Both steps happen inside a single target call and are
 // never split between the proxy and the delegate.
 @Override
    public  void  persistAndFlush (

    Object entity
    ){

        
        if (bean != null) { 
            arc$delegate().persistAndFlush(entity
                );
        } else { 
            super.persistAndFlush(
            entity
            );
        }

        
    }
 @Override
    public  java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  list (

    String query
    ,
    java.util.Map<String, Object> params
    ){

                java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().list(query
            ,
            params
            );
        } else { 
            ret =  super.list(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // Single-argument persist, separate from the varargs form. The caller's compiler chooses the
 // overload, and the proxy mirrors each one so the same target overload runs.
 @Override
    public  void  persist (

    Object entity
    ){

        
        if (bean != null) { 
            arc$delegate().persist(entity
                );
        } else { 
            super.persist(
            entity
            );
        }

        
    }
 // Query delete with positional parameters returns the long count from the target.
 @Override
    public  long  delete (

    String query
    ,
    java.lang.Object[] params
    ){

                long ret;
        
        if (bean != null) { 
            ret =  arc$delegate().delete(query
            ,
            params
            );
        } else { 
            ret =  super.delete(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  long  count (
){

                long ret;
        
        if (bean != null) { 
            ret =  arc$delegate().count(
            );
        } else { 
            ret =  super.count(
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  listAll (
){

                java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().listAll(
            );
        } else { 
            ret =  super.listAll(
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  long  delete (

    String query
    ,
    io.quarkus.panache.common.Parameters params
    ){

                long ret;
        
        if (bean != null) { 
            ret =  arc$delegate().delete(query
            ,
            params
            );
        } else { 
            ret =  super.delete(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.lang.Object  findById (

    java.lang.Object id
    ){

                java.lang.Object ret;
        
        if (bean != null) { 
            ret =  arc$delegate().findById(id
            );
        } else { 
            ret =  super.findById(
            id
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  int  update (

    String query
    ,
    java.lang.Object[] params
    ){

                int ret;
        
        if (bean != null) { 
            ret =  arc$delegate().update(query
            ,
            params
            );
        } else { 
            ret =  super.update(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  findAll (
){

                io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().findAll(
            );
        } else { 
            ret =  super.findAll(
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  streamAll (

    io.quarkus.panache.common.Sort sort
    ){

                java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().streamAll(sort
            );
        } else { 
            ret =  super.streamAll(
            sort
            );
        }
 
        
        return ret;
    
    }
 // toString is forwarded too, so with a bean set the text describes the shared instance rather
 // than this proxy object.
 @Override
    public  String  toString (
){

                String ret;
        
        if (bean != null) { 
            ret =  arc$delegate().toString(
            );
        } else { 
            ret =  super.toString(
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  list (

    String query
    ,
    java.lang.Object[] params
    ){

                java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().list(query
            ,
            params
            );
        } else { 
            ret =  super.list(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  stream (

    String query
    ,
    io.quarkus.panache.common.Parameters params
    ){

                java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().stream(query
            ,
            params
            );
        } else { 
            ret =  super.stream(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  findAll (

    io.quarkus.panache.common.Sort sort
    ){

                io.quarkus.hibernate.orm.panache.PanacheQuery<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().findAll(sort
            );
        } else { 
            ret =  super.findAll(
            sort
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  listAll (

    io.quarkus.panache.common.Sort sort
    ){

                java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().listAll(sort
            );
        } else { 
            ret =  super.listAll(
            sort
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  long  delete (

    String query
    ,
    java.util.Map<String, Object> params
    ){

                long ret;
        
        if (bean != null) { 
            ret =  arc$delegate().delete(query
            ,
            params
            );
        } else { 
            ret =  super.delete(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  stream (

    String query
    ,
    io.quarkus.panache.common.Sort sort
    ,
    java.util.Map<String, Object> params
    ){

                java.util.stream.Stream<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().stream(query
            ,
            sort
            ,
            params
            );
        } else { 
            ret =  super.stream(
            query
            ,
        
            sort
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 @Override
    public  java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity>  list (

    String query
    ,
    io.quarkus.panache.common.Parameters params
    ){

                java.util.List<ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity> ret;
        
        if (bean != null) { 
            ret =  arc$delegate().list(query
            ,
            params
            );
        } else { 
            ret =  super.list(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
 // isPersistent passes the entity to the target; with a bean set, the answer comes from the shared
 // instance.
 @Override
    public  boolean  isPersistent (

    Object entity
    ){

                boolean ret;
        
        if (bean != null) { 
            ret =  arc$delegate().isPersistent(entity
            );
        } else { 
            ret =  super.isPersistent(
            entity
            );
        }
 
        
        return ret;
    
    }
 // Entity delete returns void, unlike the query-based delete overloads that return a long count.
 @Override
    public  void  delete (

    Object entity
    ){

        
        if (bean != null) { 
            arc$delegate().delete(entity
                );
        } else { 
            super.delete(
            entity
            );
        }

        
    }
 // Map-based count, the last overload; like the others it only chooses between the delegate and
 // the superclass.
 @Override
    public  long  count (

    String query
    ,
    java.util.Map<String, Object> params
    ){

                long ret;
        
        if (bean != null) { 
            ret =  arc$delegate().count(query
            ,
            params
            );
        } else { 
            ret =  super.count(
            query
            ,
        
            params
            );
        }
 
        
        return ret;
    
    }
}
