/*
 * Supplies the container with an application-scoped TransactionSynchronizationRegistry produced by
 * NarayanaJtaProducers.transactionSynchronizationRegistry(). Injection points receive one shared
 * client proxy from get(CreationalContext), not the registry itself. The proxy resolves the real
 * registry through the application context, and create() makes it by running the producer method
 * on a short-lived declaring bean instance. The declaring bean is reached only through the
 * supplier given to the constructor. Equality and hashing rest solely on the fixed identifier
 * string.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean implements InjectableBean, Supplier {
    /**
     * Bean types this producer satisfies: Object and the registry interface, read-only after
     * construction.
     */
    private final Set types;

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
    }

    /**
     * Yields the declaring NarayanaJtaProducers bean; create() and getDeclaringBean() call it on
     * each use instead of keeping a reference.
     */
    private final Supplier declaringProviderSupplier;

    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;

    // Lazily creates the client proxy
    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy(){
        // Reads the volatile field once, so the null check and the returned value use the same
        // reference.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy currentProxy = proxy;
        if (currentProxy==null) {
            currentProxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(this);
            proxy = currentProxy;
        }
        return currentProxy;
    }

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier declaringProviderSupplier) {
        try {
            // Loads and initializes the registry interface through the thread's context class
            // loader; a ClassNotFoundException escapes unwrapped through rethrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier  = declaringProviderSupplier;
            HashSet types = new HashSet();
            types.add(Object.class);
            types.add(Class.forName("javax.transaction.TransactionSynchronizationRegistry", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A fresh CreationalContextImpl is made for this bean, the declaring bean instance is obtained
     * under it, and the producer method is called on that instance. Once the registry is in hand,
     * the declaring instance is handed back to its bean for destruction.
     */
    @Override
    public TransactionSynchronizationRegistry create(CreationalContext creationalContext) {
        CreationalContextImpl ccImpl = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        Object declaringProviderInstance = declaringProvider.get(ccImpl);
        TransactionSynchronizationRegistry instance = ((NarayanaJtaProducers) declaringProviderInstance).transactionSynchronizationRegistry();
        // A normal-scoped bean needs a real object behind its proxy, so a null result from the
        // producer method is rejected.
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
        }
        ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, ccImpl);
        return instance;
    }

    /**
     * Ignores the creational context and returns the shared proxy; the registry itself comes from
     * create() when the proxy first needs it.
     */
    @Override
    public TransactionSynchronizationRegistry get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
     * hashCode hashes the same string, so the two stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this,other)){
            return true;
        }
        if (other != null) {
            if (other instanceof InjectableBean) {
                return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals(((InjectableBean) other).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // through without a throws clause. The return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
