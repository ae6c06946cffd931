/*
 * Runs at application start to check the configuration fixed at build time against the runtime
 * configuration. deploy names the step on the shared StartupContext and hands a fresh four-slot
 * array to deploy_0, which uses it as scratch storage. deploy_0 puts the runtime configuration
 * object in slot 1, builds a map of property names to build-time string values in slot 2 and
 * aliases it in slot 3, then creates a ConfigChangeRecorder in slot 0. It then passes the runtime
 * configuration and the map to handleConfigChange, so the map must be complete before that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigChangeRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

/**
 * A StartupTask with no fields: each deploy call makes its own array, map and recorder, so runs
 * share nothing but the StartupContext passed in.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 runs, so the context already holds this step's name during every
        // call that follows.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Four slots because deploy_0 writes indices 0 through 3; a shorter array would throw
        // ArrayIndexOutOfBoundsException at the first write past its end, for example at values[3]
        // with a three-slot array.
        deploy_0(context, new Object[4]);
    }

    /**
     * Needs a values array of at least four slots and overwrites slots 0 to 3 whatever they held;
     * slots 1 and 3 must be filled before they are read back just before the call to the recorder.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Whatever the static field Config.ConfigurationRuntimeConfig holds when this runs is what
        // reaches the recorder; it is read once here and not read again.
        values[1] = Config.ConfigurationRuntimeConfig;
        // A HashMap fits here because many entries below map to null, and HashMap accepts null
        // values, whereas an immutable map built with Map.of would throw NullPointerException on
        // them.
        values[2] = new java.util.HashMap<>();
        // Build-time values, compared against the runtime configuration
        java.util.Map<String,String> config = (java.util.Map<String,String>)values[2];
        // A key mapped to null is still present, so containsKey returns true for it while get
        // returns null, and an empty string such as the one for reloadable-artifacts is a separate
        // value from null.
        config.put("quarkus.package.manifest.add-implementation-entries","true");
        config.put("quarkus.class-loading.reloadable-artifacts","");
        config.put("quarkus.package.output-directory",null);
        config.put("quarkus.datasource.jdbc.driver",null);
        config.put("quarkus.native.container-runtime-options",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.batch-fetch-size","-1");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.timezone",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.max-depth",null);
        // Booleans and numbers are stored as text, for example false here and -1 for
        // batch-fetch-size above; this map holds only strings or null.
        config.put("quarkus.log.metrics.enabled","false");
        config.put("quarkus.native.enable-vm-inspection","false");
        config.put("quarkus.live-reload.watched-resources",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.default-schema",null);
        config.put("quarkus.arc.auto-inject-fields","true");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.second-level-caching-enabled","true");
        config.put("quarkus.arc.auto-producer-methods","true");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.globally-quoted-identifiers","false");
        config.put("quarkus.datasource.health.enabled","true");
        config.put("quarkus.arc.detect-unused-false-positives","true");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-batch-size",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.implicit-naming-strategy",null);
        config.put("quarkus.banner.path","default_banner.txt");
        config.put("quarkus.package.create-appcds","false");
        config.put("quarkus.package.runner-suffix","-runner");
        config.put("quarkus.test.native-image-profile","prod");
        config.put("quarkus.native.report-exception-stack-traces","true");
        config.put("quarkus.ssl.native",null);
        config.put("quarkus.arc.detect-wrong-annotations","true");
        config.put("quarkus.native.resources.includes",null);
        config.put("quarkus.native.add-all-charsets","false");
        config.put("quarkus.live-reload.url",null);
        config.put("quarkus.native.enable-isolates","true");
        config.put("quarkus.application.name","infrastructure");
        config.put("quarkus.native.enable-http-url-handler","true");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.max-fetch-depth",null);
        config.put("quarkus.tls.trust-all","false");
        config.put("quarkus.jni.library-paths",null);
        config.put("quarkus.native.user-language","es");
        config.put("quarkus.datasource.driver",null);
        config.put("quarkus.package.output-name",null);
        config.put("quarkus.class-loading.parent-first-artifacts","");
        config.put("quarkus.native.enable-fallback-images","false");
        config.put("quarkus.native.java-home","C:\\Program Files\\Java\\graalvm-ce-java11-21.0.0.2");
        config.put("quarkus.jackson.fail-on-unknown-properties","false");
        config.put("quarkus.package.appcds-builder-image",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.packages",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.",null);
        config.put("quarkus.datasource.url",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.batch-size","-1");
        config.put("quarkus.hibernate-orm.statistics",null);
        // Duration-like values appear in two forms, such as 10m here and PT5M below; they are kept
        // as plain strings, so no parsing or normalising happens in this method.
        config.put("quarkus.test.hang-detection-timeout","10m");
        config.put("quarkus.native.publish-debug-build-process-port","true");
        config.put("quarkus.debug.generated-classes-dir",null);
        config.put("quarkus.log.min-level","DEBUG");
        config.put("quarkus.test.native-image-wait-time","PT5M");
        config.put("quarkus.arc.exclude-types",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.query.query-plan-cache-max-size","2048");
        config.put("quarkus.native.container-runtime",null);
        config.put("quarkus.application.version","1.0.1-SNAPSHOT");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.datasource",null);
        config.put("quarkus.native.builder-image","quay.io/quarkus/ubi-quarkus-native-image:21.0.0-java11");
        config.put("quarkus.arc.selected-alternatives",null);
        config.put("quarkus.native.native-image-xmx",null);
        config.put("quarkus.redis.health.enabled","true");
        config.put("quarkus.native.full-stack-traces","true");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant",null);
        config.put("quarkus.platform.version","1.12.0.Final");
        config.put("quarkus.hibernate-orm.log.bind-param","false");
        config.put("quarkus.live-reload.password",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-fetch-size",null);
        config.put("quarkus.platform.artifact-id","quarkus-universe-bom");
        config.put("quarkus.native.debug-build-process","false");
        config.put("quarkus.native.dump-proxies","false");
        config.put("quarkus.package.main-class",null);
        config.put("quarkus.datasource.jdbc.transactions","enabled");
        config.put("quarkus.native.enable-server","false");
        config.put("quarkus.native.auto-service-loader-registration","false");
        config.put("quarkus.datasource.defaultDataSource.db-kind",null);
        config.put("quarkus.arc.remove-unused-beans","all");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.storage-engine",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.sql-load-script",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.physical-naming-strategy",null);
        config.put("quarkus.dev.instrumentation","true");
        config.put("quarkus.debug.reflection","false");
        config.put("quarkus.native.enable-https-url-handler","false");
        config.put("quarkus.package.type","jar");
        config.put("quarkus.native.user-country","EC");
        config.put("quarkus.arc.unremovable-types",null);
        config.put("quarkus.datasource.jdbc.enable-metrics",null);
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant-schema-datasource",null);
        config.put("quarkus.native.enable-all-security-services","false");
        config.put("quarkus.native.report-errors-at-runtime","false");
        config.put("quarkus.package.uber-jar","false");
        config.put("quarkus.native.enable-reports","false");
        config.put("quarkus.package.user-configured-ignored-entries",null);
        config.put("quarkus.native.resources.excludes",null);
        config.put("quarkus.native.container-build","false");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.query.default-null-ordering","none");
        config.put("quarkus.native.cleanup-server","false");
        config.put("quarkus..default-locale","${user.language:en}-${user.country:}");
        config.put("quarkus.hibernate-orm.log.bind-parameters","false");
        config.put("quarkus.jni.enable","true");
        config.put("quarkus.package.user-providers-directory",null);
        config.put("quarkus.hibernate-orm.metrics.enabled","false");
        config.put("quarkus.datasource.metrics.enabled","false");
        config.put("quarkus.datasource.jdbc.","true");
        config.put("quarkus.native.graalvm-home","C:\\Program Files\\Java\\graalvm-ce-java11-21.0.0.2");
        config.put("quarkus.test.profile.tags","");
        config.put("quarkus.native.file-encoding","UTF-8");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.default-catalog",null);
        config.put("quarkus.native.debug.enabled","false");
        config.put("quarkus.native.additional-build-args",null);
        config.put("quarkus.native.enable-dashboard-dump","false");
        config.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.charset","UTF-8");
        config.put("quarkus.test.profile.","test");
        config.put("quarkus..locales","${user.language:en}-${user.country:}");
        config.put("quarkus.arc.transform-unproxyable-classes","true");
        config.put("quarkus.arc.config-properties-default-naming-strategy","kebab-case");
        config.put("quarkus.native.enable-jni","true");
        config.put("quarkus.platform.group-id","io.quarkus");
        // Slot 3 gets the same map object as slot 2, not a copy, so every put above is what the
        // recorder receives.
        values[3] = config;
        // A new recorder for each run; it is created only after the map is complete.
        values[0] = new ConfigChangeRecorder();
        Object runtimeConfig = values[1];
        // Both values are read back from the array as Object and cast at the call below; how a
        // difference between runtime and build-time values is handled is left entirely to
        // handleConfigChange.
        Object buildTimeValues = values[3];
        ((ConfigChangeRecorder)values[0]).handleConfigChange((ConfigurationRuntimeConfig)runtimeConfig, (java.util.Map<String,String>)buildTimeValues);
    }
}
