/*
 * Creates the main runtime executor from ThreadPoolConfig and stores it under proxykey62. The
 * Vert.x core build, context propagation, RESTEasy boot and synthetic bean runtime tasks all read
 * it from there. It needs the thread factory under proxykey55 and the context handler under
 * proxykey59, so the two Vert.x tasks that store those must run before it.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements
        io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.runtime.ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        java.lang.Object shutdownContext = (java.lang.Object) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL by resolving the enum constant by name. An unknown
        // name would make Enum.valueOf throw IllegalArgumentException.
        io.quarkus.runtime.LaunchMode mode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        java.lang.Object threadFactory = (java.lang.Object) context
                .getValue("proxykey55");
        java.lang.Object contextHandler = (java.lang.Object) context
                .getValue("proxykey59");
        context.putValue("proxykey62", recorder.setupRunTime(((io.quarkus.runtime.ShutdownContext) shutdownContext),
                ((io.quarkus.runtime.LaunchMode) mode), ((java.util.concurrent.ThreadFactory) threadFactory),
                ((org.jboss.threads.ContextHandler) contextHandler)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
