// Compose's AbstractComposeView (androidx.compose.ui.platform.AbstractComposeView), as a plain stand-in host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that shows a composition. The stand-in runs the content with a fresh composer on every
 * composition and shows the emitted texts as child TextViews (a text field's text, the text after a label
 * whose handler takes a value, as an EditText), so the start command and tests can read and type into them.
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

    /** An editable view of a text field's text; each change of its text goes to onValueChange. */
    private android.widget.EditText field(String label, String text, kotlin.jvm.functions.Function1 onValueChange) {
        android.widget.EditText field = new android.widget.EditText(getContext());
        field.setId(hr.solrotia.tablet.R.id.textField);
        field.setHint(label);
        field.setText(text);
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        return field;
    }

    /** Runs the composition again and shows its texts (and its text fields as editable views). */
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
        java.util.List<String> texts = new java.util.ArrayList<>(composer.texts);
        for (int i = 0; i < texts.size(); i++) {
            String text = texts.get(i);
            android.widget.TextView view = new android.widget.TextView(getContext());
            view.setText(text);
            Object handler = composer.handlers.get(text);
            if (handler instanceof kotlin.jvm.functions.Function0) {
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) handler).invoke());
            } else if (Boolean.FALSE.equals(handler)) {
                // A disabled control (its handler is false): it shows, and takes no tap.
                view.setClickable(true);
                view.setEnabled(false);
            }
            column.addView(view);
            if (handler instanceof kotlin.jvm.functions.Function1 && i + 1 < texts.size()) {
                // A text field: its label, then its text, which takes typing; what is typed goes to the field's handler.
                column.addView(field(text, texts.get(++i), (kotlin.jvm.functions.Function1) handler));
            }
        }
        addView(column);
    }
}
