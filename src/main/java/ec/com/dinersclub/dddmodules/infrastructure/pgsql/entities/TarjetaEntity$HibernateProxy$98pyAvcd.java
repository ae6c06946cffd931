/*
 * Stands in for a TarjetaEntity row without holding its data: every overridden method, including
 * the Panache persistence calls, equals, hashCode and toString, hands the call to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each call passes a Method looked up once when the
 * class loads, the call's arguments and a stub value. The interceptor that serves these calls
 * lives in one field, which is installed through $$_hibernate_set_interceptor after construction.
 * The constructors only pass through to TarjetaEntity, and none of the overridden methods here
 * read the state they set.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.util.UUID;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TarjetaEntity$HibernateProxy$98pyAvcd extends TarjetaEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; it is read on every forwarded call, so
     * replacing it redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are shared by all instances and tell the interceptor which member was
     * called; Java requires each final one to be assigned exactly once in the static block.
     */
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method deleteMethod;
    private static final Method flushMethod;
    private static final Method isPersistentMethod;
    private static final Method persistAndFlushMethod;
    private static final Method getEntityManagerMethod;
    private static final Method persistMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNumeroMethod;
    private static final Method setNombreMethod;
    private static final Method getNombreMethod;
    private static final Method setNumeroMethod;
    private static final Method toTarjetaMethod;
    private static final Method getFechaMethod;
    private static final Method setFechaMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Each handle is looked up on the type named in its line: PanacheEntityBase for the
            // persistence calls, TarjetaEntity for the accessors, HibernateProxy for the proxy
            // calls and Object for the basics; the order of the lookups has no effect.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Parameter types must match the declared signatures exactly: setId takes UUID, and
            // the three setters below take String.
            setIdMethod = TarjetaEntity.class.getMethod("setId", UUID.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNumeroMethod = TarjetaEntity.class.getMethod("setNumero", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            getNumeroMethod = TarjetaEntity.class.getMethod("getNumero");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            getNombreMethod = TarjetaEntity.class.getMethod("getNombre");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = TarjetaEntity.class.getMethod("getId");
            setNombreMethod = TarjetaEntity.class.getMethod("setNombre", String.class);
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            setFechaMethod = TarjetaEntity.class.getMethod("setFecha", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            toTarjetaMethod = TarjetaEntity.class.getMethod("toTarjeta");
            getFechaMethod = TarjetaEntity.class.getMethod("getFecha");
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException, so the throw here tells the compiler
            // that the block cannot complete, and the final fields need no assignment on this
            // path. At run time the original throwable escapes, and the JVM wraps a non-Error one
            // in ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    public boolean equals(Object other) {
        // The fourth argument is a stub value that matches the return type: false for boolean, 0
        // for int and null for references. The result is then cast and unboxed to the declared
        // type.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub 0 is boxed as an Integer, so a returned stub unboxes to int without error.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void delete() {
        // Void methods discard the dispatcher's result, and the Panache operations reach the
        // entity only through the interceptor.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void flush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, flushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        return (EntityManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void persist() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public UUID getId() {
        // The identifier getter is also forwarded, with no local shortcut, so reading the id costs
        // a dispatch like any other call.
        return (UUID)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(UUID id) {
        // Setter arguments travel in a one-element array, in the order of the Method's parameters.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getNumero() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNumeroMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setNombre(String nombre) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNombreMethod, new Object[]{nombre}, null, this.$$_hibernate_interceptor);
    }

    public String getNombre() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNombreMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setNumero(String numero) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNumeroMethod, new Object[]{numero}, null, this.$$_hibernate_interceptor);
    }

    public Tarjeta toTarjeta() {
        // The conversion to the domain Tarjeta is forwarded like the accessors, so it runs only
        // where the interceptor sends it.
        return (Tarjeta)ProxyConfiguration.InterceptorDispatcher.intercept(this, toTarjetaMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getFecha() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFechaMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setFecha(String fecha) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFechaMethod, new Object[]{fecha}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace belongs to HibernateProxy, so the object that Java serialization writes in
        // place of this proxy is whatever the interceptor returns.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer comes back from the dispatcher, not from a field of this class.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This overwrites any earlier interceptor without checks, and every forwarded method depends
     * on it.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Both argument constructors only delegate to TarjetaEntity and leave the interceptor null.
     */
    public TarjetaEntity$HibernateProxy$98pyAvcd(Tarjeta tarjeta) {
        super(tarjeta);
    }

    public TarjetaEntity$HibernateProxy$98pyAvcd(UUID id, String nombre, String numero, String fecha) {
        super(id, nombre, numero, fecha);
    }

    /**
     * This constructor implicitly runs TarjetaEntity's no-argument constructor.
     */
    public TarjetaEntity$HibernateProxy$98pyAvcd() {
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so no
        // ClassCastException occurs and checked exceptions pass through undeclared.
        throw (T) thrown;
    }
}
