/*
 * Inflates the special-deal card layout and wraps its root and six required child views in a
 * CardBinding. The shared INSTANCE is called through D with untyped inflater, parent and
 * attach-flag arguments, which it casts before use. Lookups run in a fixed order, and the first
 * absent child stops binding with a NullPointerException naming that child's resource.
 */
package norveren;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import c6.g_2;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.CardBinding;

import hr.solrotia.tablet.R;

import yj.f_2;

import zj.i_2;

public final class NorveRenBindingInflater extends i_2 implements f_2 {
    public static final NorveRenBindingInflater INSTANCE = new NorveRenBindingInflater();

    @Override
    public final Object D(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // The flag is unboxed, so a null value throws before inflation.
        boolean attachToParent = (boolean) (boolean) (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false returns the layout's own root, which is then added to
        // parent only on request; parent must be non-null when the flag is true.
        View view = inflater.inflate(R.layout.item_special_deal, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId always holds the ID about to be looked up, so if discountView is absent the
        // chain exits with missingId equal to R.id.discountView.
        int missingId = R.id.descriptionTextView;
        TextView descriptionTextView = (TextView) g_2.l1(view, R.id.descriptionTextView);
        if (descriptionTextView != null) {
            missingId = R.id.discountCodeActionView;
            TextView discountCodeActionView = (TextView) g_2.l1(view, R.id.discountCodeActionView);
            if (discountCodeActionView != null) {
                missingId = R.id.discountView;
                TextView discountView = (TextView) g_2.l1(view, R.id.discountView);
                if (discountView != null) {
                    missingId = R.id.iconView;
                    ImageView iconView = (ImageView) g_2.l1(view, R.id.iconView);
                    if (iconView != null) {
                        missingId = R.id.titleTextView;
                        TextView titleTextView = (TextView) g_2.l1(view, R.id.titleTextView);
                        if (titleTextView != null) {
                            missingId = R.id.workingHoursTextView;
                            TextView workingHoursTextView = (TextView) g_2.l1(view, R.id.workingHoursTextView);
                            if (workingHoursTextView != null) {
                                // The root is cast to MaterialCardView, so the layout's root
                                // element must be one.
                                return new CardBinding((MaterialCardView) view, descriptionTextView, discountCodeActionView, discountView, iconView, titleTextView, workingHoursTextView);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public NorveRenBindingInflater() {
        super(3, CardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemNorveRenBinding;", 0);
    }
}
