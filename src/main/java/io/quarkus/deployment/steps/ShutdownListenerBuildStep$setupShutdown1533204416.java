/*
 * Registers shutdown listeners with a ShutdownRecorder built from the ShutdownConfig in the static
 * Config holder. The list holds a freshly created ShutdownReadinessListener followed by the two
 * listeners read from the context under proxykey77 and proxykey124, in that order.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.runtime.shutdown.ShutdownConfig config = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(config);
        // The capacity of 3 matches the three listeners added below. The list order is the order
        // handed to setListeners.
        java.util.ArrayList listeners = new java.util.ArrayList<>(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener listener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(listener);
        java.lang.Object value = (java.lang.Object) context
                .getValue("proxykey77");
        listeners.add(value);
        // The same local is reused for the second context value, and each value is added to the
        // list before the local is overwritten.
        value = (java.lang.Object) context.getValue("proxykey124");
        listeners.add(value);
        recorder.setListeners(listeners, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
