/*
 * Completes HTTP routing at startup. It creates the graceful-shutdown filter, attaches the
 * framework router to the main router at "/q/", and hands three filters plus values published by
 * earlier steps to VertxHttpRecorder.finalizeRouter. It reads the main router ("proxykey71") and
 * Mutiny router ("proxykey72") from preinitializeRouter, the framework router ("proxykey122") from
 * initializeRouter and the body handler ("proxykey57") from bodyHandler, so those steps must run
 * first. State moves between steps through StartupContext keys rather than through the recorder,
 * which is a fresh instance in each step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // The same filter object is stored under "proxykey124" and also passed directly to
        // finalizeRouter further down.
        GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey124", gracefulShutdownFilter);
        recorder.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey71"), (RuntimeValue) context.getValue("proxykey122"), "/q/");
        // Filters registered on the main router, with their priorities
        ArrayList filters = new ArrayList(3);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) context.getValue("proxykey45"));
        filter.setPriority(300);
        filters.add(filter);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        filter2.setHandler((Handler) context.getValue("proxykey53"));
        filter2.setPriority(199);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(true);
        filter3.setHandler((Handler) context.getValue("proxykey120"));
        // Integer.MIN_VALUE + 1 is the lowest of the three priorities, and unlike the other two
        // filters this one is flagged as a failure handler.
        filter3.setPriority(-2147483647);
        filters.add(filter3);
        // Arguments not drawn from the context or Config are fixed here: the "/" and "/q/" paths,
        // NORMAL launch mode, new empty lists, an empty Optional, nulls and an empty
        // BooleanSupplier array.
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey109"), (Consumer) context.getValue("proxykey117"), filters, new ArrayList(), (Supplier) context.getValue("proxykey67"), Config.LiveReloadConfig, Optional.empty(), (RuntimeValue) context.getValue("proxykey71"), (RuntimeValue) context.getValue("proxykey72"), (RuntimeValue) context.getValue("proxykey122"), null, "/", "/q/", LaunchMode.valueOf("NORMAL"), new BooleanSupplier[0], (Handler) context.getValue("proxykey57"), gracefulShutdownFilter, Config.ShutdownConfig, (Executor) context.getValue("proxykey62"), Config.LogBuildTimeConfig, null, null, new ArrayList());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
