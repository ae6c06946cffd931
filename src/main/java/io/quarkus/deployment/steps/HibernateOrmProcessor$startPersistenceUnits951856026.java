/*
 * Starts all persistence units by handing the recorder the bean container held in the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits951856026 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
    deploy_0(context, new Object[1]);
  }

  public void deploy_0(StartupContext context, Object[] slots) {
    /* io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder */
    slots[0] = new HibernateOrmRecorder();

    // The container is read under "proxykey67", so this task needs a value already stored under
    // that key when it runs.
    Object beanContainer = context.getValue("proxykey67");
    ((HibernateOrmRecorder)slots[0]).startAllPersistenceUnits(((BeanContainer)beanContainer));
  }
}
