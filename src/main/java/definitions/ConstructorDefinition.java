package definitions;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.scope.Scope;

/**
 * Koin's constructor definitions (singleOf(::Type) / scopedOf(::Type)) for the definitions of
 * ModuleConfigurator's modules: the type's public constructor is called with each parameter got
 * from the scope by its type.
 */
public final class ConstructorDefinition {
    private ConstructorDefinition() {
    }

    /** An instance of the class named className, its constructor's parameters resolved in scope. */
    public static Object create(String className, Object scope) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class " + className + " to define", e);
        }
        Constructor<?>[] constructors = type.getConstructors();
        if (constructors.length == 0) {
            throw new IllegalStateException(className + " has no public constructor");
        }
        // The constructor with the most parameters, as Koin's constructor DSL takes the primary one.
        Constructor<?> constructor = constructors[0];
        for (Constructor<?> candidate : constructors) {
            if (candidate.getParameterCount() > constructor.getParameterCount()) {
                constructor = candidate;
            }
        }
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            arguments[i] = get(scope, parameterTypes[i]);
        }
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Could not create " + className, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + className, e);
        }
    }

    /** The instance of type the scope (or its parents) defines. */
    static Object get(Object scope, Class<?> type) {
        return ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The app's context, declared in the container when it starts. */
    static Context context(Object scope) {
        return (Context) get(scope, Context.class);
    }
}
