/*
 * Builds the JPA configuration support object for one persistence unit named "<default>" and hands
 * it to the recorder. What the recorder returns is stored in the startup context under
 * "proxykey45", where later tasks can read it. deploy names the step and allocates the slot array,
 * and deploy_0 fills the slots in a fixed order: the unit-name set, one single-entry set per
 * managed class, the class-to-units map, then the support object that takes both. Each slot is
 * written before it is read, so the blocks depend on this order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HibernateOrmProcessor$build_1243275799 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HibernateOrmProcessor.build");
    // Seventeen slots cover indices 0 to 16; slot 16, the finished support object, is the highest
    // index written.
    deploy_0(context, new Object[17]);
  }

  public void deploy_0(StartupContext context, Object[] slots) {
    /* io.quarkus.hibernate.orm.runtime.JPAConfigSupport */
    slots[15] = new JPAConfigSupport();

    /* java.util.Set */
    slots[1] = new HashSet<>();

    /* java.util.Set */
    Object persistenceUnitNames = slots[1];
    ((Collection)persistenceUnitNames).add("<default>");
    // Slot 2 is the same set object as slot 1, not a copy, so both refer to the one set holding
    // "<default>".
    slots[2] = persistenceUnitNames;

    /* java.util.Map */
    slots[13] = new HashMap<>();

    /* java.util.Set */
    slots[3] = new HashSet<>();

    /* java.util.Set */
    Object detallePremioUnits = slots[3];
    ((Collection)detallePremioUnits).add("<default>");
    slots[4] = detallePremioUnits;

    /* java.util.Set */
    slots[5] = new HashSet<>();

    /* java.util.Set */
    Object tarjetaUnits = slots[5];
    ((Collection)tarjetaUnits).add("<default>");
    slots[6] = tarjetaUnits;

    /* java.util.Set */
    slots[7] = new HashSet<>();

    /* java.util.Set */
    Object panacheEntityBaseUnits = slots[7];
    ((Collection)panacheEntityBaseUnits).add("<default>");
    slots[8] = panacheEntityBaseUnits;

    /* java.util.Set */
    slots[9] = new HashSet<>();

    /* java.util.Set */
    Object premioUnits = slots[9];
    ((Collection)premioUnits).add("<default>");
    slots[10] = premioUnits;

    /* java.util.Set */
    slots[11] = new HashSet<>();

    /* java.util.Set */
    Object panacheEntityUnits = slots[11];
    ((Collection)panacheEntityUnits).add("<default>");
    slots[12] = panacheEntityUnits;

    // Each of the five class names gets its own set, and every one of those sets holds only
    // "<default>", so each listed class maps to the default unit.
    Object entityMapping = slots[13];
    Object detallePremioValue = slots[4];
    ((Map)entityMapping).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity", detallePremioValue);
    Object tarjetaValue = slots[6];
    ((Map)entityMapping).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", tarjetaValue);
    Object panacheEntityBaseValue = slots[8];
    ((Map)entityMapping).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseValue);
    Object premioValue = slots[10];
    ((Map)entityMapping).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", premioValue);
    Object panacheEntityValue = slots[12];
    ((Map)entityMapping).put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityValue);
    slots[14] = entityMapping;

    Object configSupport = slots[15];
    Object unitNames = slots[2];
    ((JPAConfigSupport)configSupport).persistenceUnitNames = (Set)unitNames;
    Object mapping = slots[14];
    ((JPAConfigSupport)configSupport).entityPersistenceUnitMapping = (Map)mapping;
    slots[16] = configSupport;

    /* io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder */
    slots[0] = new HibernateOrmRecorder();

    Object builtConfigSupport = slots[16];
    // The recorder is created only after the support object is complete, and the value its method
    // returns is what goes into the context.
    context.putValue("proxykey45", ((HibernateOrmRecorder)slots[0]).jpaConfigSupportSupplier(((JPAConfigSupport)builtConfigSupport)));
  }
}
