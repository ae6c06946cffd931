/*
 * Stands in for the application-scoped TransactionSynchronizationRegistry wherever it is injected.
 * Every registry method, toString and arc_contextualInstance fetch the current instance through
 * arc$delegate() and pass the call on, so the proxy holds no registry state of its own. The
 * context is captured once in the constructor and reused for every lookup.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements ClientProxy, TransactionSynchronizationRegistry {
    private final NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean;

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object getTransactionKey() {
        return arc$delegate().getTransactionKey();
    }

    @Override
    public void putResource(Object key, Object object) {
        arc$delegate().putResource(key,object);
    }

    @Override
    public void setRollbackOnly() {
        arc$delegate().setRollbackOnly();
    }

    @Override
    public boolean getRollbackOnly() {
        return arc$delegate().getRollbackOnly();
    }

    @Override
    public int getTransactionStatus() {
        return arc$delegate().getTransactionStatus();
    }

    @Override
    public Object getResource(Object key) {
        return arc$delegate().getResource(key);
    }

    @Override
    public void registerInterposedSynchronization(Synchronization sync) {
        arc$delegate().registerInterposedSynchronization(sync);
    }

    private final InjectableContext context;



    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean) {
        this.bean = bean;
        // Fetches the active context for the bean's scope when the proxy is built, so the Arc
        // container must already be available at that point.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Looks up this bean's instance in the captured context on every call rather than caching it
     * in the proxy.
     */
    private TransactionSynchronizationRegistry arc$delegate() {
        return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    /**
     * Delegates too, so printing the proxy shows the underlying registry and resolves it.
     */
    public String toString(){
        return arc$delegate().toString();
    }



    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }
}
