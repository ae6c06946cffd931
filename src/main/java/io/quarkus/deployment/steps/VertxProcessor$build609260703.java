package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Runs once at startup and wires the Vert.x recorder with two fresh maps and the current shutdown
 * context.
 */
public class VertxProcessor$build609260703 implements StartupTask {
 @Override
 public void deploy(StartupContext context) {
  context.setCurrentBuildStepName("VertxProcessor.build");
  Object[] array = new Object[5];
  deploy_0(context, array);
 }
 // slot 0 holds the recorder, slots 1-4 the two maps handed to configureVertx
 public void deploy_0(StartupContext context, Object[] array) {
  array[1] = new HashMap();
  // Slots 2 and 4 alias slots 1 and 3, so both names refer to the same two map instances passed to
  // configureVertx.
  array[2] = array[1];
  array[3] = new HashMap();
  array[4] = array[3];
  array[0] = new VertxRecorder();
  Object vertxSupplier = context.getValue("proxykey21");
  Object firstMap = array[2];
  // The launch mode is fixed to NORMAL here rather than read from the context.
  LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
  Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
  Object secondMap = array[4];
  Object recorder = array[0];
  ((VertxRecorder)recorder).configureVertx(((Supplier)vertxSupplier), ((Map)firstMap), launchMode, ((ShutdownContext)shutdownContext), ((Map)secondMap));
  // The same context key is read again, so forceStart gets the same supplier that configureVertx
  // received.
  Object startSupplier = context.getValue("proxykey21");
  // Later steps reading this key see its value only after this line has run.
  context.putValue("proxykey52", ((VertxRecorder)recorder).forceStart(((Supplier)startSupplier)));
 }
}
