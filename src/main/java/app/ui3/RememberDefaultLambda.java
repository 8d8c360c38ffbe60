/*
 * Returns the same spring spec for any transition, creating it inside a replaceable group so the
 * composer's group calls stay paired; it holds no state.
 */
package app.ui3;

import animation.SpringSpec;
import animation.Transition;

import checks.Preconditions;

import functions.TriFunction;

import lambdas.Lambda;

import app.payment.ui.Composer;
import app.payment.ui.ComposerImpl;

import specs.RangesKt;

public final class RememberDefaultLambda extends Lambda implements TriFunction {
	/**
	 * Holds no fields, so this one shared instance serves every caller.
	 */
	public static final RememberDefaultLambda instance = new RememberDefaultLambda();

	public RememberDefaultLambda() {
		super(3);
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3) {
		Transition transition = (Transition) obj1;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		// The third argument is unboxed and discarded before this check.
		Preconditions.checkParameter(transition, "$this$null");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startReplaceableGroup(-895531546);
		SpringSpec spec = RangesKt.spring(0.0f, null, 7);
		composerImpl.endReplaceableGroup(false);
		return spec;
	}
}
