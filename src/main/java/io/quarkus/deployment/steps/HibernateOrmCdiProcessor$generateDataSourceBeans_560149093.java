/*
 * At startup, creates a HibernateOrmRecorder and stores on the shared StartupContext a session
 * factory supplier and a session supplier for the persistence unit named <default>, under the keys
 * proxykey47 and proxykey48.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // One slot, holding the recorder.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] values) {
        values[0] = new HibernateOrmRecorder();
        Object recorder = values[0];
        context.putValue("proxykey47", ((HibernateOrmRecorder)recorder).sessionFactorySupplier("<default>"));
        context.putValue("proxykey48", ((HibernateOrmRecorder)recorder).sessionSupplier("<default>"));
    }
}
