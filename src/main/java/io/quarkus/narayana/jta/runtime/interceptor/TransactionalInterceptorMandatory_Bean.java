/*
 * Registers TransactionalInterceptorMandatory as an interceptor bound to @Transactional with
 * TxType MANDATORY. The container obtains each interceptor instance through get(). get() calls
 * create() to build the instance and fill its TransactionManager field from the supplied provider,
 * then ties it to the parent context when dependents exist. At invocation time intercepts()
 * reports which kinds are handled, and intercept() forwards around-invoke calls to the instance's
 * own intercept method. Identity rests on the fixed identifier string.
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

public class TransactionalInterceptorMandatory_Bean implements InjectableInterceptor, Supplier {

    private final Set types;
    private final Set bindings;

    public TransactionalInterceptorMandatory_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            HashSet types = new HashSet();
            // Only the interceptor class is listed as a bean type; Object is not added.
            types.add(Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory", true, cl));
            this.types = Collections.unmodifiableSet(types);

            HashSet bindings = new HashSet();
            // Empty class arrays mean no rollbackOn or dontRollbackOn entries. The transaction
            // type is the only part that differs between the interceptor beans.
            bindings.add(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.MANDATORY));
            this.bindings = bindings;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Provides the TransactionManager; it is looked up again on every create().
     */
    private final Supplier injectProviderSupplier;

    @Override
    public String getIdentifier() {
        return "e22f4ecdc0ec312261378fc9f3542232600174a0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorMandatory create(CreationalContext creationalContext) {
        // The instance is built before injection, so its constructor runs with transactionManager
        // still unset.
        TransactionalInterceptorMandatory instance = new TransactionalInterceptorMandatory();
        try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // A child context ties any dependent objects created for the manager to the caller's
            // context, so they are released with it.
            CreationalContextImpl ccChild = CreationalContextImpl.child(injectProvider, creationalContext);
            Object dependency = injectProvider.get(ccChild);
            ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) dependency;
        } catch (RuntimeException e) {
            // Only runtime exceptions are wrapped, with a message naming the injection point in
            // TransactionalInterceptorBase. Errors pass through as they are.
            throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
        }
        return instance;
    }

    @Override
    public TransactionalInterceptorMandatory get(CreationalContext creationalContext) {
        TransactionalInterceptorMandatory instance = this.create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // If the context now holds dependents, the interceptor instance is registered with its
        // parent, so it is destroyed together with them.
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
        return TransactionalInterceptorMandatory.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    /**
     * Only AROUND_INVOKE is handled, for example an ordinary business method call. Lifecycle
     * callbacks and constructor interception report false.
     */
    @Override
    public boolean intercepts(InterceptionType type) {
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return false;

        return true;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // Mirrors intercepts(): any other type returns null without touching the instance.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return null;

        return ((TransactionalInterceptorMandatory) instance).intercept(ctx);
    }

    @Override
    public int getPriority() {
        // All three interceptor beans in this package return this same priority.
        return 200;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any InjectableBean with the same identifier; hashCode hashes that string too.
        if (Objects.referenceEquals(this,other)) {
            return true;
        }
        if (other != null) {
            if (other instanceof InjectableBean) {
                return "e22f4ecdc0ec312261378fc9f3542232600174a0".equals(((InjectableBean) other).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "e22f4ecdc0ec312261378fc9f3542232600174a0".hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast, with T inferred as RuntimeException, lets a checked exception from
        // Class.forName leave the constructor unwrapped.
        throw (T) thrown;
    }

}
