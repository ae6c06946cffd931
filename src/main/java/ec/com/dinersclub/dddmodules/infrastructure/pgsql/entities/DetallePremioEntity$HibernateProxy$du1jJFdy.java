/*
 * Stands in for a DetallePremioEntity by subclassing it and sending every overridden call, from
 * field accessors to the Panache persistence operations and equals, hashCode and toString, through
 * ProxyConfiguration.InterceptorDispatcher.intercept rather than calling the superclass code
 * directly. A static initializer resolves one reflective Method per overridden call, and each
 * override hands that Method, its packed arguments, a fallback value and the shared interceptor
 * field to the dispatcher. The interceptor field is null after every constructor and is filled
 * only by $$_hibernate_set_interceptor, so that setter has to run before calls can reach an
 * interceptor.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class DetallePremioEntity$HibernateProxy$du1jJFdy extends DetallePremioEntity implements
        HibernateProxy, ProxyConfiguration {
    /**
     * Read by every override and written only by $$_hibernate_set_interceptor; while it is null
     * the dispatcher is handed no interceptor to forward to.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field identifies one overridden call; each is looked up on the type that
     * declares it, so persistence calls resolve on PanacheEntityBase, proxy calls on
     * HibernateProxy, equals, hashCode, toString and clone on Object, and accessors on
     * DetallePremioEntity.
     */
    private static final Method persistMethod;

    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getMetaMethod;

    private static final Method setNombreRangoMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method flushMethod;
    private static final Method isPersistentMethod;
    private static final Method toStringMethod;
    private static final Method getValorPremioMethod;

    private static final Method setValorPremioMethod;
    private static final Method getEntityManagerMethod;
    private static final Method persistAndFlushMethod;

    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method setMetaMethod;

    private static final Method deleteMethod;
    private static final Method getNombreRangoMethod;

    public boolean equals(Object obj) {
        // The fallback is false rather than null because the result is unboxed to a primitive
        // boolean, and unboxing a null Boolean would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Falls back to 0 for the same unboxing reason as equals, since an int cannot hold null.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void delete() {
        // The dispatcher's result is discarded, so only what the interceptor does with the call
        // matters here.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void flush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, flushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        // Uses false as the fallback because the boxed result is unboxed to a primitive boolean.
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

    public Integer getId() {
        // The return type is the boxed Integer, so a null fallback is safe to cast here, unlike in
        // equals or hashCode.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Double getValorPremio() {
        return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValorPremioMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setMeta(String meta) {
        // The new value travels as the sole element of the argument array; the null fallback and
        // any result are ignored because the method is void.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMetaMethod, new Object[]{meta}, null, this.$$_hibernate_interceptor);
    }

    public String getMeta() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMetaMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getNombreRango() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNombreRangoMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setNombreRango(String nombreRango) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNombreRangoMethod, new Object[]{nombreRango}, null, this.$$_hibernate_interceptor);
    }

    public void setValorPremio(Double valorPremio) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValorPremioMethod, new Object[]{valorPremio}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Calling this again replaces the interceptor for all later calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // Resolving each Method once at class initialisation lets every call reuse the same
            // Method object instead of looking it up per call.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getMetaMethod = DetallePremioEntity.class.getMethod("getMeta");
            setNombreRangoMethod = DetallePremioEntity.class.getMethod("setNombreRango", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // Uses getDeclaredMethod because Object.clone is protected and getMethod finds only
            // public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            toStringMethod = Object.class.getMethod("toString");
            getValorPremioMethod = DetallePremioEntity.class.getMethod("getValorPremio");
            setValorPremioMethod = DetallePremioEntity.class.getMethod("setValorPremio", Double.class);
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = DetallePremioEntity.class.getMethod("getId");
            setMetaMethod = DetallePremioEntity.class.getMethod("setMeta", String.class);
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            getNombreRangoMethod = DetallePremioEntity.class.getMethod("getNombreRango");
        } catch (Throwable undeclared) {
            // Throwing the result of rethrow ends the block abruptly, which keeps every final
            // field definitely assigned; a failed lookup, such as a renamed accessor, makes
            // initialisation of this class fail.
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the values straight to the entity constructor; the interceptor is still null
     * afterwards.
     */
    public DetallePremioEntity$HibernateProxy$du1jJFdy(Integer id, String meta, String nombreRango, Double valorPremio) {
        super(id, meta, nombreRango, valorPremio);
    }

    /**
     * Same as the four-value constructor, with the related PremioEntity also handed to the entity
     * constructor.
     */
    public DetallePremioEntity$HibernateProxy$du1jJFdy(Integer id, String meta, String nombreRango, Double valorPremio, PremioEntity premioEntity) {
        super(id, meta, nombreRango, valorPremio, premioEntity);
    }

    /**
     * Leaves both the entity fields and the interceptor at their defaults.
     */
    public DetallePremioEntity$HibernateProxy$du1jJFdy() {
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and the method
        // never returns normally.
        throw (T) thrown;
    }
}
