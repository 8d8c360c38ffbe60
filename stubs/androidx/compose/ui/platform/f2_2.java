// Compose's UriHandler (androidx.compose.ui.platform.UriHandler), under the short name the callers use: a(uri) opens the address.
package androidx.compose.ui.platform;

public interface f2_2 {
    void a(String uri);
}
