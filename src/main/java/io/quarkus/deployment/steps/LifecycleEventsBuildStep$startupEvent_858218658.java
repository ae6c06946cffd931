/*
 * Has the Arc recorder handle lifecycle events, using the shutdown context and the bean container,
 * both read from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent_858218658 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
    deploy_0(context, new Object[1]);
  }

  public void deploy_0(StartupContext context, Object[] slots) {
    /* io.quarkus.arc.runtime.ArcRecorder */
    slots[0] = new ArcRecorder();

    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // Both values must already be in the context when this runs: the shutdown context under its
    // class name, and the bean container under "proxykey67", the same key that persistence-unit
    // startup reads.
    Object beanContainer = context.getValue("proxykey67");
    ((ArcRecorder)slots[0]).handleLifecycleEvents(((ShutdownContext)shutdownContext),((BeanContainer)beanContainer));
  }
}
