// Compose's AbstractComposeView (androidx.compose.ui.platform.AbstractComposeView), as a plain stand-in host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that shows a composition. The stand-in runs the content with a fresh composer on every
 * composition and shows the emitted texts as child TextViews, so the start command and tests can read them.
 */
public class a_2 extends FrameLayout {
    public final g0.z_2 composer = new app.payment.ui.ComposerImpl();
    private Object content;
    private final Runnable onStateChange = this::recompose;

    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setContent: content is a composable (composer, changed) function. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        app.compose.runtime.ComposeUtils.addStateListener(onStateChange);
    }

    @Override
    protected void onDetachedFromWindow() {
        app.compose.runtime.ComposeUtils.removeStateListener(onStateChange);
        super.onDetachedFromWindow();
    }

    /** Runs the composition again and shows its texts. */
    public void recompose() {
        if (content == null) {
            return;
        }
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(d1_2.e, d2.b_2.of(getResources().getDisplayMetrics().density));
        locals.put(d1_2.b, getContext());
        composer.startProviders(locals);
        ((g0.c_2) composer.a).clear();
        composer.startComposition();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(1));
        } finally {
            composer.endComposition();
            composer.endProviders();
        }
        removeAllViews();
        android.widget.LinearLayout column = new android.widget.LinearLayout(getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        for (String text : composer.texts) {
            android.widget.TextView view = new android.widget.TextView(getContext());
            view.setText(text);
            Object handler = composer.handlers.get(text);
            if (handler instanceof kotlin.jvm.functions.Function0) {
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) handler).invoke());
            }
            column.addView(view);
        }
        addView(column);
    }
}
