/*
 * Describes the SUPPORTS transactional interceptor to the ArC container. Its type set holds the
 * interceptor class, and its binding set holds one Transactional literal with TxType.SUPPORTS.
 * create makes a new interceptor and injects a TransactionManager from the provider that the
 * supplier returns at that time. get wraps create and adds dependent tracking. intercept hands
 * around-invoke calls to the instance. Two beans are equal when their identifiers match.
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

public class TransactionalInterceptorSupports_Bean implements InjectableInterceptor, Supplier {

    /**
     * Supplier of the provider for TransactionManager injection; create calls it each time.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set bindings;

    public TransactionalInterceptorSupports_Bean(Supplier injectProviderSupplier1) {
        // Uses the thread context class loader, with initialization, to resolve the interceptor
        // class by name.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();

        this.injectProviderSupplier1 = injectProviderSupplier1;
        HashSet types = new HashSet();
        try {
            types.add(Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports",
                    true, tccl));
        } catch (ClassNotFoundException e) {
            // The checked exception is thrown unchanged even though the constructor signature has
            // no throws clause.
            throw rethrow(e);
        }
        this.types = Collections.unmodifiableSet(types);

        HashSet bindings = new HashSet();
        // The SUPPORTS value is what separates this binding from those of the REQUIRED and
        // REQUIRES_NEW beans.
        bindings.add(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.SUPPORTS));
        this.bindings = bindings;

    }

    public String getIdentifier() {
        return "2105d37d80ae18df04a22a6dd3c130b924a98c2c";
    }

    /**
     * Serves as this bean's own supplier by returning itself.
     */
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorSupports create(CreationalContext creationalContext) {
        TransactionalInterceptorSupports instance = new TransactionalInterceptorSupports();
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Dependents created while resolving the TransactionManager are tracked by a child of
            // the given context.
            CreationalContextImpl creationalContextImpl1 = CreationalContextImpl
                    .child(provider1, creationalContext);
            ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) provider1
                    .get(creationalContextImpl1);
        } catch (RuntimeException e) {
            // Wraps runtime failures from the lookup or the cast in a message that names the
            // target field.
            throw new RuntimeException("Error injecting javax.transaction.TransactionManager "
                    + "io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
        }
        return instance;
    }

    @Override
    public TransactionalInterceptorSupports get(CreationalContext creationalContext) {
        TransactionalInterceptorSupports instance = this.create(creationalContext);
        // Cast to the container's implementation; other CreationalContext types throw
        // ClassCastException.
        CreationalContextImpl creationalContextImpl = (CreationalContextImpl) creationalContext;
        // Without dependent instances there is nothing to destroy later, so the instance is
        // returned without being registered.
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
        return TransactionalInterceptorSupports.class;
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

    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext ctx) throws Exception {
        // Non-around-invoke types yield null and skip the interceptor, in line with intercepts.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return null;
        } else {
            return ((TransactionalInterceptorSupports) instance).intercept(ctx);
        }
    }

    /**
     * Matches the priority of the other transactional interceptor beans, 200.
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
            // Equal identifiers make two InjectableBeans equal, whatever their classes.
            return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Based on the identifier so that it agrees with equals.
        return this.getIdentifier().hashCode();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never checks the type, so the original exception reaches the caller;
        // callers write throw rethrow(e) to satisfy the compiler.
        throw (T) thrown;
    }
}
