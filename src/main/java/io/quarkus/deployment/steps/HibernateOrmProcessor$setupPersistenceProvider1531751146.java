/*
 * Sets up the persistence provider by passing the runtime Hibernate ORM configuration and a new,
 * empty property map to the recorder; nothing is stored back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
    // Four slots cover indices 0 to 3.
    deploy_0(context, new Object[4]);
  }

  public void deploy_0(StartupContext context, Object[] slots) {
    /* io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig */
    slots[1] = Config.HibernateOrmRuntimeConfig;

    /* java.util.Map */
    slots[2] = new HashMap<>();
    // Slot 3 is the same empty HashMap as slot 2, so the recorder receives that one map with no
    // entries.
    slots[3] = slots[2];

    /* io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder */
    slots[0] = new HibernateOrmRecorder();

    Object runtimeConfig = slots[1];
    Object providerProperties = slots[3];
    ((HibernateOrmRecorder)slots[0]).setupPersistenceProvider(((HibernateOrmRuntimeConfig)runtimeConfig),((Map)providerProperties));
  }
}
