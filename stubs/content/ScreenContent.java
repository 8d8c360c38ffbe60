// Stripe financial connections' shared screen content (the data access bottom sheet, the unclassified error screen), under the readable name the callers use; stand-in rendering for the stand-in composer.
package content;

import app.payment.ui.Composer;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * sheetContent(model, onClickableTextClick, onConfirm): the notice's title and lines; "Learn
     * more" (when the notice has a link) hands its address to onClickableTextClick; the confirm
     * button calls onConfirm.
     */
    public static void sheetContent(sheet.SheetModel model, kotlin.jvm.functions.Function1 onClickableTextClick,
            kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1208587216, null);
        compose.ComposeFunctions.node(c, -483455358, r0.i_2.o, new u.LinearPolicy(u.LinearPolicy.COLUMN, null, null), () -> {
            c.emitText(model.title);
            for (String line : model.lines) {
                c.emitText(line);
            }
            if (model.learnMoreUrl != null) {
                String link = "Learn more";
                c.emitText(link);
                c.emitHandler(link, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClickableTextClick.invoke(model.learnMoreUrl);
                    return kotlin.Unit.INSTANCE;
                });
            }
            String cta = model.cta == null ? "OK" : model.cta;
            c.emitText(cta);
            c.emitHandler(cta, onConfirm);
        });
        c.end(false);
    }

    /**
     * errorContent(error, onClose): "Something went wrong", the error's message (when it has one)
     * and a "Close" button that hands the error to onClose.
     */
    public static void errorContent(Throwable error, kotlin.jvm.functions.Function1 onClose, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(1474587012, null);
        compose.ComposeFunctions.node(c, -483455358, r0.i_2.o, new u.LinearPolicy(u.LinearPolicy.COLUMN, null, null), () -> {
            c.emitText("Something went wrong");
            if (error != null && error.getMessage() != null) {
                c.emitText(error.getMessage());
            }
            c.emitText("Close");
            c.emitHandler("Close", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onClose.invoke(error);
                return kotlin.Unit.INSTANCE;
            });
        });
        c.end(false);
    }
}
