package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093 implements StartupTask {
    @Override
    public void deploy(StartupContext __context) {
        __context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(__context, new Object[1]);
    }

    /**
     * Registers suppliers for the session factory and the session of the persistence unit named
     * "<default>", under the context keys "proxykey47" and "proxykey48".
     */
    public void deploy_0(StartupContext __context, Object[] __objects) {
        __objects[0] = new HibernateOrmRecorder();
        Object __recorder = __objects[0];
        // Any code that reads these suppliers from the context must use exactly these key strings.
        __context.putValue("proxykey47", ((HibernateOrmRecorder)__recorder).sessionFactorySupplier("<default>"));
        __context.putValue("proxykey48", ((HibernateOrmRecorder)__recorder).sessionSupplier("<default>"));
    }
}
