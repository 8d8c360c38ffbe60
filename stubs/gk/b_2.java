// Kotlin's class reference (kotlin.reflect.KClass), under the name the callers use.
package gk;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

public interface b_2<T> extends KClass<T> {

    /** The reference for a Java class; the work is done by kotlin-stdlib's own class reference. */
    static <T> b_2<T> of(Class<T> type) {
        return new Ref<>(type);
    }

    final class Ref<T> implements b_2<T>, ClassBasedDeclarationContainer {
        private final Class<?> type;
        private final KClass<T> kotlinClass;

        @SuppressWarnings("unchecked")
        Ref(Class<T> type) {
            if (type == null) throw new NullPointerException("type");
            this.type = type;
            this.kotlinClass = (KClass<T>) Reflection.getOrCreateKotlinClass(type);
        }

        @Override public Class<?> getJClass() { return type; }
        @Override public String getSimpleName() { return kotlinClass.getSimpleName(); }
        @Override public String getQualifiedName() { return kotlinClass.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return kotlinClass.getMembers(); }
        @Override public Collection<KFunction<T>> getConstructors() { return kotlinClass.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return kotlinClass.getNestedClasses(); }
        @Override public T getObjectInstance() { return kotlinClass.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return kotlinClass.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return kotlinClass.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return kotlinClass.getSupertypes(); }
        @Override public List<KClass<? extends T>> getSealedSubclasses() { return kotlinClass.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return kotlinClass.getVisibility(); }
        @Override public boolean isFinal() { return kotlinClass.isFinal(); }
        @Override public boolean isOpen() { return kotlinClass.isOpen(); }
        @Override public boolean isAbstract() { return kotlinClass.isAbstract(); }
        @Override public boolean isSealed() { return kotlinClass.isSealed(); }
        @Override public boolean isData() { return kotlinClass.isData(); }
        @Override public boolean isInner() { return kotlinClass.isInner(); }
        @Override public boolean isCompanion() { return kotlinClass.isCompanion(); }
        @Override public boolean isFun() { return kotlinClass.isFun(); }
        @Override public boolean isValue() { return kotlinClass.isValue(); }
        @Override public List<Annotation> getAnnotations() { return kotlinClass.getAnnotations(); }

        /** Equal to any class reference of the same class, int and Integer counting as one, as in Kotlin. */
        @Override public boolean equals(Object other) {
            // Unlike kotlin-stdlib's ClassReference, which equals only another ClassReference,
            // this accepts any KClass that is also a ClassBasedDeclarationContainer. That means
            // kotlin-stdlib's own reference to the same class, and to its boxed or primitive twin,
            // compares equal here.
            return other instanceof KClass && other instanceof ClassBasedDeclarationContainer
                    && JvmClassMappingKt.getJavaObjectType(this) == JvmClassMappingKt.getJavaObjectType((KClass<?>) other);
        }

        @Override public int hashCode() { return JvmClassMappingKt.getJavaObjectType(this).hashCode(); }

        @Override public String toString() { return kotlinClass.toString(); }
    }
}
