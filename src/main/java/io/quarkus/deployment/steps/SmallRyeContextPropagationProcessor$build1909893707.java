/*
 * Sets up context propagation at runtime. The recorder is configured with the executor that
 * ThreadPoolSetup stored under proxykey62, together with the shutdown context, and then builds a
 * managed executor on that same executor. ThreadPoolSetup must therefore run before this task.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object executor = (java.lang.Object) context
                .getValue("proxykey62");
        java.lang.Object shutdownContext = (java.lang.Object) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime runs before initializeManagedExecutor, and both receive the same object
        // cast to ExecutorService. The value under proxykey62 must be an ExecutorService, or the
        // cast throws ClassCastException.
        recorder.configureRuntime(((java.util.concurrent.ExecutorService) executor),
                ((io.quarkus.runtime.ShutdownContext) shutdownContext));
        // The managed executor is published as "proxykey65" for the synthetic bean step.
        context.putValue("proxykey65", (java.lang.Object) recorder
                .initializeManagedExecutor(((java.util.concurrent.ExecutorService) executor)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
