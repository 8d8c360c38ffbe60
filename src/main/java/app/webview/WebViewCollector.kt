/*
 * Only if a WebView exists when called, this re-runs setup with the latest content each time the
 * content state changes.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

private suspend fun collectWebView(
    webViewState: State<WebView?>,
    contentState: WebContentState,
) {
    webViewState.value ?: return
    snapshotFlow { contentState.content }
        .collect { it.setUpWebView(webViewState) }
}
