/*
 * Gathers what Hibernate needs to build metadata for the "<default>" persistence unit, passes it
 * to the recorder's initMetadata, and stores the result in the startup context under "proxykey63".
 * One recorder instance is created first and used for all three calls, in this order: feature
 * init, enlisting the entity class names, then initMetadata. Between those calls deploy_0 builds
 * four arguments in slots: a list holding one persistence-unit definition, a scanner preloaded
 * with class descriptors, an empty set of extra classes, and a proxy registry keyed by class name.
 * Every slot is filled before it is read, so the blocks cannot be reordered freely.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

public class HibernateOrmProcessor$build_25387913 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    // The step name is set on the context before deploy_0 does any work, so it is already current
    // while the slots are filled.
    context.setCurrentBuildStepName("HibernateOrmProcessor.build");
    // Fifty-four slots cover indices 0 to 53; slot 53, the proxy registry, is the last one
    // written.
    deploy_0(context, new Object[54]);
  }

  public void deploy_0(StartupContext context, Object[] slots) {
    /* io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder */
    slots[0] = new HibernateOrmRecorder();

    // This same recorder object is used for every recorder call in this method, including
    // initMetadata at the end.
    Object recorder = slots[0];
    ((HibernateOrmRecorder)recorder).callHibernateFeatureInit(true);

    /* java.util.Set */
    slots[1] = new HashSet<>();

    /* java.util.Set */
    Object entityClassNames = slots[1];
    ((Collection)entityClassNames).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity");
    ((Collection)entityClassNames).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");
    ((Collection)entityClassNames).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");
    // Slot 2 is the same set as slot 1; it holds three distinct names, and as a HashSet it would
    // keep only one copy of a repeated name.
    slots[2] = entityClassNames;

    // Only the three application entity classes are enlisted here; the two Panache base classes
    // appear in the managed-class list, scanner and proxy map below but not in this set.
    Object enlistedClassNames = slots[2];
    ((HibernateOrmRecorder)recorder).enlistPersistenceUnit(((Set)enlistedClassNames));

    /* java.util.List */
    slots[10] = new ArrayList<>();

    /* io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized */
    slots[7] = new QuarkusPersistenceUnitDefinition.Serialized();

    /* java.util.Properties */
    slots[3] = new Properties();

    // Values go in through the Map view, so Boolean and enum values stay as objects rather than
    // strings; Properties.getProperty returns null for any non-String value, so readers of keys
    // such as the cache flags need get. SharedCacheMode.valueOf throws IllegalArgumentException if
    // the name matches no constant, which would stop this task before initMetadata.
    Object puProperties = slots[3];
    ((Map)puProperties).put("hibernate.order_by.default_null_ordering", "none");
    ((Map)puProperties).put("hibernate.cache.use_reference_entries", true);
    ((Map)puProperties).put("hibernate.cache.use_second_level_cache", true);

    ((Map)puProperties).put("javax.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));

    ((Map)puProperties).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
    ((Map)puProperties).put("hibernate.cache.use_query_cache", true);

    ((Map)puProperties).put("hibernate.hbm2ddl.import_files", "");

    ((Map)puProperties).put("hibernate.hbm2ddl.charset_name", "UTF-8");

    ((Map)puProperties).put("hibernate.query.plan_cache_max_size", "2048");

    // Slot 4 is the same Properties object as slot 3, not a copy.
    slots[4] = puProperties;

    /* java.util.List */
    slots[5] = new ArrayList<>();

    // This list holds five class names, the three enlisted entities plus the two Panache base
    // classes, and as an ArrayList it keeps this insertion order.
    Object managedClassNames = slots[5];
    ((Collection)managedClassNames).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity");
    ((Collection)managedClassNames).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");
    ((Collection)managedClassNames).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
    ((Collection)managedClassNames).add("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");
    ((Collection)managedClassNames).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
    slots[6] = managedClassNames;

    // The definition is filled in stages on a Serialized holder: name and data source both
    // "<default>", JTA transaction type, no multitenancy, not reactive, unquoted identifiers, not
    // from persistence.xml, no integration descriptors. Each enum valueOf throws
    // IllegalArgumentException if its name matches no constant.
    Object serialized = slots[7];
    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setPuName("<default>");
    Object properties = slots[4];
    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setPuProperties(((Properties)properties));

    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));

    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setReactive(false);
    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setPuUseQuotedIdentifiers(false);
    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setFromPersistenceXml(false);

    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setIntegrationStaticDescriptors(Collections.emptyList());
    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setDataSource("<default>");

    // The managed-class list passed here is the five-name list from slot 6, the same object filled
    // above.
    Object puManagedClassNames = slots[6];
    ((QuarkusPersistenceUnitDefinition.Serialized)serialized).setPuManagedClassNames(((List)puManagedClassNames));
    slots[8] = serialized;

    /* io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution */
    Object substitution = new QuarkusPersistenceUnitDefinition.Substitution();

    // The Substitution turns the filled Serialized holder into the definition that goes into the
    // list, so every setter call above must come before this point; the holder is not read again
    // afterwards.
    Object serializedDefinition = slots[8];
    slots[9] = ((ObjectSubstitution)substitution).deserialize(serializedDefinition);

    Object definitions = slots[10];
    Object definition = slots[9];
    ((Collection)definitions).add(definition);
    // Slots 10 and 11 refer to one list, which holds exactly one definition, for the "<default>"
    // unit.
    slots[11] = definitions;

    /* io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner */
    slots[26] = new QuarkusScanner();

    /* java.util.Set */
    slots[22] = new HashSet<>();

    /* io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl */
    slots[12] = new QuarkusScanner.ClassDescriptorImpl();

    // Five class descriptors follow, one per managed class, each categorized as MODEL;
    // Categorization.valueOf throws IllegalArgumentException on an unknown name.
    Object detallePremioDescriptor = slots[12];

    ((QuarkusScanner.ClassDescriptorImpl)detallePremioDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    ((QuarkusScanner.ClassDescriptorImpl)detallePremioDescriptor).setName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity");
    slots[13] = detallePremioDescriptor;

    /* io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl */
    slots[14] = new QuarkusScanner.ClassDescriptorImpl();

    Object panacheEntityBaseDescriptor = slots[14];

    ((QuarkusScanner.ClassDescriptorImpl)panacheEntityBaseDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    ((QuarkusScanner.ClassDescriptorImpl)panacheEntityBaseDescriptor).setName("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
    slots[15] = panacheEntityBaseDescriptor;

    /* io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl */
    slots[16] = new QuarkusScanner.ClassDescriptorImpl();

    Object panacheEntityDescriptor = slots[16];

    ((QuarkusScanner.ClassDescriptorImpl)panacheEntityDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    ((QuarkusScanner.ClassDescriptorImpl)panacheEntityDescriptor).setName("io.quarkus.hibernate.orm.panache.PanacheEntity");
    slots[17] = panacheEntityDescriptor;

    /* io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl */
    slots[18] = new QuarkusScanner.ClassDescriptorImpl();

    Object premioDescriptor = slots[18];

    ((QuarkusScanner.ClassDescriptorImpl)premioDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    ((QuarkusScanner.ClassDescriptorImpl)premioDescriptor).setName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity");
    slots[19] = premioDescriptor;

    /* io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl */
    slots[20] = new QuarkusScanner.ClassDescriptorImpl();

    Object tarjetaDescriptor = slots[20];

    ((QuarkusScanner.ClassDescriptorImpl)tarjetaDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    ((QuarkusScanner.ClassDescriptorImpl)tarjetaDescriptor).setName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity");
    slots[21] = tarjetaDescriptor;

    // The five descriptors go into a HashSet, so the scanner's class descriptors do not iterate in
    // the insertion order shown here.
    Object classDescriptors = slots[22];
    Object detallePremioEntry = slots[13];
    ((Collection)classDescriptors).add(detallePremioEntry);
    Object panacheEntityBaseEntry = slots[15];
    ((Collection)classDescriptors).add(panacheEntityBaseEntry);
    Object panacheEntityEntry = slots[17];
    ((Collection)classDescriptors).add(panacheEntityEntry);
    Object premioEntry = slots[19];
    ((Collection)classDescriptors).add(premioEntry);
    Object tarjetaEntry = slots[21];
    ((Collection)classDescriptors).add(tarjetaEntry);
    slots[23] = classDescriptors;

    /* java.util.Set */
    slots[24] = new HashSet<>();
    // The package-descriptor set stays empty; slot 25 is the same object as slot 24.
    slots[25] = slots[24];

    // The scanner receives the five class descriptors and the empty package set before it is
    // passed to initMetadata.
    Object scanner = slots[26];
    Object scannerClassDescriptors = slots[23];
    ((QuarkusScanner)scanner).setClassDescriptors(((Set)scannerClassDescriptors));
    Object packageDescriptors = slots[25];
    ((QuarkusScanner)scanner).setPackageDescriptors(((Set)packageDescriptors));
    // Slot 27 is the scanner itself, now holding both descriptor sets.
    slots[27] = scanner;

    /* java.util.LinkedHashSet */
    slots[28] = new LinkedHashSet<>();
    // This LinkedHashSet stays empty and becomes the extra-classes argument of initMetadata; slot
    // 29 refers to the same object.
    slots[29] = slots[28];

    /* io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies */
    slots[52] = new PreGeneratedProxies();

    /* java.util.Map */
    slots[50] = new HashMap<>();

    /* io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder */
    slots[32] = new PreGeneratedProxies.ProxyClassDetailsHolder();

    /* java.util.Set */
    slots[30] = new HashSet<>();

    // Each of the five proxy entries follows the same pattern: a new set holding one interface
    // name, org.hibernate.proxy.HibernateProxy, and a proxy class name, both set on a new holder.
    Object detallePremioInterfaces = slots[30];
    ((Collection)detallePremioInterfaces).add("org.hibernate.proxy.HibernateProxy");
    slots[31] = detallePremioInterfaces;

    Object detallePremioProxy = slots[32];
    // Each holder gets its own interface set, so the five sets are separate objects even though
    // each holds the same single name.
    Object detallePremioProxyInterfaces = slots[31];
    ((PreGeneratedProxies.ProxyClassDetailsHolder)detallePremioProxy).setProxyInterfaces(((Set)detallePremioProxyInterfaces));
    ((PreGeneratedProxies.ProxyClassDetailsHolder)detallePremioProxy).setClassName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity$HibernateProxy$du1jJFdy");
    slots[33] = detallePremioProxy;

    /* io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder */
    slots[36] = new PreGeneratedProxies.ProxyClassDetailsHolder();

    /* java.util.Set */
    slots[34] = new HashSet<>();

    Object tarjetaInterfaces = slots[34];
    ((Collection)tarjetaInterfaces).add("org.hibernate.proxy.HibernateProxy");
    slots[35] = tarjetaInterfaces;

    Object tarjetaProxy = slots[36];
    Object tarjetaProxyInterfaces = slots[35];
    ((PreGeneratedProxies.ProxyClassDetailsHolder)tarjetaProxy).setProxyInterfaces(((Set)tarjetaProxyInterfaces));
    ((PreGeneratedProxies.ProxyClassDetailsHolder)tarjetaProxy).setClassName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity$HibernateProxy$98pyAvcd");
    slots[37] = tarjetaProxy;

    /* io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder */
    slots[40] = new PreGeneratedProxies.ProxyClassDetailsHolder();

    /* java.util.Set */
    slots[38] = new HashSet<>();

    Object panacheEntityBaseInterfaces = slots[38];
    ((Collection)panacheEntityBaseInterfaces).add("org.hibernate.proxy.HibernateProxy");
    slots[39] = panacheEntityBaseInterfaces;

    Object panacheEntityBaseProxy = slots[40];
    Object panacheEntityBaseProxyInterfaces = slots[39];
    ((PreGeneratedProxies.ProxyClassDetailsHolder)panacheEntityBaseProxy).setProxyInterfaces(((Set)panacheEntityBaseProxyInterfaces));
    ((PreGeneratedProxies.ProxyClassDetailsHolder)panacheEntityBaseProxy).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$ZQ13PPyq");
    slots[41] = panacheEntityBaseProxy;

    /* io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder */
    slots[44] = new PreGeneratedProxies.ProxyClassDetailsHolder();

    /* java.util.Set */
    slots[42] = new HashSet<>();

    Object premioInterfaces = slots[42];
    ((Collection)premioInterfaces).add("org.hibernate.proxy.HibernateProxy");
    slots[43] = premioInterfaces;

    Object premioProxy = slots[44];
    Object premioProxyInterfaces = slots[43];
    ((PreGeneratedProxies.ProxyClassDetailsHolder)premioProxy).setProxyInterfaces(((Set)premioProxyInterfaces));
    ((PreGeneratedProxies.ProxyClassDetailsHolder)premioProxy).setClassName("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity$HibernateProxy$UCsBvv2o");
    slots[45] = premioProxy;

    /* io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder */
    slots[48] = new PreGeneratedProxies.ProxyClassDetailsHolder();

    /* java.util.Set */
    slots[46] = new HashSet<>();

    Object panacheEntityInterfaces = slots[46];
    ((Collection)panacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
    slots[47] = panacheEntityInterfaces;

    Object panacheEntityProxy = slots[48];
    Object panacheEntityProxyInterfaces = slots[47];
    ((PreGeneratedProxies.ProxyClassDetailsHolder)panacheEntityProxy).setProxyInterfaces(((Set)panacheEntityProxyInterfaces));
    ((PreGeneratedProxies.ProxyClassDetailsHolder)panacheEntityProxy).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$J5iTfwAY");
    slots[49] = panacheEntityProxy;

    // The map keys are the managed class names, each mapped to its own holder, so a lookup by
    // class name yields that class's proxy class name and interfaces.
    Object proxyMap = slots[50];
    Object detallePremioProxyEntry = slots[33];
    ((Map)proxyMap).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity", detallePremioProxyEntry);
    Object tarjetaProxyEntry = slots[37];
    ((Map)proxyMap).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity", tarjetaProxyEntry);
    Object panacheEntityBaseProxyEntry = slots[41];
    ((Map)proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseProxyEntry);
    Object premioProxyEntry = slots[45];
    ((Map)proxyMap).put("ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity", premioProxyEntry);
    // Putting a second holder under a key already present would replace the first; here all five
    // class names differ, so the map ends with five entries.
    Object panacheEntityProxyEntry = slots[49];
    ((Map)proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityProxyEntry);
    slots[51] = proxyMap;

    // The registry receives the completed map; slot 53 is the same registry object.
    Object preGeneratedProxies = slots[52];
    Object proxies = slots[51];
    ((PreGeneratedProxies)preGeneratedProxies).setProxies(((Map)proxies));
    slots[53] = preGeneratedProxies;

    // The four arguments are read back in the order initMetadata takes them: definition list,
    // scanner, extra classes, proxy registry.
    Object puDefinitions = slots[11];
    Object metadataScanner = slots[27];
    Object extraClasses = slots[29];
    Object proxiesArgument = slots[53];
    // The value initMetadata returns is stored under "proxykey63", where later tasks can read it
    // with getValue.
    context.putValue("proxykey63", ((HibernateOrmRecorder)recorder).initMetadata(((List)puDefinitions),((Scanner)metadataScanner),((Collection)extraClasses),((PreGeneratedProxies)proxiesArgument)));
  }
}
