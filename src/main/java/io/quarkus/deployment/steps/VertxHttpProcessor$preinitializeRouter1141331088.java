/*
 * Creates the main router from the Vert.x supplier at "proxykey67" and a Mutiny router built on
 * it, storing them under "proxykey71" and "proxykey72". initializeRouter and finalizeRouter both
 * read these keys, so this step has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        RuntimeValue mainRouter = recorder.initializeRouter((Supplier) context.getValue("proxykey67"));
        context.putValue("proxykey71", mainRouter);
        // The Mutiny router is built from the value just stored, so the put of "proxykey71" must
        // come before this line.
        RuntimeValue mutinyRouter = recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey71"));
        context.putValue("proxykey72", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
