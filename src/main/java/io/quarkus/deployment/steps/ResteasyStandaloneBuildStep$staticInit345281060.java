/*
 * Assembles a QuarkusResteasyDeployment and hands it to ResteasyStandaloneRecorder.staticInit with
 * the root path /api. Most collections on the deployment start empty and mutable (HashMap,
 * ArrayList, LinkedHashSet, TreeMap), so later code can still add to them. The values actually
 * filled in are one scanned resource class, twelve provider class names, the application class and
 * the injector factory class. No startup-context values are read or written, so this task does not
 * depend on the order of the other tasks shown here.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] params) {
        // The recorder gets an empty RuntimeValue, so no HTTP configuration is wrapped at this
        // stage.
        io.quarkus.runtime.RuntimeValue value = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                value);
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment deployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        java.util.Map languageExtensions = (java.util.Map) new java.util.HashMap<>();
        deployment.setLanguageExtensions(languageExtensions);
        java.util.List resourceClasses = (java.util.List) new java.util.ArrayList<>();
        deployment.setResourceClasses(resourceClasses);
        java.util.Map constructedDefaultContextObjects = (java.util.Map) new java.util.HashMap<>();
        deployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        // Wider request matching and the deployment-sensitive factory are both switched off, while
        // registration of built-in providers is switched on.
        deployment.setWiderRequestMatching(false);
        java.util.Map defaultContextObjects = (java.util.Map) new java.util.HashMap<>();
        deployment.setDefaultContextObjects(defaultContextObjects);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        deployment.setRegisterBuiltin(true);
        java.util.List resourceFactories = (java.util.List) new java.util.ArrayList<>();
        deployment.setResourceFactories(resourceFactories);
        deployment.setUseContainerFormParams(false);
        // Exactly one resource class is listed as scanned, and the list is sized 1 to match that
        // single add.
        java.util.ArrayList scannedResourceClasses = new java.util.ArrayList<>(1);
        scannedResourceClasses.add("io.debezium.server.rest.signal.SignalResource");
        deployment.setScannedResourceClasses(scannedResourceClasses);
        java.util.List actualResourceClasses = (java.util.List) new java.util.ArrayList<>();
        deployment.setActualResourceClasses(actualResourceClasses);
        java.util.List jndiResources = (java.util.List) new java.util.ArrayList<>();
        deployment.setJndiResources(jndiResources);
        // The async job service settings (100 stored results, a pool size of 100 and the base path
        // /asynch/jobs) are recorded even though setAsyncJobServiceEnabled(false) follows below.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        java.util.Map scannedResourceClassesWithBuilder = (java.util.Map) new java.util.HashMap<>();
        deployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // Providers are given as class-name strings, not Class objects. The capacity of 12 matches
        // the twelve adds that follow, and ArrayList keeps them in insertion order. They are
        // mostly exception mappers and JSON readers and writers.
        java.util.ArrayList providerCollection = new java.util.ArrayList<>(12);
        providerCollection.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerCollection.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerCollection.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerCollection.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerCollection.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerCollection.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerCollection.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerCollection.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerCollection.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerCollection.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerCollection.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerCollection.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        deployment.setProviderClasses(providerCollection);
        // Like the providers, the injector factory is named by a fully qualified class string.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        java.util.List resources = (java.util.List) new java.util.ArrayList<>();
        deployment.setResources(resources);
        // The L suffix makes 300000 a long literal, matching the long parameter of the max-wait
        // setter.
        deployment.setAsyncJobServiceMaxWait(300000L);
        java.util.Map mediaTypeMappings = (java.util.Map) new java.util.HashMap<>();
        deployment.setMediaTypeMappings(mediaTypeMappings);
        java.util.List jndiComponentResources = (java.util.List) new java.util.ArrayList<>();
        deployment.setJndiComponentResources(jndiComponentResources);
        java.util.List unwrappedExceptions = (java.util.List) new java.util.ArrayList<>();
        deployment.setUnwrappedExceptions(unwrappedExceptions);
        java.util.List actualProviderClasses = (java.util.List) new java.util.ArrayList<>();
        deployment.setActualProviderClasses(actualProviderClasses);
        java.util.List scannedProviderClasses = (java.util.List) new java.util.ArrayList<>();
        deployment.setScannedProviderClasses(scannedProviderClasses);
        java.util.List scannedJndiComponentResources = (java.util.List) new java.util.ArrayList<>();
        deployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        java.util.Set disabledProviderClasses = (java.util.Set) new java.util.LinkedHashSet<>();
        deployment.setDisabledProviderClasses(disabledProviderClasses);
        // The application class and the disabled security flag are set directly. The properties
        // map is a TreeMap, so any keys added later stay sorted.
        deployment.setApplicationClass("io.debezium.server.rest.DebeziumServerAPI");
        deployment.setSecurityEnabled(false);
        java.util.Map properties = (java.util.Map) new java.util.TreeMap<>();
        deployment.setProperties(properties);
        java.util.List providers = (java.util.List) new java.util.ArrayList<>();
        deployment.setProviders(providers);
        // Every setter above runs before this call, so the recorder receives the deployment fully
        // configured and rooted at /api.
        recorder.staticInit(deployment, "/api");
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] params = new java.lang.Object[0];
        return params;
    }

}
