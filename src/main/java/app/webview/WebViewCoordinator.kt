/*
 * Callers emit lambdas into a shared flow, and attachView runs each on the main thread against the
 * attached view.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewCoordinator(coroutineScope: CoroutineScope) {

    /**
     * With no replay or buffer, emits made before attachView collects are dropped.
     */
    val channel = MutableSharedFlow<(WebView) -> Unit>()

    val loading = mutableStateOf(false)

    val ready = mutableStateOf(false)

    // Applies every emitted action to the view on the main thread; never returns.
    suspend fun attachView(webView: WebView): Nothing {
        withContext(Dispatchers.Main) {
            channel.collect { action ->
                action(webView)
            }
        }
    }
}
