// Kotlin's zero-argument function interface (kotlin.jvm.functions.Function0) as a span click listener, under the name the callers use.
package listeners;

/** invoke() runs the click. */
public interface ClickListener extends kotlin.jvm.functions.Function0 {
}
