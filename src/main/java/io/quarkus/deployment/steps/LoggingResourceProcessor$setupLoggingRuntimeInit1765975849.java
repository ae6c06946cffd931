/*
 * Initializes runtime logging by calling the recorder's initializeLogging with the runtime and
 * build-time log configs, three new empty lists and a RuntimeValue read from the startup context
 * under "proxykey28". Nothing is stored back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1765975849 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
    // Nine slots cover indices 0 to 8; slots 3 to 8 hold three lists, each referenced from two
    // slots.
    deploy_0(context, new Object[9]);
  }

  public void deploy_0(StartupContext context, Object[] slots) {
    /* io.quarkus.runtime.logging.LogConfig */
    slots[1] = Config.LogConfig;

    /* io.quarkus.runtime.logging.LogBuildTimeConfig */
    slots[2] = Config.LogBuildTimeConfig;

    /* java.util.List */
    slots[3] = new ArrayList<>();
    slots[4] = slots[3];

    /* java.util.List */
    slots[5] = new ArrayList<>();
    slots[6] = slots[5];

    /* java.util.List */
    slots[7] = new ArrayList<>();
    slots[8] = slots[7];

    /* io.quarkus.runtime.logging.LoggingSetupRecorder */
    slots[0] = new LoggingSetupRecorder();

    Object logConfig = slots[1];
    Object buildTimeConfig = slots[2];
    Object firstList = slots[4];
    Object secondList = slots[6];
    Object thirdList = slots[8];
    // The RuntimeValue is the only argument taken from the context, so a value must already be
    // stored under "proxykey28"; the three lists are separate empty objects, passed from slots 4,
    // 6 and 8.
    Object runtimeValue = context.getValue("proxykey28");
    ((LoggingSetupRecorder)slots[0]).initializeLogging(((LogConfig)logConfig),((LogBuildTimeConfig)buildTimeConfig),((List)firstList),((List)secondList),((List)thirdList),((RuntimeValue)runtimeValue));
  }
}
