/*
 * Declares to ArC a singleton-scoped synthetic bean that can be injected as either EntityManager
 * or Session. Its instance is built only from a supplier stored in ArcRecorder.supplierMap under a
 * fixed key; before that supplier is stored, create throws a CreationException.
 * get(CreationalContext) goes through the active Singleton context, which calls create when it
 * needs a new instance. Bean identity depends only on the identifier string.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set types = new HashSet();
            Class cls;
            // EntityManager and Session are both loaded with initialization through the context
            // class loader, so either type can be used to inject this bean.
            cls = Class.forName("javax.persistence.EntityManager", true, cl);
            types.add(cls);
            cls = Class.forName("org.hibernate.Session", true, cl);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "5b93bee577ae2f8d76647de04cfab36afbf52958";
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return Session.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }


    public Session create(CreationalContext context) {
        try {
            // When the lookup is null, the method throws instead of returning null, so an injected
            // Session is never null on this path.
            Supplier supplier = (Supplier) ArcRecorder.supplierMap.get("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            if (supplier != null) {
              return (Session) supplier.get();
            }
            throw new CreationException("Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the Singleton context's instance directly rather than a proxy, so callers get the
     * object that the supplier produced.
     */
    public Session get(CreationalContext context) {
        ArcContainer arc = Arc.container();
        // The new creational context is bound to this bean and passed to the scope, which uses it
        // only when it creates the instance.
        CreationalContextImpl contextual = new CreationalContextImpl(this);
        return (Session) arc.getActiveContext(Singleton.class).get(this, (CreationalContext) contextual);
    }

    public Object get() {
        return this;
    }

    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Equality compares only the other bean's identifier with this one, in step with
            // hashCode.
            return "5b93bee577ae2f8d76647de04cfab36afbf52958".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "5b93bee577ae2f8d76647de04cfab36afbf52958".hashCode();
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
