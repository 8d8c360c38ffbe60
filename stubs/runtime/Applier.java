// Compose's Applier (androidx.compose.runtime.Applier), under the readable name the callers use: the stand-in node applier (g0.c_2) is one.
package runtime;

public interface Applier {
}
