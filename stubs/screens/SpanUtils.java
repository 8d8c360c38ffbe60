// Stripe financial connections' pane composables (a list pane and a pane driven by its state), under the readable name the callers use; stand-in rendering for the stand-in composer.
package screens;

import java.util.List;

import app.payment.ui.Composer;
import app.payment.ui.EditCommandLogger;

import db.LabelProvider;
import db.TextProvider;

public final class SpanUtils {
    static final String PRIMARY = "Continue";
    static final String SECONDARY = "Not now";
    static final String CLOSE = "Close";
    static final String RETRY = "Try again";

    private SpanUtils() {
    }

    /**
     * A list pane: heading and subheading, one row per item (tapping a row hands the item to
     * onItemClick), the body text, the action button (onAction) and the footer.
     */
    public static void screenContent(LabelProvider heading, LabelProvider subheading, kotlin.jvm.functions.Function1 onItemClick,
            List items, TextProvider body, String actionLabel, TextProvider footer, kotlin.jvm.functions.Function0 onAction,
            EditCommandLogger composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1861414826, null);
        emit(c, heading, composer);
        emit(c, subheading, composer);
        if (items != null) {
            for (Object item : items) {
                String row = String.valueOf(item);
                c.emitText(row);
                c.emitHandler(row, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onItemClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        emit(c, body, composer);
        if (actionLabel != null) {
            c.emitText(actionLabel);
            c.emitHandler(actionLabel, onAction);
        }
        emit(c, footer, composer);
        c.end(false);
    }

    /**
     * A pane driven by its request: while it runs, a loading line; when it failed, the error and a
     * retry (handing the error to onError); when it succeeded, the state and the model, with the
     * primary (onPrimary), secondary (onSecondary) and close (onClose) buttons.
     */
    public static void screenContentWithState(String title, state.ScreenState screenState, model.ScreenModel screenModel,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onError, async.AsyncState request,
            EditCommandLogger composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(1311853217, null);
        c.emitText(title);
        c.emitText(CLOSE);
        c.emitHandler(CLOSE, onClose);
        if (request instanceof async.Failed) {
            Throwable error = ((async.Failed) request).error;
            c.emitText(String.valueOf(error.getMessage()));
            c.emitText(RETRY);
            c.emitHandler(RETRY, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onError.invoke(error);
                return kotlin.Unit.INSTANCE;
            });
        } else if (request instanceof async.Succeeded || request == null) {
            if (screenState != null) {
                c.emitText(screenState.text());
            }
            if (screenModel != null) {
                c.emitText(screenModel.text());
            }
            c.emitText(PRIMARY);
            c.emitHandler(PRIMARY, onPrimary);
            c.emitText(SECONDARY);
            c.emitHandler(SECONDARY, onSecondary);
        } else {
            c.emitText("Loading");
        }
        c.end(false);
    }

    private static void emit(Composer c, TextProvider text, EditCommandLogger composer) {
        if (text != null) {
            CharSequence value = text.provide(composer, 0);
            if (value != null) {
                c.emitText(value.toString());
            }
        }
    }
}
