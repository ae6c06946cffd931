/*
 * A Hibernate proxy for PanacheEntityBase, the base for entities that manage their own ids:
 * equals, hashCode, toString, clone and the Panache persistence methods each forward their call to
 * the interceptor dispatcher with a cached Method handle, the arguments, a default value and the
 * stored interceptor. The static block fills all twelve handles when the class loads. The default
 * constructor leaves the interceptor null, so $$_hibernate_set_interceptor has to be called before
 * any proxied method is used.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$ZQ13PPyq extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {

    // interceptor that receives every proxied call
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    // reflective handles of the intercepted methods
    private static final Method deleteMethod;
    private static final Method writeReplaceMethod;
    private static final Method getEntityManagerMethod;
    private static final Method flushMethod;
    private static final Method hashCodeMethod;
    private static final Method isPersistentMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method persistAndFlushMethod;

    @Override
    public boolean equals(Object o) {
        // The cast to Boolean unboxes the dispatcher's result, so false is passed as the default
        // value to keep it of that type.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The default here is null, which is acceptable because the cast is to String and nothing
        // is unboxed.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The default 0 lines up with the int return; the Integer result is unboxed on return.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void delete() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void flush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, flushMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[]{}, false, $$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public EntityManager getEntityManager() {
        return (EntityManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEntityManagerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void persist() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; this is the only place the field is written.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            hashCodeMethod = Object.class.getMethod("hashCode");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            // clone is protected on Object and so invisible to getMethod, which is why
            // getDeclaredMethod is used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // Unlike the PanacheEntity proxy, toString is resolved on Object, since
            // PanacheEntityBase here has no id to print.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
        } catch (Throwable e) {
            // A failed lookup is rethrown as the original throwable, and the throw also lets the
            // compiler treat every static final field as assigned.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape undeclared; the method never
        // returns normally.
        throw (T) thrown;
    }
}
