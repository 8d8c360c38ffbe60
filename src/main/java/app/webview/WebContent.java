package app.webview;

import android.webkit.WebView;

import androidx.compose.runtime.State;

import java.util.Collections;
import java.util.Map;

/**
 * What a web view shows: a page by its URL, a document given as data, or nothing of its own (the
 * navigator drives it). setUpWebView loads it into the view the state holds, if any.
 */
public abstract class WebContent {
    private WebContent() {
    }

    /** Loads this content into the view; nothing happens while the state holds no view. */
    public final void setUpWebView(State<WebView> webViewState) {
        WebView webView = webViewState.getValue();
        if (webView != null) {
            load(webView);
        }
    }

    abstract void load(WebView webView);

    /** A page loaded from url with the extra request headers. */
    public static final class Url extends WebContent {
        public final String url;
        public final Map<String, String> additionalHttpHeaders;

        public Url(String url, Map<String, String> additionalHttpHeaders) {
            this.url = url;
            this.additionalHttpHeaders = additionalHttpHeaders == null ? Collections.<String, String>emptyMap() : additionalHttpHeaders;
        }

        @Override
        void load(WebView webView) {
            webView.loadUrl(url, additionalHttpHeaders);
        }
    }

    /** A document given as data, resolved against baseUrl. */
    public static final class Data extends WebContent {
        public final String data;
        public final String baseUrl;
        public final String encoding;
        public final String mimeType;
        public final String historyUrl;

        public Data(String data, String baseUrl, String encoding, String mimeType, String historyUrl) {
            this.data = data;
            this.baseUrl = baseUrl;
            this.encoding = encoding == null ? "utf-8" : encoding;
            this.mimeType = mimeType;
            this.historyUrl = historyUrl;
        }

        @Override
        void load(WebView webView) {
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    /** No content of its own: the view shows what the navigator loads. */
    public static final class NavigatorOnly extends WebContent {
        public static final NavigatorOnly INSTANCE = new NavigatorOnly();

        private NavigatorOnly() {
        }

        @Override
        void load(WebView webView) {
            // The navigator loads the pages.
        }
    }
}
