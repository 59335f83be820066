/*
 * Configures Vert.x at runtime. It loads the quarkus.vertx config mapping from SmallRye Config and
 * passes it to configureVertx together with ThreadPoolConfig, NORMAL launch mode, the shutdown
 * context, an empty list and the executor from proxykey62. The result is stored under proxykey67,
 * and the recorder's main and boss suppliers follow under proxykey68 and proxykey69. RESTEasy boot
 * and the synthetic bean runtime task read these keys, so this task must follow ThreadPoolSetup
 * and precede them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        org.eclipse.microprofile.config.Config mpConfig = org.eclipse.microprofile.config.ConfigProvider
                .getConfig();
        // The MicroProfile Config is cast to SmallRyeConfig to reach getConfigMapping. Any other
        // Config implementation would make this cast throw ClassCastException.
        java.lang.Object configMapping = ((io.smallrye.config.SmallRyeConfig) mpConfig).getConfigMapping(
                io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        java.util.ArrayList list = (java.util.ArrayList) new java.util.ArrayList<>();
        io.quarkus.runtime.LaunchMode mode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        java.lang.Object shutdownContext = (java.lang.Object) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = (java.lang.Object) context
                .getValue("proxykey62");
        context.putValue("proxykey67", (java.lang.Object) recorder.configureVertx(
                ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping),
                ((io.quarkus.runtime.ThreadPoolConfig) config), ((io.quarkus.runtime.LaunchMode) mode),
                ((io.quarkus.runtime.ShutdownContext) shutdownContext),
                ((java.util.List) list),
                ((java.util.concurrent.ExecutorService) executor)));
        // mainSupplier and bossSupplier are taken from the same recorder only after configureVertx
        // has returned.
        java.lang.Object supplier = (java.lang.Object) recorder.mainSupplier();
        context.putValue("proxykey68", (java.lang.Object) supplier);
        supplier = (java.lang.Object) recorder.bossSupplier();
        context.putValue("proxykey69", (java.lang.Object) supplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
