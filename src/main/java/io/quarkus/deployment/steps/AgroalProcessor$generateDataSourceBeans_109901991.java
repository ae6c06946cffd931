/*
 * Startup step that turns the runtime datasource configuration into a supplier for the
 * `"<default>"` datasource. It stores that supplier in the startup context under `"proxykey41"`
 * for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
    Object[] values = new Object[2];
    deploy_0(context, values);
  }
  
  public void deploy_0(StartupContext context, Object[] values) {
    // `Config.DataSourcesRuntimeConfig` is read as it stands at this point. If the runtime config
    // has not been set yet, null is what gets passed to the recorder.
    values[1] = Config.DataSourcesRuntimeConfig;
    values[0] = new AgroalRecorder();
    // The key is the only link to consumers, so it must match the key used by whichever step reads
    // it.
    context.putValue("proxykey41", ((AgroalRecorder)values[0])
        .agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig)values[1]));
  }
}
