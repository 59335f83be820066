/*
 * Starts the standalone RESTEasy layer at runtime. A recorder is built around the HTTP runtime
 * configuration. It creates a Vert.x request handler and a failure handler, which are stored under
 * proxykey119 and proxykey120, and the recorder is then started with the shutdown context. The
 * Vert.x supplier comes from proxykey67 and the executor from proxykey62, so the
 * VertxCoreProcessor build and ThreadPoolSetup tasks must have stored those values first.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot345593974 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.vertx.http.runtime.HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue value = new io.quarkus.runtime.RuntimeValue(configuration);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                value);
        io.quarkus.resteasy.runtime.ResteasyVertxConfig config = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // The response buffer size is fixed at 8191 here, and the same config object is handed to
        // both the request handler and the failure handler.
        config.responseBufferSize = 8191;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        java.lang.Object vertx = (java.lang.Object) context
                .getValue("proxykey67");
        java.lang.Object executor = (java.lang.Object) context.getValue("proxykey62");
        // The map given to vertxRequestHandler is empty and immutable, so any attempt to put into
        // it throws UnsupportedOperationException.
        java.util.Map map = java.util.Collections.emptyMap();
        context.putValue("proxykey119", (java.lang.Object) recorder.vertxRequestHandler(
                ((java.util.function.Supplier) vertx), ((java.util.concurrent.Executor) executor), map, config,
                buildTimeConfig));
        context.putValue("proxykey120", (java.lang.Object) recorder.vertxFailureHandler(
                ((java.util.function.Supplier) vertx), ((java.util.concurrent.Executor) executor), config,
                true, true, true, true));
        // start runs only after both handlers are in the context, and it receives the shutdown
        // context read by its well-known key together with false.
        recorder.start((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
