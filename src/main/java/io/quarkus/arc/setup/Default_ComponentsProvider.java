/*
 * Assembles the set of container components the ArC runtime starts from: bean instances wired to
 * one another, two lifecycle observers, one transaction context, and descriptors of beans that
 * were dropped. getComponents is the single entry point. It fills one shared HashMap through
 * addBeans1 and then addBeans2, and addObservers1 reads from that same map, so the three calls
 * must keep that order. A bean that needs another bean receives it as a Supplier fetched from the
 * map by its string key. Removed-bean descriptors load their types through the thread's context
 * class loader, and any load failure becomes an unchecked throw from getComponents.
 */
package io.quarkus.arc.setup;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository_Bean;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository_Bean;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.redis.client.RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean;
import io.quarkus.redis.client.reactive.ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_Bean;
import io.quarkus.redis.client.runtime.MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_Bean;
import io.quarkus.redis.client.runtime.MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean;
import io.quarkus.redis.client.runtime.RedisAPIProducer_Bean;
import io.quarkus.redis.client.runtime.RedisConfig_280c41498da22c15ca7a969129c98fbd08d21b96_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import io.vertx.redis.client.RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean;
import io.vertx.redis.client.Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;

/**
 * Implements the ArC ComponentsProvider contract. It holds no fields, so every call to
 * getComponents builds a complete new set of bean, observer and context objects, with nothing
 * shared between calls.
 */
public class Default_ComponentsProvider
  implements ComponentsProvider
{
  /**
   * Builds the six collections handed to Components. Beans are registered first, then observers,
   * contexts and removed beans; the interceptor-binding and qualifier-member maps are passed
   * empty. Any failure while loading removed-bean types escapes as an unchecked throwable from
   * here.
   */
  public Components getComponents()
  {
    // Shared registry keyed by each bean's string identifier. addBeans2 looks up the transaction
    // manager entry stored by addBeans1, so swapping these two calls would hand six interceptors a
    // null Supplier.
    HashMap beans = new HashMap();
    addBeans1(beans);
    addBeans2(beans);
    
    // Observers are built only after both bean batches are in the map, because addObservers1 takes
    // its suppliers from it.
    ArrayList observers = new ArrayList();
    addObservers1(beans, observers);
    
    ArrayList contexts = new ArrayList();
    // TransactionContext is the only context added here; it is the one extra context the container
    // receives beyond any it sets up itself.
    contexts.add(new TransactionContext());
    
    // Left empty and passed as is; no interceptor binding is registered through this provider.
    HashMap interceptorBindings = new HashMap();
    // Only the map's values reach Components, so the string keys serve only to wire beans together
    // inside this class. The values() view stays backed by the map, but the map is not touched
    // again after this point.
    Collection beanCollection = beans.values();
    
    // addRemovedBeans2 appends after addRemovedBeans1, so the list holds the first batch's
    // descriptors followed by the second batch's descriptors.
    ArrayList removedBeans = new ArrayList();
    addRemovedBeans1(removedBeans);
    addRemovedBeans2(removedBeans);
    
    // Passed empty, like the interceptor-binding map.
    HashMap qualifierMembers = new HashMap();
    
    // Components receives the live collections rather than copies made in this method.
    return new Components(beanCollection, observers, contexts, interceptorBindings, removedBeans, qualifierMembers);
  }
  
  /**
   * Registers the first batch of beans. Any entry another constructor depends on must be put
   * before it is read: map.get returns null for a missing key, and casting null to Supplier
   * succeeds, so a misordered line would quietly pass null into a constructor rather than fail
   * here. A stored bean that did not implement Supplier would instead fail at the cast with
   * ClassCastException.
   */
  private void addBeans1(Map map)
  {
    map.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
    map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
    map.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
    map.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    map.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
    map.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    map.put("280c41498da22c15ca7a969129c98fbd08d21b96", new RedisConfig_280c41498da22c15ca7a969129c98fbd08d21b96_Synthetic_Bean());
    map.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
    map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
    
    // Reads back the JPAConfigSupport synthetic bean stored a few lines above; JPAConfig_Bean must
    // therefore stay below that put.
    Supplier supplier = (Supplier)map.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
    // The JPAConfig_Bean key is read again later, by TransactionSessions_Bean and by the destroy
    // observer in addObservers1, so this entry must exist before both.
    map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean(supplier));
    map.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
    map.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
    map.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    
    // The mutiny producer gets two suppliers: the VertxProducer_Bean declaring bean (put near the
    // top) and the Vertx synthetic bean put just above. Argument order is positional and must
    // match the constructor.
    Supplier supplier1 = (Supplier)map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier supplier2 = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    // This entry is itself read later as supplier18 for the mutinyEventBus producer, so it has to
    // stay above that line.
    map.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(supplier1, supplier2));
    
    // The synchronization-registry producer gets its declaring NarayanaJtaProducers_Bean, put a
    // few lines earlier.
    Supplier supplier3 = (Supplier)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
    // The registry bean stored here is passed to DataSources_Bean further down as its sixth
    // argument.
    map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(supplier3));
    map.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
    map.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean());
    
    // Depends on the JPAConfig_Bean entry created earlier in this method; moving this above that
    // line would leave supplier4 null.
    Supplier supplier4 = (Supplier)map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
    map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean(supplier4));
    map.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
    map.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    // The two repository beans here take no constructor arguments, so their position in the batch
    // does not matter for wiring.
    map.put("b77a999b076fdb713396d7ec80a9503a7a941236", new PremioRepository_Bean());
    map.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
    map.put("46e2bb92da28d5dbcdd5add954511088b9290f7a", new TarjetaRepository_Bean());
    
    // The seven lookups from here down collect the arguments for DataSources_Bean: datasource
    // build-time config, datasource runtime config, JDBC build-time config, JDBC runtime config,
    // the transaction manager, the synchronization registry and DataSourceSupport. All seven keys
    // are put earlier in this method.
    Supplier supplier5 = (Supplier)map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
    Supplier supplier6 = (Supplier)map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
    Supplier supplier7 = (Supplier)map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
    
    Supplier supplier8 = (Supplier)map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
    Supplier supplier9 = (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    Supplier supplier10 = (Supplier)map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
    
    Supplier supplier11 = (Supplier)map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
    // Arguments are positional: swapping two suppliers of compatible type would compile but wire
    // the wrong bean into the constructor parameter.
    map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean(supplier5, supplier6, supplier7, supplier8, supplier9, supplier10, supplier11));
    
    map.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
    map.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
    
    // The Redis API producer gets the RedisConfig synthetic bean and the same Vertx synthetic bean
    // the Vert.x producers use. The map returns the identical object for both lookups, so these
    // beans share one Vertx bean.
    Supplier supplier12 = (Supplier)map.get("280c41498da22c15ca7a969129c98fbd08d21b96");
    Supplier supplier13 = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    map.put("521ba0c075885d77645214aad34e41e8c1b6cbb5", new RedisAPIProducer_Bean(supplier12, supplier13));
    
    // Reads the SmallRyeContextPropagationProvider_Bean entry put near the top, which is the
    // declaring bean for the getAllThreadContext producer.
    Supplier supplier14 = (Supplier)map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    map.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(supplier14));
    
    // Same pair of lookups as for the mutiny producer: the VertxProducer declaring bean plus the
    // Vertx synthetic bean.
    Supplier supplier15 = (Supplier)map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier supplier16 = (Supplier)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    map.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(supplier15, supplier16));
    
    // Unlike the other Vert.x producers, mutinyEventBus takes the mutiny producer bean rather than
    // the Vertx synthetic bean as its second dependency, which is why it is registered last.
    Supplier supplier17 = (Supplier)map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier supplier18 = (Supplier)map.get("34fb3aad379eaf11b2702022450ef49495a58440");
    map.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(supplier17, supplier18));
  }
  
  /**
   * Registers the second batch: synthetic beans with no dependencies, then the interceptors. Every
   * interceptor needing a dependency reads the transaction manager entry put by addBeans1, so this
   * method is only correct after addBeans1 has run on the same map.
   */
  private void addBeans2(Map map)
  {
    // None of the synthetic beans from here to the Redis API entry read the map, so their relative
    // order is free.
    map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    map.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
    map.put("12eda9c48804599c3f7735587b95a719257e2891", new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
    map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    map.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    map.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
    map.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
    map.put("761b9a6e5f634178e3291b09c1921f229025da0c", new RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean());
    map.put("5bc27549c97531e2aeddb550df43dd1125d8a9f0", new ReactiveRedisClient_5bc27549c97531e2aeddb550df43dd1125d8a9f0_Synthetic_Bean());
    map.put("e46b462f2c72e2653fe47a132a660881067825fe", new MutinyRedisAPI_e46b462f2c72e2653fe47a132a660881067825fe_Synthetic_Bean());
    map.put("0301d1e009148641995d688299144adaf70d52f2", new MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean());
    map.put("d8208118f70ed099544ebab66052951c3298589d", new Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean());
    map.put("36234d12fbe9554cc1208c12ca50d467f3ac885d", new RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean());
    // Several interceptors here take no arguments and so do not depend on anything in the map.
    map.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
    
    // Each transactional interceptor does its own lookup of the same key; every lookup returns the
    // same CDIDelegatingTransactionManager_Bean object, so all six interceptors share one
    // transaction manager bean.
    Supplier supplier1 = (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    map.put("334c05594c82498aa9b867b9cf34777e626278f0", new TransactionalInterceptorRequiresNew_Bean(supplier1));
    map.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    map.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
    
    Supplier supplier2 = (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    // Same shared transaction manager lookup as for RequiresNew; only the interceptor type
    // differs.
    map.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean(supplier2));
    
    Supplier supplier3 = (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    map.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new TransactionalInterceptorSupports_Bean(supplier3));
    
    Supplier supplier4 = (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    map.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new TransactionalInterceptorMandatory_Bean(supplier4));
    
    Supplier supplier5 = (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    map.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new TransactionalInterceptorNotSupported_Bean(supplier5));
    
    Supplier supplier6 = (Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    map.put("21f9a7fce8531212528baec31dd64e7867401c4c", new TransactionalInterceptorNever_Bean(supplier6));
  }
  
  /**
   * Builds the observers after all beans exist. Each observer receives the bean that declares its
   * method: the JPA config destroy observer gets JPAConfig_Bean and the undeploy observer gets
   * VertxProducer_Bean, both looked up by key from the map filled earlier.
   */
  private void addObservers1(Map map, List list)
  {
    Supplier supplier1 = (Supplier)map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
    // If addBeans1 had not stored the JPAConfig_Bean key, supplier1 would be null and the observer
    // would be built with no declaring bean.
    list.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(supplier1));
    
    Supplier supplier2 = (Supplier)map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    list.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(supplier2));
  }
  
  /**
   * Describes beans that are not registered, so the container can recognise lookups for them. Each
   * descriptor takes one of three forms: a null kind with a class name for a class bean, SYNTHETIC
   * with a null description, or PRODUCER_METHOD with a "Class#method()" description. The types and
   * qualifiers go alongside.
   */
  private void addRemovedBeans1(List list)
  {
    try
    {
      // The context class loader is read once and reused for every Class.forName in this method.
      // Passing true initializes each loaded class, so its static initializers run here during
      // component setup.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet set1 = new HashSet();
      set1.add(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", true, classLoader));
      // Class-bean form: the kind is null and the class name is the description. The type set
      // holds only the class itself.
      list.add(new RemovedBeanImpl(null, "io.quarkus.jackson.runtime.ObjectMapperProducer", set1, null));
      
      HashSet set2 = new HashSet();
      set2.add(Class.forName("io.smallrye.config.inject.ConfigProducer", true, classLoader));
      list.add(new RemovedBeanImpl(null, "io.smallrye.config.inject.ConfigProducer", set2, null));
      
      HashSet set3 = new HashSet();
      set3.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
      // Synthetic entries carry no description and no qualifiers, so they are told apart only by
      // their type set.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set3, null));
      
      HashSet set4 = new HashSet();
      set4.add(Class.forName("java.io.Serializable", true, classLoader));
      // A generic bean type is stored as a ParameterizedTypeImpl; for example, the Character
      // producer's types are Serializable, Comparable<Character> and Character itself.
      set4.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.Character", true, classLoader) }));
      set4.add(Class.forName("java.lang.Character", true, classLoader));
      
      HashSet set5 = new HashSet();
      set5.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      // Qualifier sets are wrapped unmodifiable before being stored; entries with no qualifiers
      // pass null instead of an empty set.
      Set qualifiers1 = Collections.unmodifiableSet(set5);
      // The four types in set4 plus the config-property qualifier together identify the removed
      // Character producer; the description string is only the "Class#method()" label.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", set4, qualifiers1));
      
      HashSet set6 = new HashSet();
      set6.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set6, null));
      
      HashSet set7 = new HashSet();
      set7.add(Class.forName("java.io.Serializable", true, classLoader));
      set7.add(Class.forName("java.lang.String", true, classLoader));
      set7.add(Class.forName("java.lang.CharSequence", true, classLoader));
      set7.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.String", true, classLoader) }));
      
      HashSet set8 = new HashSet();
      set8.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers2 = Collections.unmodifiableSet(set8);
      // The String producer's types include CharSequence and Comparable<String> as well as String,
      // so a lookup by any of these supertypes also matches this descriptor.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", set7, qualifiers2));
      
      HashSet set9 = new HashSet();
      set9.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set9, null));
      
      HashSet set10 = new HashSet();
      set10.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, classLoader));
      // A producer descriptor may have no qualifiers: these Narayana producer entries pass null,
      // unlike the config-property producers.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", set10, null));
      
      HashSet set11 = new HashSet();
      set11.add(Class.forName("java.util.OptionalInt", true, classLoader));
      
      HashSet set12 = new HashSet();
      set12.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers3 = Collections.unmodifiableSet(set12);
      // Only the OptionalInt type is recorded, since OptionalInt implements no interfaces worth
      // listing.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", set11, qualifiers3));
      
      HashSet set13 = new HashSet();
      set13.add(Class.forName("java.util.OptionalDouble", true, classLoader));
      
      HashSet set14 = new HashSet();
      set14.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers4 = Collections.unmodifiableSet(set14);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", set13, qualifiers4));
      
      HashSet set15 = new HashSet();
      set15.add(Class.forName("java.lang.Number", true, classLoader));
      set15.add(Class.forName("java.io.Serializable", true, classLoader));
      set15.add(Class.forName("java.lang.Double", true, classLoader));
      set15.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.Double", true, classLoader) }));
      
      HashSet set16 = new HashSet();
      set16.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers5 = Collections.unmodifiableSet(set16);
      // Double, Float, Long, Byte and Short producers below follow one pattern: Number,
      // Serializable, the wrapper class and Comparable of that wrapper, plus a fresh
      // config-property qualifier set.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", set15, qualifiers5));
      
      HashSet set17 = new HashSet();
      set17.add(Class.forName("java.lang.Number", true, classLoader));
      set17.add(Class.forName("java.io.Serializable", true, classLoader));
      set17.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.Float", true, classLoader) }));
      set17.add(Class.forName("java.lang.Float", true, classLoader));
      
      HashSet set18 = new HashSet();
      set18.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers6 = Collections.unmodifiableSet(set18);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", set17, qualifiers6));
      
      HashSet set19 = new HashSet();
      set19.add(Class.forName("org.jboss.tm.JBossXATerminator", true, classLoader));
      set19.add(Class.forName("javax.resource.spi.XATerminator", true, classLoader));
      // The xaTerminator producer lists two types, so a lookup by either interface matches this
      // one descriptor.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", set19, null));
      
      HashSet set20 = new HashSet();
      set20.add(Class.forName("java.lang.Number", true, classLoader));
      set20.add(Class.forName("java.io.Serializable", true, classLoader));
      set20.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.Long", true, classLoader) }));
      set20.add(Class.forName("java.lang.Long", true, classLoader));
      
      HashSet set21 = new HashSet();
      set21.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers7 = Collections.unmodifiableSet(set21);
      // The Long entry uses the getLongValue description, not the produceXConfigProperty name the
      // other wrappers use; the description string is recorded exactly as it stands.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", set20, qualifiers7));
      
      HashSet set22 = new HashSet();
      set22.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.Byte", true, classLoader) }));
      set22.add(Class.forName("java.lang.Number", true, classLoader));
      set22.add(Class.forName("java.io.Serializable", true, classLoader));
      set22.add(Class.forName("java.lang.Byte", true, classLoader));
      
      HashSet set23 = new HashSet();
      set23.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers8 = Collections.unmodifiableSet(set23);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", set22, qualifiers8));
      
      HashSet set24 = new HashSet();
      set24.add(Class.forName("java.lang.Number", true, classLoader));
      set24.add(Class.forName("java.io.Serializable", true, classLoader));
      set24.add(Class.forName("java.lang.Short", true, classLoader));
      set24.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.Short", true, classLoader) }));
      
      HashSet set25 = new HashSet();
      set25.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers9 = Collections.unmodifiableSet(set25);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", set24, qualifiers9));
      
      HashSet set26 = new HashSet();
      set26.add(Class.forName("javax.transaction.UserTransaction", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", set26, null));
      
      HashSet set27 = new HashSet();
      set27.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
      
      HashSet set28 = new HashSet();
      set28.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers10 = Collections.unmodifiableSet(set28);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", set27, qualifiers10));
      
      HashSet set29 = new HashSet();
      set29.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set29, null));
      
      HashSet set30 = new HashSet();
      set30.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set30, null));
      
      HashSet set31 = new HashSet();
      set31.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set31, null));
      
      HashSet set32 = new HashSet();
      set32.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
      // Class-bean form again, for the declaring class of the mode() producer recorded in
      // addRemovedBeans2.
      list.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", set32, null));
      
      HashSet set33 = new HashSet();
      set33.add(Class.forName("java.util.OptionalLong", true, classLoader));
      
      HashSet set34 = new HashSet();
      set34.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers11 = Collections.unmodifiableSet(set34);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", set33, qualifiers11));
      
      HashSet set35 = new HashSet();
      set35.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set35, null));
      
      HashSet set36 = new HashSet();
      set36.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set36, null));
      
      HashSet set37 = new HashSet();
      // Generic collection producers use a TypeVariableImpl named T bounded by Object, so the
      // recorded types are Iterable<T>, Collection<T> and Set<T> rather than a concrete element
      // type.
      set37.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
      set37.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
      set37.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
      
      HashSet set38 = new HashSet();
      set38.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers12 = Collections.unmodifiableSet(set38);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", set37, qualifiers12));
      
      HashSet set39 = new HashSet();
      set39.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
      set39.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
      // The List producer records the same Iterable and Collection types as the Set producer
      // above; only the third type and the description differ.
      set39.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
      
      HashSet set40 = new HashSet();
      set40.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers13 = Collections.unmodifiableSet(set40);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", set39, qualifiers13));
      
      HashSet set41 = new HashSet();
      set41.add(Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set41, null));
      
      HashSet set42 = new HashSet();
      // An application service class dropped from the container; its type set pairs the
      // implementation class with the repository interface it exposes.
      set42.add(Class.forName("ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl", true, classLoader));
      set42.add(Class.forName("ec.com.dinersclub.dddmodules.domain.repository.IRepository", true, classLoader));
      list.add(new RemovedBeanImpl(null, "ec.com.dinersclub.dddmodules.infrastructure.service.InfrastructureServiceImpl", set42, null));
      
      HashSet set43 = new HashSet();
      set43.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set43, null));
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; the throw keyword only lets the language see that the catch block
      // ends here. Any ClassNotFoundException or initializer error from the loads above surfaces
      // unchanged, and no later descriptor is added.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Second half of the removed-bean descriptors, built the same way as in addRemovedBeans1 and
   * appended to the same list after its entries.
   */
  private void addRemovedBeans2(List list)
  {
    try
    {
      // Looked up again rather than shared with addRemovedBeans1, so both methods use whatever
      // loader is current on the calling thread.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet set1 = new HashSet();
      set1.add(Class.forName("org.eclipse.microprofile.config.Config", true, classLoader));
      // The Config producer entry has a single type and no qualifiers.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", set1, null));
      
      HashSet set2 = new HashSet();
      set2.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", set2, null));
      
      HashSet set3 = new HashSet();
      set3.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set3, null));
      
      HashSet set4 = new HashSet();
      set4.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set4, null));
      
      HashSet set5 = new HashSet();
      set5.add(Class.forName("java.io.Serializable", true, classLoader));
      set5.add(Class.forName("java.lang.Boolean", true, classLoader));
      set5.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.Boolean", true, classLoader) }));
      
      HashSet set6 = new HashSet();
      set6.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers1 = Collections.unmodifiableSet(set6);
      // Boolean follows the wrapper pattern without Number, since Boolean does not extend Number.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", set5, qualifiers1));
      
      HashSet set7 = new HashSet();
      set7.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader));
      list.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", set7, null));
      
      HashSet set8 = new HashSet();
      set8.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set8, null));
      
      HashSet set9 = new HashSet();
      set9.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, classLoader), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
      
      HashSet set10 = new HashSet();
      set10.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers2 = Collections.unmodifiableSet(set10);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", set9, qualifiers2));
      
      HashSet set11 = new HashSet();
      set11.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set11, null));
      
      HashSet set12 = new HashSet();
      set12.add(Class.forName("java.io.Serializable", true, classLoader));
      set12.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
      set12.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
      
      HashSet set13 = new HashSet();
      // The logger producer with a custom name is qualified by a LoggerName literal instead of the
      // config-property literal.
      set13.add(new LoggerName_Shared_AnnotationLiteral(""));
      
      Set qualifiers3 = Collections.unmodifiableSet(set13);
      // This entry and the getSimpleLogger entry below share the same three types and differ only
      // in qualifiers: this one carries the LoggerName qualifier, the other passes null.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", set12, qualifiers3));
      
      HashSet set14 = new HashSet();
      set14.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
      
      HashSet set15 = new HashSet();
      set15.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers4 = Collections.unmodifiableSet(set15);
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", set14, qualifiers4));
      
      HashSet set16 = new HashSet();
      set16.add(Class.forName("java.io.Serializable", true, classLoader));
      set16.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
      set16.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
      // Same type set as the custom-name logger above but with null qualifiers, so the two
      // descriptors stay distinct.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", set16, null));
      
      HashSet set17 = new HashSet();
      set17.add(Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader));
      set17.add(Class.forName("java.io.Serializable", true, classLoader));
      // For an enum producer the recorded types include Enum<LaunchMode> and
      // Comparable<LaunchMode>, each built as a ParameterizedTypeImpl over the LaunchMode class.
      set17.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, classLoader), new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader) }));
      set17.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader) }));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", set17, null));
      
      HashSet set18 = new HashSet();
      set18.add(Class.forName("java.io.Serializable", true, classLoader));
      set18.add(Class.forName("com.fasterxml.jackson.core.ObjectCodec", true, classLoader));
      set18.add(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, classLoader));
      set18.add(Class.forName("com.fasterxml.jackson.core.Versioned", true, classLoader));
      set18.add(Class.forName("com.fasterxml.jackson.core.TreeCodec", true, classLoader));
      // The ObjectMapper producer records ObjectMapper along with each of its listed supertypes
      // and interfaces (ObjectCodec, TreeCodec, Versioned, Serializable).
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.jackson.runtime.ObjectMapperProducer#objectMapper()", set18, null));
      
      HashSet set19 = new HashSet();
      set19.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader));
      set19.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader));
      // Class-bean form with two types: the RequestContextController interface and the
      // implementing class.
      list.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", set19, null));
      
      HashSet set20 = new HashSet();
      set20.add(Class.forName("java.lang.Integer", true, classLoader));
      set20.add(Class.forName("java.lang.Number", true, classLoader));
      set20.add(Class.forName("java.io.Serializable", true, classLoader));
      set20.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] { Class.forName("java.lang.Integer", true, classLoader) }));
      
      HashSet set21 = new HashSet();
      set21.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      
      Set qualifiers5 = Collections.unmodifiableSet(set21);
      // Integer uses the getIntegerValue description while following the same four-type wrapper
      // pattern as the other numeric producers.
      list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", set20, qualifiers5));
      
      HashSet set22 = new HashSet();
      set22.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader));
      list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set22, null));
    }
    catch (Throwable thrown)
    {
      // Same unchecked rethrow as in addRemovedBeans1; a failure here comes after every descriptor
      // from the first method has already been added to the list.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so it never fails at runtime. Because callers leave T to be
    // inferred with no checked exception declared, checked exceptions such as
    // ClassNotFoundException pass through undeclared; the RuntimeException return type is never
    // produced.
    throw (T) thrown;
  }
}
