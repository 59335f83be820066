/*
 * Registers two static-init synthetic beans with Arc. The RuntimeValue under proxykey75 and the
 * Supplier under proxykey81 are each wrapped by ArcRecorder.createFunction and stored under
 * proxykey89 and proxykey92. Those Functions are then read back into a map keyed by bean
 * identifier and passed to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object value = (java.lang.Object) context.getValue("proxykey75");
        java.util.function.Function function = recorder.createFunction(((io.quarkus.runtime.RuntimeValue) value));
        context.putValue("proxykey89", (java.lang.Object) function);
        value = (java.lang.Object) context.getValue("proxykey81");
        function = recorder.createFunction(((java.util.function.Supplier) value));
        context.putValue("proxykey92", (java.lang.Object) function);
        java.util.Map map = new java.util.HashMap<>();
        // The Functions are fetched back from the context instead of reused from the local
        // variable, so each map entry is the value currently stored under proxykey89 or
        // proxykey92.
        value = (java.lang.Object) context.getValue("proxykey89");
        map.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024",
                value);
        value = (java.lang.Object) context.getValue("proxykey92");
        map.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value);
        recorder.initStaticSupplierBeans(map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
