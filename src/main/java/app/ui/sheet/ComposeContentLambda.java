/*
 * Runs one of two content blocks, chosen by kind, inside either a modal bottom sheet scope or a
 * box-with-constraints scope. Kind 0 calls the captured content lambda, then remembers the sheet
 * environment and adds a bottom spacer sized from its insets. Any other kind draws an institution
 * image. $content holds a Function3 for kind 0 and an Institution otherwise, so a mismatched pair
 * fails with a cast error.
 */
package app.ui.sheet;

import app.reservation.ComposableLambdas;

import checks.Preconditions;

import environment.SheetEnvironmentKt;

import functions.Function3;

import institutions.Institution;

import java.util.WeakHashMap;

import lambdas.Lambda;

import kotlin.Unit;

import layout.BoxWithConstraintsScope;
import layout.ModalBottomSheetLayoutScope;
import layout.SheetEnvironment;

import runtime.Composer;
import runtime.ComposerImpl;

import views.TextViewUtils;

public final class ComposeContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object $content;
    public final int $$changed1;

    /**
     * The flags come first, then kind, then content.
     */
    public ComposeContentLambda(int changed, int kind, Object content) {
        super(3);
        this.kind = kind;
        this.$content = content;
        this.$$changed1 = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg02, Object arg03) {
        switch (this.kind) {
            case 0: {
                ModalBottomSheetLayoutScope ModalBottomSheet = (ModalBottomSheetLayoutScope) arg0;
                Composer composer = (Composer) arg02;
                int changed = ((Number) arg03).intValue();
                Preconditions.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheetLayout");
                // A zero scope slot is filled with 4 if the composer sees the scope as changed and
                // with 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(ModalBottomSheet) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((Function3) this.$content).invoke(ModalBottomSheet, composer, changed & 14 | this.$$changed1 >> 9 & 112);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The environment is remembered inside its own replaceable group, which end(false)
                // closes before the spacer is emitted.
                composerImpl.startReplaceableGroup(-282936756);
                WeakHashMap insetsCache = SheetEnvironment.cache;
                SheetEnvironment sheetEnvironmentRememberSheetEnvironment = SheetEnvironmentKt.rememberSheetEnvironment(composerImpl);
                composerImpl.end(false);
                // Bottom spacer sized by the environment's insets
                ComposableLambdas.InvokeComposable(ComposableLambdas.bottomHeight(sheetEnvironmentRememberSheetEnvironment.content), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope StripeImage = (BoxWithConstraintsScope) arg0;
                Composer composer = (Composer) arg02;
                int changed = ((Number) arg03).intValue();
                Preconditions.checkNotNullParameter(StripeImage, "$this$StripeImage");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(StripeImage) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Bits 4 to 6 of $$changed1 are passed unshifted here, unlike in the kind 0
                // branch.
                TextViewUtils.institutionImage(StripeImage, (Institution) this.$content, composer, changed & 14 | this.$$changed1 & 112);
                return Unit.INSTANCE;
            }
        }
    }
}
