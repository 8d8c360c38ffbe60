/*
 * Holds the root view and the text view of fragment_text_page; ContentFragment passes INFLATER to
 * its base class, and its showText writes into textPageView.
 */
package app.content;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import viewbinding.ViewHolderBase;

/** View binding of fragment_text_page: a scrolling text and a loading indicator. */
public final class TextPageBinding implements ViewHolderBase {
    /** Inflates fragment_text_page. */
    public static final TriFunction INFLATER = new TriFunction() {
        @Override
        public Object invoke(Object inflater, Object parent, Object attach) {
            // The third argument is cast to Boolean and unboxed for inflate's attach flag, so it
            // must be a non-null Boolean.
            View root = ((LayoutInflater) inflater).inflate(R.layout.fragment_text_page, (ViewGroup) parent, (Boolean) attach);
            // The layout must hold a TextView with id textPageView; findViewById gives null when
            // the id is absent.
            return new TextPageBinding(root, root.findViewById(R.id.textPageView));
        }
    };

    public final View root;
    public final TextView textPageView;

    public TextPageBinding(View root, TextView textPageView) {
        this.root = root;
        this.textPageView = textPageView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
