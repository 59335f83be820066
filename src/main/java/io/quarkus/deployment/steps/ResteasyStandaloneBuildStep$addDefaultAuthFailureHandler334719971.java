/*
 * Builds the default authentication-failure handler through a ResteasyStandaloneRecorder and
 * stores it in the startup context under proxykey53, where any later task can fetch it by that
 * key.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        // An empty RuntimeValue is passed to the recorder here, whereas the boot task wraps the
        // HTTP runtime configuration in its RuntimeValue.
        io.quarkus.runtime.RuntimeValue value = new io.quarkus.runtime.RuntimeValue();
        context.putValue("proxykey53", (new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(value))
                .defaultAuthFailureHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
