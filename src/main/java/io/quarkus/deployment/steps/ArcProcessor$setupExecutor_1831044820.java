/*
 * Startup step that hands an `ExecutorService` to `ArcRecorder.initExecutor`. The executor is
 * taken from `"proxykey14"` in the startup context, so an earlier step must have published it
 * under that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor_1831044820 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
    Object[] values = new Object[1];
    deploy_0(context, values);
  }
  
  public void deploy_0(StartupContext context, Object[] values) {
    // The value is cast to `ExecutorService`, so anything else stored under that key fails here
    // with a `ClassCastException`.
    values[0] = new ArcRecorder();
    ((ArcRecorder)values[0]).initExecutor((ExecutorService)context.getValue("proxykey14"));
  }
}
