package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        java.util.List empty = java.util.Collections.emptyList();
        // The shutdown listener is published as "proxykey77" for ShutdownListenerBuildStep.setupShutdown.
        context.putValue("proxykey77", recorder.initializeLogging(
                io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), java.util.Collections.emptyMap(), false,
                null, empty, empty, empty, empty, empty,
                new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty()),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
