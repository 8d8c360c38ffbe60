/*
 * Binds a FrameLayout root to an inner content FrameLayout and a WebView. getRoot returns the
 * outer frame for attaching, and contentFrame and webView give direct access to the inner frame
 * and the web view.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import viewbinding.ViewHolderBase;

/**
 * <code>WebView</code>
 *
 */
public final class WebBinding implements ViewHolderBase {

	@NonNull
	public final FrameLayout contentFrame;

	@NonNull
	public final FrameLayout rootView;

	@NonNull
	public final WebView webView;

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

	public WebBinding(@NonNull FrameLayout rootView,
	                  @NonNull FrameLayout contentFrame, @NonNull WebView webView) {
		this.rootView = rootView;
		this.contentFrame = contentFrame;
		this.webView = webView;
	}
}
