/*
 * Builds the HTTP request-body handler and publishes it in the StartupContext under "proxykey57",
 * where the finalizeRouter step reads it back and passes it to VertxHttpRecorder.finalizeRouter,
 * so this step has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        Handler bodyHandler = recorder.createBodyHandler();
        // The reading step looks the handler up by this exact key string, so both sides must use
        // the same key.
        context.putValue("proxykey57", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
