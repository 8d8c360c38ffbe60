// Kotlin's one-argument function interface (kotlin.jvm.functions.Function1) taking a chosen value, under the name the callers use.
package functions;

/** A callback that receives one value through invoke(value); it can go wherever an Action is taken. */
public interface ValueCallback extends Action {
}
