/*
 * Configures virtual threads from Config.VirtualThreadsConfig in NORMAL launch mode, then stores
 * the recorder's current supplier under "proxykey31" for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

/**
 * Startup step that sets up virtual threads from Config.VirtualThreadsConfig and registers with
 * the ShutdownContext so teardown runs on shutdown.
 */
public class VirtualThreadsProcessor$setup282338138 implements StartupTask {
    @Override // io.quarkus.runtime.StartupTask
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        recorder.setupVirtualThreads(Config.VirtualThreadsConfig, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"));
        // getCurrentSupplier is read from the same recorder instance that setupVirtualThreads just
        // configured, so using a new recorder here would separate the two calls.
        context.putValue("proxykey31", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
