/*
 * Registers runtime-initialized synthetic beans with Arc. Each of ten context values (a Supplier,
 * a RuntimeValue or a plain Object) is wrapped into a Function by ArcRecorder.createFunction and
 * stored under a new proxykey. The Functions are then read back into a map keyed by bean
 * identifier for initRuntimeSupplierBeans. The task relies on the executor from ThreadPoolSetup
 * (proxykey62), the managed executor from context propagation (proxykey65), and the Vert.x value
 * and event-loop suppliers from the Vert.x core build (proxykey67, proxykey68, proxykey69). Those
 * tasks must run first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object value = (java.lang.Object) context
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        // The raw command-line arguments are read as a Supplier. Their Function goes under
        // proxykey91, which later fills the java_lang_Object entry of the map.
        java.util.function.Function function = recorder.createFunction(((java.util.function.Supplier) value));
        context.putValue("proxykey91", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey31");
        function = recorder.createFunction(((java.util.function.Supplier) value));
        context.putValue("proxykey93", (java.lang.Object) function);
        value = (java.lang.Object) context
                .getValue("proxykey62");
        // The executor under proxykey62 is cast only to Object, not Supplier, which selects a
        // different createFunction overload. Its Function, stored as proxykey94, becomes the
        // ScheduledExecutorService entry.
        function = recorder.createFunction(((java.lang.Object) value));
        context.putValue("proxykey94", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey65");
        function = recorder.createFunction(((java.util.function.Supplier) value));
        context.putValue("proxykey95", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey67");
        function = recorder.createFunction(((java.util.function.Supplier) value));
        context.putValue("proxykey96", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey69");
        function = recorder.createFunction(((java.util.function.Supplier) value));
        context.putValue("proxykey97", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey68");
        function = recorder.createFunction(((java.util.function.Supplier) value));
        context.putValue("proxykey98", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey71");
        // proxykey71 and proxykey72 are cast to RuntimeValue, which selects a third overload.
        // Their Functions (proxykey99 and proxykey100) back the two Router entries.
        function = recorder.createFunction(((io.quarkus.runtime.RuntimeValue) value));
        context.putValue("proxykey99", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey72");
        function = recorder.createFunction(((io.quarkus.runtime.RuntimeValue) value));
        context.putValue("proxykey100", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey87");
        function = recorder.createFunction(((java.util.function.Supplier) value));
        context.putValue("proxykey101", (java.lang.Object) function);
        // Map keys are synthetic bean identifiers and must match the names used when the beans
        // were generated.
        java.util.Map map = new java.util.HashMap<>();
        // Worked mapping: proxykey65 is wrapped into proxykey95 and stored under the
        // SmallRyeManagedExecutor key. Likewise, proxykey93, wrapped from proxykey31, lands under
        // the ExecutorService key further down.
        value = (java.lang.Object) context.getValue("proxykey95");
        map.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", value);
        // Both EventLoopGroup entries trace back to the Vert.x core build. proxykey97 wraps the
        // bossSupplier value from proxykey69, and proxykey98 wraps the mainSupplier value from
        // proxykey68.
        value = (java.lang.Object) context.getValue("proxykey97");
        map.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value);
        value = (java.lang.Object) context.getValue("proxykey98");
        map.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value);
        value = (java.lang.Object) context.getValue("proxykey101");
        map.put(
                "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", value);
        value = (java.lang.Object) context.getValue("proxykey91");
        map.put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value);
        value = (java.lang.Object) context.getValue("proxykey94");
        map.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value);
        value = (java.lang.Object) context.getValue("proxykey99");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                value);
        value = (java.lang.Object) context.getValue("proxykey93");
        map.put(
                "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", value);
        value = (java.lang.Object) context.getValue("proxykey100");
        map.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value);
        value = (java.lang.Object) context.getValue("proxykey96");
        // The Vertx entry is proxykey96, which wraps the configureVertx result stored under
        // proxykey67.
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", value);
        // All ten entries are in the map before this single call. Since it is a HashMap, the order
        // of the puts above has no effect.
        recorder.initRuntimeSupplierBeans(map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
