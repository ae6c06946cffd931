/*
 * Startup step that calls `ConfigRecorder.validateConfigProperties` with an empty map. As a
 * result, this step supplies no properties to validate.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties1249763973 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
    Object[] values = new Object[3];
    deploy_0(context, values);
  }
  
  public void deploy_0(StartupContext context, Object[] values) {
    // Slots 1 and 2 are the same empty `HashMap`; no entries are put into it before it is passed
    // on.
    values[1] = new HashMap<>();
    values[2] = values[1];
    values[0] = new ConfigRecorder();
    ((ConfigRecorder)values[0]).validateConfigProperties((Map)values[2]);
  }
}
