// Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration), plain stand-in under its real name: the stand-in configurations (k2_2) are ones.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
