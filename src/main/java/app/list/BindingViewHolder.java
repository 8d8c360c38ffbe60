/*
 * Holder built from a view binding. The binding's root becomes the item view, and the final bind
 * hands each value, together with the stored binding, to bindItem, which subclasses implement.
 */
package app.list;

import android.view.View;

import viewbinding.ViewHolderBase;
import app.util.Preconditions;

public abstract class BindingViewHolder extends BaseViewHolder {

    public final ViewHolderBase binding;

    public BindingViewHolder(ViewHolderBase binding) {
        super(rootView(binding));
        this.binding = binding;
    }

    // Resolves and checks the root view before it is handed to the super constructor.
    private static View rootView(ViewHolderBase binding) {
        View view = binding.getRoot();
        Preconditions.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    /**
     * Declared final, so subclasses cannot change how values reach bindItem.
     */
    @Override
    public final void bind(Object value) {
        bindItem(binding, value);
    }

    public abstract void bindItem(ViewHolderBase binding, Object value);
}
