/*
 * Configures Vert.x with no message consumers, codecs or selector types, then forces it to start
 * and stores the result of forceStart under "proxykey84". Both calls take the supplier at
 * "proxykey67", which another step must already have placed in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        ArrayList messageConsumerConfigurations = new ArrayList();
        HashMap codecByClass = new HashMap();
        ArrayList selectorTypes = new ArrayList();
        // The three collections are new and empty, so no event-bus consumers, codec mappings or
        // selector types are configured here.
        recorder.configureVertx((Supplier) context.getValue("proxykey67"), messageConsumerConfigurations, LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass, selectorTypes);
        context.putValue("proxykey84", recorder.forceStart((Supplier) context.getValue("proxykey67")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
