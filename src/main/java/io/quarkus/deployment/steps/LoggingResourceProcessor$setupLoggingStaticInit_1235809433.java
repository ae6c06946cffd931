/*
 * Runs the recorder's image-build logging initialization, which takes no arguments, and stores
 * nothing in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit_1235809433 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
    // One slot is enough, since the recorder at index 0 is the only value this task keeps.
    deploy_0(context, new Object[1]);
  }

  public void deploy_0(StartupContext context, Object[] slots) {
    /* io.quarkus.runtime.logging.LoggingSetupRecorder */
    slots[0] = new LoggingSetupRecorder();

    ((LoggingSetupRecorder)slots[0]).initializeLoggingForImageBuild();
  }
}
