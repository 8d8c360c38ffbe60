/*
 * Inflates the place-menu fragment layout, checks that its loading container, RecyclerView and
 * WebView exist, and returns a WebBinding of the root, container and web view, reporting the first
 * missing child by resource name.
 */
package placemenu2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import c6.g_2;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.WebBinding;

import hr.solrotia.tablet.R;

import yj.f_2;

import zj.i_2;

public final class PlaceMenuBindingInflater extends i_2 implements f_2 {
    public static final PlaceMenuBindingInflater INSTANCE = new PlaceMenuBindingInflater();

    @Override
    public final Object D(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // A null attach flag fails on unboxing.
        boolean attachToParent = (boolean) (boolean) (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        View view = inflater.inflate(R.layout.fragment_place_menu, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Set before each lookup, so a missing recyclerView leaves missingId at R.id.recyclerView
        // for the error message.
        int missingId = R.id.loadingContainerView;
        FrameLayout loadingContainerView = (FrameLayout) g_2.l1(view, R.id.loadingContainerView);
        if (loadingContainerView != null) {
            missingId = R.id.recyclerView;
            // The RecyclerView must be present for binding to succeed, although WebBinding
            // receives only the container and web view.
            RecyclerView recyclerView = (RecyclerView) g_2.l1(view, R.id.recyclerView);
            if (recyclerView != null) {
                missingId = R.id.webView;
                WebView webView = (WebView) g_2.l1(view, R.id.webView);
                if (webView != null) {
                    // The root is cast to FrameLayout, so the layout's root element must be one.
                    return new WebBinding((FrameLayout) view, loadingContainerView, webView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public PlaceMenuBindingInflater() {
        super(3, WebBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentPlaceMenuBinding;", 0);
    }
}
