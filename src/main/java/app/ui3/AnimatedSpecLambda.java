/*
 * Picks the finite animation spec for a float animation driven by an enter/exit transition: fade
 * specs when kind is 0, scale specs for any other kind. invoke casts its three arguments to a
 * Transition, a Composer and a number, then passes the first two to animateFloatSpec. That method
 * opens a replaceable group on the composer, checks the transition's direction, and closes the
 * group before returning, so the start and end calls stay paired on every path. A missing spec, or
 * a transition other than PreEnter to Visible or Visible to PostExit, yields
 * AnimationDefaults.None.
 */
package app.ui3;

import animation.FiniteAnimationSpec;
import animation.Transition;

import checks.Preconditions;

import functions.TriFunction;

import lambdas.Lambda;

import app.payment.ui.Composer;
import app.payment.ui.ComposerImpl;

public final class AnimatedSpecLambda extends Lambda implements TriFunction {
	/**
	 * Read only while the transition goes from PreEnter to Visible; its specs hold the optional
	 * fade and scale entries.
	 */
	public final EnterData enterState;
	/**
	 * Read only while the transition goes from Visible to PostExit.
	 */
	public final ExitData exitState;
	/**
	 * 0 selects the fade specs in both methods; every other value selects the scale specs.
	 */
	public final int kind;

	public AnimatedSpecLambda(EnterData enterData, ExitData exitData, int kind) {
		super(3);
		this.kind = kind;
		this.enterState = enterData;
		this.exitState = exitData;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				Transition transition = (Transition) obj1;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				// The third argument is unboxed before this call, so a non-Number there fails with
				// a ClassCastException.
				return animateFloatSpec(transition, composer);
			}
			default: {
				Transition transition = (Transition) obj1;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return animateFloatSpec(transition, composer);
			}
		}
	}

	public final FiniteAnimationSpec animateFloatSpec(Transition transition, Composer composer) {
		EnterExitState enterExitState = EnterExitState.PostExit;
		EnterExitState enterExitState2 = EnterExitState.Visible;
		EnterExitState enterExitState3 = EnterExitState.PreEnter;
		FiniteAnimationSpec animationSpec;
		switch (this.kind) {
			case 0: {
				Preconditions.checkParameter(transition, "$this$animateFloat");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The fade branch uses a fixed group key that differs from the scale branch's key.
				composerImpl.startReplaceableGroup(-57153604);
				// Example: PreEnter to Visible takes the enter fade spec, Visible to PostExit
				// takes the exit fade spec, and Visible to Visible falls through to None.
				if (transition.isTransition(enterExitState3, enterExitState2)) {
					FadeSpec fadeSpec = this.enterState.specs.fade;
					// A null FadeSpec and a FadeSpec whose spec is null both end in
					// AnimationDefaults.None.
					FiniteAnimationSpec finiteAnimationSpec = fadeSpec == null ? null : fadeSpec.spec;
					if (finiteAnimationSpec == null) {
						animationSpec = AnimationDefaults.None;
					} else {
						animationSpec = finiteAnimationSpec;
					}
				} else if (transition.isTransition(enterExitState2, enterExitState)) {
					FadeSpec fadeSpec = this.exitState.specs.fade;
					FiniteAnimationSpec finiteAnimationSpec = fadeSpec == null ? null : fadeSpec.spec;
					if (finiteAnimationSpec == null) {
						animationSpec = AnimationDefaults.None;
					} else {
						animationSpec = finiteAnimationSpec;
					}
				} else {
					animationSpec = AnimationDefaults.None;
				}
				// Reached from all three branches, so the group opened above is always closed
				// before the return.
				composerImpl.endReplaceableGroup(false);
				return animationSpec;
			}
			default: {
				Preconditions.checkParameter(transition, "$this$animateFloat");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-53984035);
				// Same direction test as the fade branch, but it reads the scale entry from the
				// enter and exit data.
				if (transition.isTransition(enterExitState3, enterExitState2)) {
					ScaleSpec scaleSpec = this.enterState.specs.scale;
					FiniteAnimationSpec finiteAnimationSpec = scaleSpec == null ? null : scaleSpec.spec;
					if (finiteAnimationSpec == null) {
						animationSpec = AnimationDefaults.None;
					} else {
						animationSpec = finiteAnimationSpec;
					}
				} else if (transition.isTransition(enterExitState2, enterExitState)) {
					ScaleSpec scaleSpec = this.exitState.specs.scale;
					FiniteAnimationSpec finiteAnimationSpec = scaleSpec == null ? null : scaleSpec.spec;
					if (finiteAnimationSpec == null) {
						animationSpec = AnimationDefaults.None;
					} else {
						animationSpec = finiteAnimationSpec;
					}
				} else {
					animationSpec = AnimationDefaults.None;
				}
				composerImpl.endReplaceableGroup(false);
				return animationSpec;
			}
		}
	}
}
