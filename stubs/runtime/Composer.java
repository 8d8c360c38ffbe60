// Compose's Composer interface (androidx.compose.runtime.Composer), under the readable name the callers use: the stand-in composer (runtime.ComposerImpl) is one.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
