/*
 * With a WebView present, this suspends forever applying the coordinator's actions; otherwise it
 * returns at once.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.State

internal suspend fun awaitWebView(
    coordinator: WebViewCoordinator,
    webViewState: State<WebView?>
) {
    webViewState.value?.let { coordinator.attachView(it) }
}
