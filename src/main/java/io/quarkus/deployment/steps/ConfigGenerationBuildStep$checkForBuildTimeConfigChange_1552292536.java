package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigChangeRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536 implements StartupTask {
    @Override
    public void deploy(StartupContext __context) {
        __context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array has four slots, one per object this step handles: the recorder, the runtime
        // config, the map being filled and the same map as handed on.
        deploy_0(__context, new Object[4]);
    }

    /**
     * Builds the snapshot of build-time config values and passes it, with the runtime
     * configuration, to ConfigChangeRecorder.handleConfigChange as the last action of the step.
     */
    public void deploy_0(StartupContext __context, Object[] __objects) {
        // Slot 1 holds the runtime configuration read from the generated Config class, to be
        // compared with the values below.
        __objects[1] = Config.ConfigurationRuntimeConfig;
        // The map allows null values, which the null entries below depend on; a map type that
        // rejects null keys or values would throw on those puts.
        __objects[2] = new java.util.HashMap<>();
        // Build-time values, compared against the runtime configuration
        java.util.Map<String,String> __config = (java.util.Map<String,String>)__objects[2];
        __config.put("quarkus.package.manifest.add-implementation-entries","true");
        // An empty string is stored as given and is a different entry from null.
        __config.put("quarkus.class-loading.reloadable-artifacts","");
        // A null value records a property that had no value at build time, so its key is still
        // present in the map.
        __config.put("quarkus.package.output-directory",null);
        __config.put("quarkus.datasource.jdbc.driver",null);
        __config.put("quarkus.native.container-runtime-options",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.batch-fetch-size","-1");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.timezone",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.max-depth",null);
        __config.put("quarkus.log.metrics.enabled","false");
        __config.put("quarkus.native.enable-vm-inspection","false");
        __config.put("quarkus.live-reload.watched-resources",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.default-schema",null);
        __config.put("quarkus.arc.auto-inject-fields","true");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.second-level-caching-enabled","true");
        __config.put("quarkus.arc.auto-producer-methods","true");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.globally-quoted-identifiers","false");
        __config.put("quarkus.datasource.health.enabled","true");
        __config.put("quarkus.arc.detect-unused-false-positives","true");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-batch-size",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.implicit-naming-strategy",null);
        __config.put("quarkus.banner.path","default_banner.txt");
        __config.put("quarkus.package.create-appcds","false");
        __config.put("quarkus.package.runner-suffix","-runner");
        __config.put("quarkus.test.native-image-profile","prod");
        __config.put("quarkus.native.report-exception-stack-traces","true");
        __config.put("quarkus.ssl.native",null);
        __config.put("quarkus.arc.detect-wrong-annotations","true");
        __config.put("quarkus.native.resources.includes",null);
        __config.put("quarkus.native.add-all-charsets","false");
        __config.put("quarkus.live-reload.url",null);
        __config.put("quarkus.native.enable-isolates","true");
        __config.put("quarkus.application.name","infrastructure");
        __config.put("quarkus.native.enable-http-url-handler","true");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.max-fetch-depth",null);
        __config.put("quarkus.tls.trust-all","false");
        __config.put("quarkus.jni.library-paths",null);
        __config.put("quarkus.native.user-language","es");
        __config.put("quarkus.datasource.driver",null);
        __config.put("quarkus.package.output-name",null);
        __config.put("quarkus.class-loading.parent-first-artifacts","");
        __config.put("quarkus.native.enable-fallback-images","false");
        // Stored values are plain strings, so Windows paths carry their backslashes escaped once
        // in Java source, giving single backslashes at runtime.
        __config.put("quarkus.native.java-home","C:\\Program Files\\Java\\graalvm-ce-java11-21.0.0.2");
        __config.put("quarkus.jackson.fail-on-unknown-properties","false");
        __config.put("quarkus.package.appcds-builder-image",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.packages",null);
        // Keys are used exactly as written, including ones with a trailing dot or an empty
        // segment; changing them changes which runtime property they are compared with.
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.",null);
        __config.put("quarkus.datasource.url",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.batch-size","-1");
        __config.put("quarkus.hibernate-orm.statistics",null);
        // Durations appear in both short form, as here, and ISO-8601 form, as a few lines down;
        // each is kept exactly as written.
        __config.put("quarkus.test.hang-detection-timeout","10m");
        __config.put("quarkus.native.publish-debug-build-process-port","true");
        __config.put("quarkus.debug.generated-classes-dir",null);
        __config.put("quarkus.log.min-level","DEBUG");
        __config.put("quarkus.test.native-image-wait-time","PT5M");
        __config.put("quarkus.arc.exclude-types",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.query.query-plan-cache-max-size","2048");
        __config.put("quarkus.native.container-runtime",null);
        __config.put("quarkus.application.version","1.0.1-SNAPSHOT");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.datasource",null);
        __config.put("quarkus.native.builder-image","quay.io/quarkus/ubi-quarkus-native-image:21.0.0-java11");
        __config.put("quarkus.arc.selected-alternatives",null);
        __config.put("quarkus.native.native-image-xmx",null);
        __config.put("quarkus.redis.health.enabled","true");
        __config.put("quarkus.native.full-stack-traces","true");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant",null);
        __config.put("quarkus.platform.version","1.12.0.Final");
        __config.put("quarkus.hibernate-orm.log.bind-param","false");
        __config.put("quarkus.live-reload.password",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-fetch-size",null);
        __config.put("quarkus.platform.artifact-id","quarkus-universe-bom");
        __config.put("quarkus.native.debug-build-process","false");
        __config.put("quarkus.native.dump-proxies","false");
        __config.put("quarkus.package.main-class",null);
        __config.put("quarkus.datasource.jdbc.transactions","enabled");
        __config.put("quarkus.native.enable-server","false");
        __config.put("quarkus.native.auto-service-loader-registration","false");
        __config.put("quarkus.datasource.defaultDataSource.db-kind",null);
        __config.put("quarkus.arc.remove-unused-beans","all");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.storage-engine",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.sql-load-script",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.physical-naming-strategy",null);
        __config.put("quarkus.dev.instrumentation","true");
        __config.put("quarkus.debug.reflection","false");
        __config.put("quarkus.native.enable-https-url-handler","false");
        __config.put("quarkus.package.type","jar");
        __config.put("quarkus.native.user-country","EC");
        __config.put("quarkus.arc.unremovable-types",null);
        __config.put("quarkus.datasource.jdbc.enable-metrics",null);
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant-schema-datasource",null);
        __config.put("quarkus.native.enable-all-security-services","false");
        __config.put("quarkus.native.report-errors-at-runtime","false");
        __config.put("quarkus.package.uber-jar","false");
        __config.put("quarkus.native.enable-reports","false");
        __config.put("quarkus.package.user-configured-ignored-entries",null);
        __config.put("quarkus.native.resources.excludes",null);
        __config.put("quarkus.native.container-build","false");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.query.default-null-ordering","none");
        __config.put("quarkus.native.cleanup-server","false");
        // The ${...} placeholders are kept unexpanded, so the recorded value is this literal
        // expression and not a resolved locale.
        __config.put("quarkus..default-locale","${user.language:en}-${user.country:}");
        __config.put("quarkus.hibernate-orm.log.bind-parameters","false");
        __config.put("quarkus.jni.enable","true");
        __config.put("quarkus.package.user-providers-directory",null);
        __config.put("quarkus.hibernate-orm.metrics.enabled","false");
        __config.put("quarkus.datasource.metrics.enabled","false");
        __config.put("quarkus.datasource.jdbc.","true");
        __config.put("quarkus.native.graalvm-home","C:\\Program Files\\Java\\graalvm-ce-java11-21.0.0.2");
        __config.put("quarkus.test.profile.tags","");
        __config.put("quarkus.native.file-encoding","UTF-8");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.default-catalog",null);
        __config.put("quarkus.native.debug.enabled","false");
        __config.put("quarkus.native.additional-build-args",null);
        __config.put("quarkus.native.enable-dashboard-dump","false");
        __config.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.charset","UTF-8");
        __config.put("quarkus.test.profile.","test");
        __config.put("quarkus..locales","${user.language:en}-${user.country:}");
        __config.put("quarkus.arc.transform-unproxyable-classes","true");
        __config.put("quarkus.arc.config-properties-default-naming-strategy","kebab-case");
        __config.put("quarkus.native.enable-jni","true");
        __config.put("quarkus.platform.group-id","io.quarkus");
        // Slots 2 and 3 refer to the same map, so anything added through either slot shows up in
        // the other.
        __objects[3] = __config;
        // The recorder is only created once the map is complete, so it never receives a
        // half-filled map.
        __objects[0] = new ConfigChangeRecorder();
        Object __runtimeConfig = __objects[1];
        Object __buildTimeValues = __objects[3];
        ((ConfigChangeRecorder)__objects[0]).handleConfigChange((ConfigurationRuntimeConfig)__runtimeConfig, (java.util.Map<String,String>)__buildTimeValues);
    }
}
