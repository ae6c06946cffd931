/*
 * Startup step that obtains the bean container and initializes it. It publishes the container
 * under `"proxykey65"` and the result of `initBeanContainer` under `"proxykey67"`.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ArcProcessor.generateResources");
    Object[] values = new Object[3];
    deploy_0(context, values);
  }
  
  public void deploy_0(StartupContext context, Object[] values) {
    values[0] = new ArcRecorder();
    // The shutdown context is looked up by its class name and must already be stored by an earlier
    // step.
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    context.putValue("proxykey65", ((ArcRecorder)values[0])
        .getContainer((ShutdownContext)shutdownContext));
    values[1] = new ArrayList<>();
    ((Collection)values[1]).add(context.getValue("proxykey63"));
    values[2] = values[1];
    // This reads back the container stored two statements above, so the `put` of `"proxykey65"`
    // must come first.
    context.putValue("proxykey67", ((ArcRecorder)values[0])
        .initBeanContainer((ArcContainer)context.getValue("proxykey65"), (List)values[2]));
  }
}
