/*
 * Creates the framework router, stores it under "proxykey122", and registers the SmallRye Health
 * endpoints on it, then adds the "/api" routes to the main router read from "proxykey71". Because
 * it reads "proxykey71", preinitializeRouter must have run first, and finalizeRouter later reads
 * "proxykey122" and mounts this router on the main router at "/q/". Each addRoute call pairs a
 * BasicRoute path with a newly created handler and HandlerType NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // preinitializeRouter calls the same initializeRouter method for the main router, and here
        // its result becomes the separate framework router.
        RuntimeValue frameworkRouter = recorder.initializeRouter((Supplier) context.getValue("proxykey67"));
        context.putValue("proxykey122", frameworkRouter);
        BasicRoute basicRoute = new BasicRoute();
        basicRoute.setPath("/health");
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        // Each addRoute call reads the framework router back from the context instead of using the
        // local frameworkRouter, which gives the value stored just above.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey122"), basicRoute, smallRyeHealthHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute2 = new BasicRoute();
        basicRoute2.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey122"), basicRoute2, smallRyeLivenessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute3 = new BasicRoute();
        basicRoute3.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey122"), basicRoute3, smallRyeReadinessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute4 = new BasicRoute();
        basicRoute4.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey122"), basicRoute4, smallRyeHealthGroupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute5 = new BasicRoute();
        // The bare "/health/group" path and this wildcard are registered separately with different
        // handlers. The group handler serves the bare path and the individual-group handler serves
        // paths below it.
        basicRoute5.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey122"), basicRoute5, smallRyeIndividualHealthGroupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute6 = new BasicRoute();
        basicRoute6.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey122"), basicRoute6, smallRyeWellnessHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute7 = new BasicRoute();
        basicRoute7.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey122"), basicRoute7, smallRyeStartupHandler, HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute8 = new BasicRoute();
        basicRoute8.setPath("/api");
        // Unlike the health routes, the "/api" routes set an explicit order of 20500 and go on the
        // main router, not the framework router.
        basicRoute8.setOrder(20500);
        // The handler comes from "proxykey119", which must already be stored in the context when
        // this step runs.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey71"), basicRoute8, (Handler) context.getValue("proxykey119"), HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute9 = new BasicRoute();
        basicRoute9.setPath("/api/*");
        basicRoute9.setOrder(20500);
        recorder.addRoute((RuntimeValue) context.getValue("proxykey71"), basicRoute9, (Handler) context.getValue("proxykey119"), HandlerType.valueOf("NORMAL"));
    }

    /**
     * Returns an empty parameter array, and deploy_0 does not read params.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
