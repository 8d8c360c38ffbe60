// The app's own code, not AndroidX's: the app's posted and end actions (Kotlin lambdas) that R8 merged into one Runnable under this library package and short name (kind 13: a text field's end icon, kind 16: the place menu's loading cover).
package androidx.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * kind picks the action: 13 shows a text field's end icon again (EndIconDelegate owner, posted to
 * the edit text); 16 hides the place menu's loading cover once the web content has faded in
 * (Fragment owner). Other kinds are refused when built.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        if (kind != 13 && kind != 16) {
            throw new IllegalArgumentException("Unknown posted action kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 13:
                ((app.ui.widget.EndIconDelegate) this.owner).animateIcon(true);
                return;
            default: {
                // Nothing to hide once the fragment's view is gone.
                View root = ((Fragment) this.owner).getView();
                if (root == null) {
                    return;
                }
                View cover = root.findViewById(hr.solrotia.tablet.R.id.loadingContainerView);
                if (cover != null) {
                    cover.setVisibility(View.GONE);
                }
                return;
            }
        }
    }
}
