/*
 * Supplies composable content for a CustomerSheetActivity, chosen by variant. Any variant other
 * than 0 places a nested variant-0 instance for the same activity inside MaterialTheme, so the
 * theme call is the entry point and variant 0 is its body. Variant 0 renders through
 * ActivityHelpers, takes a coroutine scope from the composer's remembered value, then passes the
 * activity's R value to ErrorThrower.raise.
 */
package app.selmenix.internal;

import app.payment.ui.Composer;
import app.payment.ui.ComposerImpl;
import app.payment.ui.ComposeState;

import app.reservation.ComposableLambdas;

import app.stripe.StripeUtils;

import com.stripe.android.customersheet.CustomerSheetActivity;

import compose.Remember;

import kotlin.Unit;

import coroutines.CoroutineScope;

import errors.ErrorThrower;

import functions.Function2;

import helpers.ActivityHelpers;

import app.payment.sheet.KoinDsl;

import runtime.ComposeIntrinsics;
import runtime.Lambda;

import ui.theme.ThemeKt;

public final class ComposeContentLambda extends Lambda implements Function2 {
	
	public final CustomerSheetActivity sheetActivity;
	public final int variant;
	
	public ComposeContentLambda(CustomerSheetActivity selmeNixActivity, int variant) {
		super(2);
		this.variant = variant;
		this.sheetActivity = selmeNixActivity;
	}
	
	@Override // functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		// The second argument arrives boxed as a Number holding the change flags, and the call
		// always yields Unit.
		composeContent((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}
	
	public final void composeContent(Composer composer, int changed) {
		switch (variant) {
			case 0:
				// Skipping is considered only when the masked flags equal 2. For example, changed
				// = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3, so the body runs.
				if ((changed & 11) == 2) {
					ComposerImpl skippingComposer = (ComposerImpl) composer;
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return;
					}
				}
				ActivityHelpers.render(null, composer, 0, 1);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				Object value = Remember.rememberedValue(composerImpl, 773894976, -492369756);
				// When the remembered value is the StripeUtils.sizeTokens marker, a new
				// composition scope is built from the composer's coroutine context.
				if (value == StripeUtils.sizeTokens) {
					value = KoinDsl.createCompositionScope(ComposeIntrinsics.coroutineContext(composerImpl), composerImpl);
				}
				composerImpl.end(false);
				CoroutineScope coroutineScope = ((ComposeState) value).value;
				composerImpl.end(false);
				ErrorThrower.raise(this.sheetActivity.R.getValue());
				throw null;
			default:
				if ((changed & 11) == 2) {
					ComposerImpl skippingComposer = (ComposerImpl) composer;
					if (skippingComposer.getSkipping()) {
						skippingComposer.skipToGroupEnd();
						return;
					}
				}
				ThemeKt.MaterialTheme(null, null, null, ComposableLambdas.composableLambda(composer, -295136510, new ComposeContentLambda(this.sheetActivity, 0)), composer, 3072, 7);
		}
	}
}
