/*
 * Startup step that calls `ConfigRecorder.registerConfigMappings`. It passes an empty set, so no
 * mappings are supplied by this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$registerConfigMappings510524965 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ConfigBuildStep.registerConfigMappings");
    Object[] values = new Object[3];
    deploy_0(context, values);
  }
  
  public void deploy_0(StartupContext context, Object[] values) {
    // Slots 1 and 2 alias one new `HashSet`, and nothing is added to it before the call.
    values[1] = new HashSet();
    values[2] = values[1];
    values[0] = new ConfigRecorder();
    ((ConfigRecorder)values[0]).registerConfigMappings((Set)values[2]);
  }
}
