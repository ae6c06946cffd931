/*
 * A Hibernate proxy for PanacheEntity: each overridden method, from equals, hashCode, toString and
 * clone to the Panache persistence calls, does nothing itself but hands its Method handle, its
 * arguments, a default value and the stored interceptor to the interceptor dispatcher. The static
 * block resolves all twelve handles once, when the class loads. A proxy instance is made with the
 * no-arg constructor and then needs $$_hibernate_set_interceptor, because the interceptor field is
 * null until that call.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$J5iTfwAY extends PanacheEntity implements HibernateProxy, ProxyConfiguration {

    // interceptor that receives every proxied call
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // reflective handles of the intercepted methods
    private static final Method persistMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method getEntityManagerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method flushMethod;
    private static final Method isPersistentMethod;
    /**
     * Runs only the PanacheEntity constructor, so no interceptor is attached yet.
     */
    public PanacheEntity$HibernateProxy$J5iTfwAY() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        // The dispatcher's result is cast to Boolean and unboxed, so the default passed is false,
        // of the same type as the return.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The default 0 matches the int return; the Integer result is unboxed the same way as in
        // equals.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void delete() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void flush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, flushMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[] {}, false, $$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        return (EntityManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void persist() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor, so every later proxied call goes to the new one.
        $$_hibernate_interceptor = interceptor;
    }
    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // toString is resolved on PanacheEntity, which overrides it to print the simple class
            // name and id, rather than on Object.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            // Any lookup failure is rethrown unchanged through sneakyThrow; the throw also ends
            // the catch branch, so the static final fields stay definitely assigned.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
