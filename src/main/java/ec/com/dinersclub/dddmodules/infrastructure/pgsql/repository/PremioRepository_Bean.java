/*
 * Describes the application-scoped PremioRepository bean to the ArC container. It lists the bean's
 * types, creates plain PremioRepository instances on request, and gives callers of get a single
 * lazily built client proxy instead of an instance. Equality and hashing depend only on the fixed
 * identifier string, so any descriptor that reports the same identifier compares equal.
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

public class PremioRepository_Bean implements InjectableBean<PremioRepository>, Supplier<Object> {
    private final Set<Type> types;
    /**
     * Declared volatile so that a proxy written by one thread is seen fully built by other
     * threads.
     */
    private volatile PremioRepository_ClientProxy proxy;

    private PremioRepository_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value. There is no lock, so concurrent first calls may each build a proxy, and one of
        // them ends up stored.
        PremioRepository_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new PremioRepository_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    public PremioRepository_Bean() {
        try {
            // Types are loaded by name, with initialization, through the thread's context class
            // loader, and any load failure is rethrown unchecked from the constructor.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet typeSet = new HashSet();
            Type[] repositoryArgs = new Type[1];
            repositoryArgs[0] = Class.forName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", true, contextClassLoader);
            // Records PanacheRepository<PremioEntity> and PanacheRepositoryBase<PremioEntity,
            // Long> as parameterized types, so that lookups by those generic types can match this
            // bean.
            typeSet.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", true, contextClassLoader), repositoryArgs));
            Type[] repositoryBaseArgs = new Type[2];
            repositoryBaseArgs[0] = Class.forName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", true, contextClassLoader);
            repositoryBaseArgs[1] = Class.forName("java.lang.Long", true, contextClassLoader);
            typeSet.add(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", true, contextClassLoader), repositoryBaseArgs));
            typeSet.add(Class.forName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository", true, contextClassLoader));
            typeSet.add(Class.forName("java.lang.Object", true, contextClassLoader));
            // Wrapped as unmodifiable because getTypes hands out this same set.
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "b77a999b076fdb713396d7ec80a9503a7a941236";
    }

    public Object get() {
        // As a Supplier, this returns the descriptor itself.
        return this;
    }

    public PremioRepository create(CreationalContext context) {
        // Builds a new instance on every call; nothing is cached here.
        return new PremioRepository();
    }

    public PremioRepository get(CreationalContext context) {
        // Returns the shared client proxy whatever context is passed.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PremioRepository.class;
    }

    public boolean equals(Object other) {
        // Identity decides first; after that, another InjectableBean counts as equal only if it
        // reports the same identifier, and null or other types never do.
        if (Objects.referenceEquals(this, other)) {
            return true;
        } else if (other != null) {
            return other instanceof InjectableBean ? "b77a999b076fdb713396d7ec80a9503a7a941236".equals(((InjectableBean)other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same string that equals compares, which keeps the two consistent.
        return "b77a999b076fdb713396d7ec80a9503a7a941236".hashCode();
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
