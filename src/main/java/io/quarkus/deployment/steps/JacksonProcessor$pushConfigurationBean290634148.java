/*
 * Builds a Jackson build-time config with failOnUnknownProperties set to false, passes it to the
 * recorder, and stores the returned value in the startup context under "proxykey33".
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
    deploy_0(context, new Object[3]);
  }

  public void deploy_0(StartupContext context, Object[] slots) {
    /* io.quarkus.jackson.runtime.JacksonBuildTimeConfig */
    slots[1] = new JacksonBuildTimeConfig();

    Object buildTimeConfig = slots[1];
    ((JacksonBuildTimeConfig)buildTimeConfig).failOnUnknownProperties = false;
    // Slot 2 is the same config object as slot 1, so the recorder receives the instance with the
    // flag already set to false.
    slots[2] = buildTimeConfig;

    /* io.quarkus.jackson.runtime.JacksonRecorder */
    slots[0] = new JacksonRecorder();

    Object configArgument = slots[2];
    context.putValue("proxykey33", ((JacksonRecorder)slots[0]).jacksonConfigSupport(((JacksonBuildTimeConfig)configArgument)));
  }
}
