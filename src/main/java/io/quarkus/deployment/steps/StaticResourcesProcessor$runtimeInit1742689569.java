/*
 * Starts static resource serving at runtime. A StaticResourcesRecorder is built from the HTTP
 * runtime configuration, wrapped in a RuntimeValue, and from the build-time HTTP config. It is
 * given a set of resource paths, and the result of start is stored under proxykey117.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1742689569 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.vertx.http.runtime.HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue value = new io.quarkus.runtime.RuntimeValue(configuration);
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(
                value, config);
        // The six JSON resource paths each start with a slash. A HashSet gives no iteration order
        // and would silently drop a duplicate path.
        java.util.HashSet resources = new java.util.HashSet<>();
        resources.add("/mongodb.json");
        resources.add("/oracle.json");
        resources.add("/mysql.json");
        resources.add("/mariadb.json");
        resources.add("/postgres.json");
        resources.add("/sqlserver.json");
        context.putValue("proxykey117", recorder.start(resources));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
