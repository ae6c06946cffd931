/*
 * Describes the REQUIRED transactional interceptor to the ArC container. It exposes the
 * interceptor's type set and its one Transactional binding, and builds instances with a
 * TransactionManager injected. It forwards around-invoke calls to an instance. The reference
 * provider for the TransactionManager is fetched from the supplier on each create call, not in the
 * constructor. Equality and hashing depend only on the identifier string.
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
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, Supplier {

    /**
     * Yields the InjectableReferenceProvider for the TransactionManager and is read once for each
     * created instance.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set bindings;

    public TransactionalInterceptorRequired_Bean(Supplier injectProviderSupplier1) {
        // Class.forName with true loads and initializes the interceptor class through the calling
        // thread's context class loader.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        this.injectProviderSupplier1 = injectProviderSupplier1;
        HashSet types = new HashSet();
        try {
            types.add(Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired",
                    true, tccl));
        } catch (ClassNotFoundException e) {
            // Passes ClassNotFoundException out of the constructor unchanged, even though the
            // constructor declares no checked exceptions.
            throw rethrow(e);
        }
        this.types = Collections.unmodifiableSet(types);

        HashSet bindings = new HashSet();
        // Only the TxType argument, REQUIRED here, differs from the matching binding in the
        // REQUIRES_NEW and SUPPORTS beans.
        bindings.add(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED));
        this.bindings = bindings;

    }

    public String getIdentifier() {
        return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";
    }

    /**
     * Returns the bean itself, so this object can be handed over wherever a supplier of the bean
     * is needed.
     */
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorRequired create(CreationalContext creationalContext) {
        TransactionalInterceptorRequired instance = new TransactionalInterceptorRequired();
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child context links any dependents made while resolving the TransactionManager to
            // the caller's context.
            CreationalContextImpl creationalContextImpl1 = CreationalContextImpl
                    .child(provider1, creationalContext);
            ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) provider1
                    .get(creationalContextImpl1);
        } catch (RuntimeException e) {
            // Only RuntimeExceptions from the lookup, the child context or the cast are wrapped,
            // with a message naming the injection point.
            throw new RuntimeException("Error injecting javax.transaction.TransactionManager "
                    + "io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
        }
        return instance;
    }

    @Override
    public TransactionalInterceptorRequired get(CreationalContext creationalContext) {
        TransactionalInterceptorRequired instance = this.create(creationalContext);
        // The cast assumes the container passed its own CreationalContextImpl; any other
        // implementation fails with ClassCastException.
        CreationalContextImpl creationalContextImpl = (CreationalContextImpl) creationalContext;
        // The instance is registered with the parent only when creation recorded dependent
        // instances, so they can later be destroyed together.
        if (!creationalContextImpl.hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return TransactionalInterceptorRequired.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType interceptionType) {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Other interception types return null without touching the instance, matching intercepts,
     * which accepts only AROUND_INVOKE.
     */
    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext ctx) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        } else {
            return ((TransactionalInterceptorRequired) instance).intercept(ctx);
        }
    }

    /**
     * All three transactional interceptor beans use the same priority, 200.
     */
    public int getPriority() {
        return 200;
    }

    @Override
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean with the same identifier counts as equal, even when it is a
            // different object.
            return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Hashing on the identifier keeps hashCode consistent with equals.
        return this.getIdentifier().hashCode();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original Throwable
        // propagates; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
