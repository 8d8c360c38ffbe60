/*
 * Hosts a subclass's view content inside a Material bottom sheet that starts hidden. onCreateView
 * inflates the sheet frame, moves the base class's binding root into its container and creates the
 * BottomSheetBehavior; onViewCreated adds a layout listener and makes the content clickable;
 * onResume and onPause attach and detach the state callback; collapse hides the sheet. The
 * behavior field is set only in onCreateView, so onResume, onPause and collapse throw through
 * throwUninitializedProperty if called before the view exists. Subclasses override isFullScreen
 * and isHideable to change clipping, inset handling and dragging.
 */
package app.labels;

import app.form.MultiCaseLambda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.l2_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import app.ui2.OneShotLayoutListener;

import viewbinding.ViewHolderBase;

import checks.Preconditions;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import layouts.TaxiPricesInfoBinding;

import sheet.SheetStateCallback;

import views.SpanUtils;

public abstract class BottomSheetFragment extends BaseFragment
{
    /**
     * Assigned at the end of onCreateView and never cleared, so it outlives onDestroyView.
     */
    public BottomSheetBehavior behavior;
    /**
     * Read by InsetsListener to pad the sheet frame.
     */
    public TaxiPricesInfoBinding binding2;
    /**
     * One instance for the fragment's life, so removeBottomSheetCallback in onPause matches the
     * object added in onResume.
     */
    public final SheetStateCallback stateCallback;

    public BottomSheetFragment(final TriFunction inflate) {
        super(inflate);
        this.stateCallback = new SheetStateCallback(1, this);
    }

    public abstract void inflateContent();

    /**
     * When true, InsetsListener applies no top padding and passes insets through unconsumed, and
     * onCreateView skips outline clipping.
     */
    public boolean isFullScreen() {
        return false;
    }

    public boolean isHideable() {
        return false;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        super.onCreateView(layoutInflater, viewGroup, bundle);
        final View inflate = LayoutInflater.from(this.requireContext()).inflate(R.layout.fragment_bottom_sheet, viewGroup, false);
        final FrameLayout frameLayout = (FrameLayout) SpanUtils.findChildViewById(inflate, R.id.bottomSheetContainer);
        // A missing container means the layout does not match this binding; the message carries
        // the resource name of the expected view.
        if (frameLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.bottomSheetContainer)));
        }
        final TaxiPricesInfoBinding binding2 = new TaxiPricesInfoBinding((FrameLayout)inflate, frameLayout, inflate, 7);
        final ViewHolderBase binding3 = this.binding;
        if (binding3 != null) {
            final View a = binding3.getRoot();
            if (a != null) {
                frameLayout.addView(a);
            }
        }
        inflate.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)new InsetsListener(this));
        if (!this.isFullScreen()) {
            // The outline from l2_2(3) clips the container only for sheets that are not full
            // screen.
            frameLayout.setOutlineProvider(new l2_2(3));
            frameLayout.setClipToOutline(true);
        }
        final BottomSheetBehavior w = BottomSheetBehavior.from(frameLayout);
        // BottomSheetBehavior accepts STATE_HIDDEN only when hideable, so this precedes setState
        // here and in collapse().
        w.setHideable(true);
        w.setState(BottomSheetBehavior.STATE_HIDDEN);
        // K is the sheet's draggable flag: a sheet that may not be dragged is still hidden by collapse().
        w.setDraggable(this.isHideable());
        this.behavior = w;
        this.binding2 = binding2;
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        // Cleared before the base teardown so a later inset pass in InsetsListener skips the
        // destroyed frame.
        this.binding2 = null;
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        final BottomSheetBehavior behavior = this.behavior;
        if (behavior != null) {
            behavior.removeBottomSheetCallback(this.stateCallback);
            super.onPause();
            return;
        }
        Preconditions.throwUninitializedProperty("behavior");
        throw null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        final BottomSheetBehavior behavior = this.behavior;
        if (behavior != null) {
            final SheetStateCallback stateCallback = this.stateCallback;
            // Removing first keeps repeated calls from registering the callback twice.
            behavior.removeBottomSheetCallback(stateCallback);
            behavior.addBottomSheetCallback(stateCallback);
            final BottomSheetBehavior behavior2 = this.behavior;
            if (behavior2 == null) {
                Preconditions.throwUninitializedProperty("behavior");
                throw null;
            }
            return;
        }
        Preconditions.throwUninitializedProperty("behavior");
        throw null;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final MultiCaseLambda caseLambda = new MultiCaseLambda(6, this);
        // Defers MultiCaseLambda(6, this) to a global layout callback on this view's tree, when
        // the view has been laid out.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new OneShotLayoutListener(view, caseLambda));
        final ViewHolderBase binding = this.binding;
        if (binding != null) {
            final View a = binding.getRoot();
            if (a != null) {
                // Setting a click listener makes the content root clickable, so taps on it are
                // consumed by the root.
                a.setOnClickListener((View.OnClickListener)new PrintClickListener());
            }
        }
    }

    public final void collapse() {
        final BottomSheetBehavior behavior = this.behavior;
        if (behavior != null) {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            return;
        }
        Preconditions.throwUninitializedProperty("behavior");
        throw null;
    }
}
