/*
 * Runs one startup step: it creates a VertxRecorder and two new empty maps, passes them to
 * configureVertx together with the Vert.x supplier read from the context, then calls forceStart
 * and stores its result in the context under proxykey52. The supplier under proxykey21 must
 * already be in the context when deploy runs, because both calls read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
 @Override
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("VertxProcessor.build");
  Object[] values = new Object[5];
  deploy_0(context, values);
 }
 // slot 0 holds the recorder, slots 1-4 the two maps handed to configureVertx
 public void deploy_0(StartupContext context, Object[] values) {
  values[1] = new HashMap();
  // Slots 2 and 4 alias the maps in slots 1 and 3, so configureVertx receives the very maps held
  // in the array.
  values[2] = values[1];
  values[3] = new HashMap();
  values[4] = values[3];
  values[0] = new VertxRecorder();
  Object vertxSupplier = context.getValue("proxykey21");
  Object firstMap = values[2];
  // The launch mode is fixed to NORMAL here rather than read from the context.
  LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
  Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
  Object secondMap = values[4];
  Object recorder = values[0];
  ((VertxRecorder)recorder).configureVertx(((Supplier)vertxSupplier), ((Map)firstMap), launchMode, ((ShutdownContext)shutdownContext), ((Map)secondMap));
  Object startSupplier = context.getValue("proxykey21");
  // forceStart runs only after configureVertx has returned, and it reads the same context key a
  // second time.
  context.putValue("proxykey52", ((VertxRecorder)recorder).forceStart(((Supplier)startSupplier)));
 }
}
