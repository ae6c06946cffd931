/*
 * Registers TransactionalInterceptorNotSupported as an interceptor bound to @Transactional with
 * TxType NOT_SUPPORTED. Each interceptor instance comes from get(), which relies on create().
 * create() builds the object and sets its inherited TransactionManager field from the provider
 * supplied at construction. When the creational context holds dependents, the instance is then
 * attached to the parent. intercept() hands AROUND_INVOKE calls to the instance's own intercept
 * method and returns null for any other kind. Identity depends only on the fixed identifier
 * string.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalInterceptorNotSupported_Bean implements InjectableInterceptor, Supplier {

    private final Set types;
    private final Set bindings;

    public TransactionalInterceptorNotSupported_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            HashSet types = new HashSet();
            // Only the interceptor class is listed as a bean type, without Object.
            types.add(Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported", true, cl));
            this.types = Collections.unmodifiableSet(types);

            HashSet bindings = new HashSet();
            // Empty arrays leave rollbackOn and dontRollbackOn unset; the binding differs from its
            // siblings only in NOT_SUPPORTED.
            bindings.add(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.NOT_SUPPORTED));
            this.bindings = bindings;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Yields the TransactionManager provider; it is queried on every create() call rather than
     * cached.
     */
    private final Supplier injectProviderSupplier;

    @Override
    public String getIdentifier() {
        return "60d170ed8cc73627a9dc3f6c7616102b12d2d329";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorNotSupported create(CreationalContext creationalContext) {
        // Created before injection, so transactionManager is still null while the interceptor's
        // constructor runs.
        TransactionalInterceptorNotSupported instance = new TransactionalInterceptorNotSupported();
        try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // The child context records dependents made for the manager under the caller's
            // context, so they are destroyed with it.
            CreationalContextImpl ccChild = CreationalContextImpl.child(injectProvider, creationalContext);
            Object dependency = injectProvider.get(ccChild);
            ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) dependency;
        } catch (RuntimeException e) {
            // Runtime exceptions are wrapped with a message naming the TransactionManager
            // injection point in TransactionalInterceptorBase. Errors are left to propagate.
            throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
        }
        return instance;
    }

    @Override
    public TransactionalInterceptorNotSupported get(CreationalContext creationalContext) {
        TransactionalInterceptorNotSupported instance = this.create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // Attaches the instance to its parent only when the context holds dependents, so
        // destroying the parent also destroys it.
        if (ctx.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return TransactionalInterceptorNotSupported.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Handles AROUND_INVOKE alone; for instance, a post-construct callback type reports false.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return false;

        return true;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // Other interception types return null without calling the instance.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return null;

        return ((TransactionalInterceptorNotSupported) instance).intercept(ctx);
    }

    @Override
    public int getPriority() {
        // Matches the priority returned by the other two interceptor beans in this package.
        return 200;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any InjectableBean with this identifier; hashCode uses the same string, keeping
        // both consistent.
        if (Objects.referenceEquals(this,other)) {
            return true;
        }
        if (other != null) {
            if (other instanceof InjectableBean) {
                return "60d170ed8cc73627a9dc3f6c7616102b12d2d329".equals(((InjectableBean) other).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "60d170ed8cc73627a9dc3f6c7616102b12d2d329".hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast, with T inferred as RuntimeException, lets a checked exception from
        // Class.forName reach the caller unchanged.
        throw (T) thrown;
    }

}
