/*
 * WebViewClient tied to a single PlaceMenuFragment, reaching into that fragment's binding when a
 * page finishes loading.
 */
package placemenu2;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ui.binding.WebBinding;

import ik.n_2;

import app.labels.BaseFragment;

public final class PlaceMenuWebViewClient extends WebViewClient {
    public static final int INITIAL_STATE = 0;
    /**
     * Source of the binding read after each page load.
     */
    public final PlaceMenuFragment fragment;

    public PlaceMenuWebViewClient(PlaceMenuFragment fragment) {
        this.fragment = fragment;
    }

    // A page that finishes with a blank title is reloaded; otherwise the content frame is animated out.
    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        boolean blankPage = false;
        if (view != null) {
            String title = view.getTitle();
            // A null view or null title never counts as blank, so those cases take the animation
            // branch.
            if (title != null && n_2.e1(title)) {
                blankPage = true;
            }
        }
        if (blankPage) {
            // view is non-null here, since blankPage is set only inside the null check.
            view.reload();
        } else {
            int initialState = PlaceMenuFragment.INITIAL_STATE;
            BaseFragment baseFragment = fragment;
            // With no binding or content frame, the page finishes without any animation.
            WebBinding bd = (WebBinding) baseFragment.binding;
            View contentFrame = bd != null ? bd.contentFrame : null;
            if (contentFrame != null) {
                ViewPropertyAnimator animation = contentFrame.animate();
                if (animation != null) {
                    // The end action, given the fragment, runs when this one-second animation
                    // ends, not when it starts.
                    ViewPropertyAnimator duration = animation.setDuration(1000L);
                    if (duration != null) {
                        ViewPropertyAnimator listener = duration.withEndAction(new androidx.activity.b_2(16, baseFragment));
                        if (listener != null) {
                            listener.start();
                        }
                    }
                }
            }
        }
    }
}
