/*
 * Registers TransactionalInterceptorNever as an interceptor bound to @Transactional with TxType
 * NEVER. get() builds each instance through create(). create() instantiates the interceptor and
 * injects a TransactionManager taken from the provider passed to the constructor, and get() then
 * links the instance to the parent creational context when dependents exist. Around-invoke calls
 * reach the instance through intercept(), and every other interception type is declined. Equality
 * and hashing use only the fixed identifier string.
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

public class TransactionalInterceptorNever_Bean implements InjectableInterceptor, Supplier {

    private final Set types;
    private final Set bindings;

    public TransactionalInterceptorNever_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            HashSet types = new HashSet();
            // The interceptor class is the only bean type registered here.
            types.add(Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever", true, cl));
            this.types = Collections.unmodifiableSet(types);

            HashSet bindings = new HashSet();
            // rollbackOn and dontRollbackOn stay empty; NEVER is the only value set in the
            // binding.
            bindings.add(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.NEVER));
            this.bindings = bindings;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Source of the TransactionManager, fetched anew on each create() call.
     */
    private final Supplier injectProviderSupplier;

    @Override
    public String getIdentifier() {
        return "21f9a7fce8531212528baec31dd64e7867401c4c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TransactionalInterceptorNever create(CreationalContext creationalContext) {
        // Instantiation comes first, so the interceptor's constructor cannot see the injected
        // manager.
        TransactionalInterceptorNever instance = new TransactionalInterceptorNever();
        try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // Child context: dependents created while obtaining the manager are recorded under the
            // caller's context and released with it.
            CreationalContextImpl ccChild = CreationalContextImpl.child(injectProvider, creationalContext);
            Object dependency = injectProvider.get(ccChild);
            ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) dependency;
        } catch (RuntimeException e) {
            // Wraps only runtime exceptions and names the TransactionManager injection point in
            // TransactionalInterceptorBase. Errors are not caught.
            throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
        }
        return instance;
    }

    @Override
    public TransactionalInterceptorNever get(CreationalContext creationalContext) {
        TransactionalInterceptorNever instance = this.create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // Registers the new instance with its parent context only when dependents exist, so the
        // parent destroys it along with them.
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
        return TransactionalInterceptorNever.class;
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // True only for AROUND_INVOKE; lifecycle and constructor interception are not handled.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return false;

        return true;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // Types other than AROUND_INVOKE yield null, and the instance is left untouched.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return null;

        return ((TransactionalInterceptorNever) instance).intercept(ctx);
    }

    @Override
    public int getPriority() {
        // Same priority as the Mandatory and NotSupported interceptor beans.
        return 200;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any InjectableBean reporting the same identifier; hashCode is derived from that
        // string as well.
        if (Objects.referenceEquals(this,other)) {
            return true;
        }
        if (other != null) {
            if (other instanceof InjectableBean) {
                return "21f9a7fce8531212528baec31dd64e7867401c4c".equals(((InjectableBean) other).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "21f9a7fce8531212528baec31dd64e7867401c4c".hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException, a checked exception from Class.forName escapes the
        // constructor without wrapping or a throws clause.
        throw (T) thrown;
    }

}
