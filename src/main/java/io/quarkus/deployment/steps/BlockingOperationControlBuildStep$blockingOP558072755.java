/*
 * Startup step that gathers one value from the startup context into a list and passes it to
 * `BlockingOperationRecorder.control`. The value must be published under `"proxykey16"` by an
 * earlier step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
    Object[] values = new Object[3];
    deploy_0(context, values);
  }
  
  public void deploy_0(StartupContext context, Object[] values) {
    values[1] = new ArrayList<>();
    ((Collection)values[1]).add(context.getValue("proxykey16"));
    values[2] = values[1];
    values[0] = new BlockingOperationRecorder();
    ((BlockingOperationRecorder)values[0]).control((List)values[2]);
  }
}
