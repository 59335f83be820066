/*
 * Builds a thread factory for NORMAL launch mode through VertxCoreRecorder and stores it under
 * proxykey55. ThreadPoolSetup casts that value to ThreadFactory when creating the main executor,
 * so this task has to run first.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The mode is resolved by constant name. A misspelt name would throw
        // IllegalArgumentException during startup.
        io.quarkus.runtime.LaunchMode mode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        context.putValue("proxykey55", (java.lang.Object) recorder.createThreadFactory(((io.quarkus.runtime.LaunchMode) mode)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
