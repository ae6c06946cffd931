/*
 * Registers with ArC a singleton-scoped synthetic bean that can be injected as either
 * EntityManagerFactory or SessionFactory, and marks it as a default bean. create fetches the
 * instance from a supplier stored in ArcRecorder.supplierMap under a fixed key and throws a
 * CreationException while none is stored. Unlike the Redis beans, get(CreationalContext) uses no
 * client proxy. It asks the active Singleton context for the instance, and that context decides
 * whether create runs. equals and hashCode depend only on the identifier string.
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

public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set types = new HashSet();
            Class cls;
            // Both types are loaded and initialized with the context class loader; if either
            // fails, the throwable escapes unchanged through rethrow and no bean object is made.
            cls = Class.forName("javax.persistence.EntityManagerFactory", true, cl);
            types.add(cls);
            cls = Class.forName("org.hibernate.SessionFactory", true, cl);
            types.add(cls);
            this.types = Collections.unmodifiableSet(types);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "12eda9c48804599c3f7735587b95a719257e2891";
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SessionFactory.class;
    }

    /**
     * Returning true makes this a default bean, which ArC uses only when no other bean of a
     * matching type is present.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }


    public SessionFactory create(CreationalContext context) {
        try {
            Supplier supplier = (Supplier) ArcRecorder.supplierMap.get("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
            if (supplier != null) {
              return (SessionFactory) supplier.get();
            }
            // Unlike the Redis beans, this message gives only the missing key, without the hints
            // about init phases.
            throw new CreationException("Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public SessionFactory get(CreationalContext context) {
        ArcContainer arc = Arc.container();
        // A fresh creational context tied to this bean is made on each call. It matters only if
        // the singleton context has no instance yet and calls create.
        CreationalContextImpl contextual = new CreationalContextImpl(this);
        return (SessionFactory) arc.getActiveContext(Singleton.class).get(this, (CreationalContext) contextual);
    }

    /**
     * Returns the bean object itself, not a SessionFactory.
     */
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
            // Matches any InjectableBean that reports the same identifier, whatever its class;
            // hashCode uses that same string.
            return "12eda9c48804599c3f7735587b95a719257e2891".equals(other.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "12eda9c48804599c3f7735587b95a719257e2891".hashCode();
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
