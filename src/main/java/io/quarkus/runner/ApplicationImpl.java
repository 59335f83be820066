package io.quarkus.runner;

import connector.ConnectorEngine;
import io.quarkus.arc.Arc;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.List;

/**
 * The application: runs the static-init steps once when the class is loaded, and on start reads the
 * configuration again and runs the runtime steps, each step after every step whose context keys it
 * reads.
 */
public class ApplicationImpl extends Application {
    static final StartupContext STARTUP_CONTEXT;

    static {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        Config.readConfig();
        STARTUP_CONTEXT = new StartupContext();
        deploy(List.of(new VertxProcessor$currentContextFactory166049300(),
                new ArcProcessor$initializeContainer1770303700(),
                new ArcProcessor$notifyBeanContainerListeners1304312071(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VertxCoreProcessor$createVertxContextHandlers780169010(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new ResteasyStandaloneBuildStep$staticInit345281060(),
                new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971()));
    }

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        ApplicationLifecycleManager.run(new ApplicationImpl(), args);
    }

    private static void deploy(List<StartupTask> steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        Config.readConfig();
        deploy(List.of(new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VirtualThreadsProcessor$setup282338138(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxCoreProcessor$build1754895780(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxProcessor$build1689596782(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$cors1355075351(),
                new ResteasyStandaloneBuildStep$boot345593974(),
                new VertxHttpProcessor$initializeRouter938601780(),
                new StaticResourcesProcessor$runtimeInit1742689569(),
                new VertxHttpProcessor$finalizeRouter1459739453(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1753087980()));
        // The connector engine runs from the start; the signal resource has it injected.
        Arc.container().instance(ConnectorEngine.class).get();
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.15.1",
                "cdi, resteasy, resteasy-jackson, smallrye-context-propagation, smallrye-health, vertx",
                List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "signal-server";
    }
}
