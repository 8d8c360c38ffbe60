// Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda), under the readable name the callers use: the stand-in one (n0.c_2) is one.
package state;

public interface StateHolder extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
