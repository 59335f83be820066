package io.quarkus.arc.setup;

import connector.ConnectorEngine;
import io.debezium.server.rest.signal.SignalResource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.HealthGroups;
import io.smallrye.health.api.Wellness;
import io.vertx.ext.web.RoutingContext;
import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;
import jakarta.inject.Qualifier;
import jakarta.inject.Singleton;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The beans that the runtime looks up in ArC, written by hand where ArC's build would have
 * generated them, with the qualifiers they are looked up with.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = List.of(
                new Bean<>(CurrentVertxRequest.class, RequestScoped.class, CurrentVertxRequest::new),
                new Bean<>(ShutdownReadinessCheck.class, Singleton.class, ShutdownReadinessCheck::new,
                        HealthCheck.class, Readiness.Literal.INSTANCE),
                new Bean<>(SmallRyeHealthReporter.class, Singleton.class, SmallRyeHealthReporter::new),
                new Bean<>(ConnectorEngine.class, Singleton.class, ConnectorEngine::new),
                new Bean<>(SignalResource.class, Singleton.class, SignalResource::new));
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Initialized.class.getName(),
                BeforeDestroyed.class.getName(), Destroyed.class.getName(), Liveness.class.getName(),
                Readiness.class.getName(), Startup.class.getName(), Wellness.class.getName(),
                HealthGroup.class.getName(), HealthGroups.class.getName());
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }

    /**
     * A bean of one class: a single instance, or for the request scope a client proxy that
     * resolves the instance of the current request. Its fields marked {@code @Inject} are injected
     * from the container where it holds a match, then its {@code @PostConstruct} methods are called.
     */
    static final class Bean<T> implements InjectableBean<T> {
        private final Class<T> beanClass;
        private final Class<? extends Annotation> scope;
        private final Supplier<T> factory;
        private final Set<Type> types;
        private final Set<Annotation> qualifiers;
        private volatile T instance;

        Bean(Class<T> beanClass, Class<? extends Annotation> scope, Supplier<T> factory) {
            this(beanClass, scope, factory, null, Default.Literal.INSTANCE);
        }

        Bean(Class<T> beanClass, Class<? extends Annotation> scope, Supplier<T> factory, Class<?> type,
                Annotation qualifier) {
            this.beanClass = beanClass;
            this.scope = scope;
            this.factory = factory;
            this.types = type == null ? Set.of(beanClass, Object.class) : Set.of(beanClass, type, Object.class);
            this.qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
        }

        @Override
        public String getIdentifier() {
            return beanClass.getName();
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            T bean = factory.get();
            try {
                for (Field field : beanClass.getDeclaredFields()) {
                    Object value = field.isAnnotationPresent(Inject.class) ? resolve(field) : null;
                    if (value != null) {
                        field.setAccessible(true);
                        field.set(bean, value);
                    }
                }
                for (Method method : beanClass.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(PostConstruct.class)) {
                        method.setAccessible(true);
                        method.invoke(bean);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + beanClass.getName(), e);
            }
            return bean;
        }

        private static Object resolve(Field field) {
            Annotation[] qualifiers = Arrays.stream(field.getAnnotations())
                    .filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class)).toArray(Annotation[]::new);
            if (field.getType() == BeanManager.class) {
                return Arc.container().beanManager();
            }
            if (field.getType() == Instance.class) {
                Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                return Arc.container().select((Class<?>) type, qualifiers);
            }
            InstanceHandle<?> handle = Arc.container().instance(field.getType(), qualifiers);
            return handle.isAvailable() ? handle.get() : null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized T get(CreationalContext<T> creationalContext) {
            if (instance == null) {
                instance = scope == RequestScoped.class
                        ? (T) new CurrentVertxRequestProxy((Bean<CurrentVertxRequest>) this)
                        : create(creationalContext);
            }
            return instance;
        }
    }

    /** The client proxy of the request-scoped {@link CurrentVertxRequest}. */
    static final class CurrentVertxRequestProxy extends CurrentVertxRequest implements ClientProxy {
        private final Bean<CurrentVertxRequest> bean;

        CurrentVertxRequestProxy(Bean<CurrentVertxRequest> bean) {
            this.bean = bean;
        }

        @Override
        public CurrentVertxRequest arc_contextualInstance() {
            return Arc.container().requestContext().get(bean, new CreationalContextImpl<>(bean));
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean;
        }

        @Override
        public RoutingContext getCurrent() {
            return arc_contextualInstance().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return arc_contextualInstance().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return arc_contextualInstance().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return arc_contextualInstance().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            arc_contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
