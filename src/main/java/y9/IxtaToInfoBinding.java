package y9;

import android.view.View;
import android.widget.LinearLayout;

import viewbinding.ViewHolderBase;

/**
 * Binding of a row with a picture and a text (the language dropdown item): image and text are
 * typed as plain View so each layout can use its own widget classes. layoutKind names the layout
 * the row came from.
 */
public final class IxtaToInfoBinding implements ViewHolderBase {
    public final LinearLayout rootView;
    public final View image;
    public final View text;
    public final int layoutKind;

    public IxtaToInfoBinding(LinearLayout rootView, View image, View text, int layoutKind) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
        this.layoutKind = layoutKind;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
