// Kotlin's Function (kotlin.Function, the base of every function type), under the short name the callers use.
package mj;

/** Marks a value as a Kotlin function; the arity-specific interfaces carry the call. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
