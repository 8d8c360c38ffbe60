/*
 * Builds a composed modifier that keeps a target offset in sync with the element's layout and
 * hands it to a long-running effect. On each composition it remembers an anchor offset, which
 * starts unspecified, and a derived target that is the source offset plus the anchor. It also
 * remembers a second derived state built from the target and a single-slot channel for updates. An
 * effect keyed on the view, density, effective offset and bounds mode gets all of this state. The
 * receiver is then wrapped with a callback that captures the anchor, a ModifierOffset holding the
 * channel, and a semantics modifier that reads the target. Each remember block asks the composer
 * for its value in call order, so the blocks must stay in the same order on every composition.
 */
package app.async;

import android.view.View;

import app.base.Utils;
import app.channels.BufferOverflow;
import app.channels.Channel;
import app.compose.runtime.ComposeUtils;
import app.compose.text.SourceCenter;
import app.compose.widgets.ModifierFocus;
import app.compose.widgets.ModifierOffset;
import app.compose.widgets.ModifierPointer;
import app.compose.widgets.Modifiers;
import app.compose.widgets.SentinelKey;
import app.coroutines.TypeIntrinsics;
import app.flow.EventFlow;
import app.functions.Function1;
import app.geometry.Offset;
import app.payment.ui.Composer;
import app.payment.ui.ComposerScope;
import app.payment.ui.MutableState;
import app.payment.ui.State;
import app.stripe.StripeUtils;
import app.unit.Density;

/**
 * Arity three matches invoke: the modifier receiver, the composer and the changed flags.
 */
public final class BringIntoViewModifier extends app.base.Lambda implements app.functions.TriFunction {

   /**
    * Each function field is wrapped in rememberUpdated state inside invoke, so the effect and
    * derived states see the latest value without being recreated.
    */
   public final Function1 lookahead;
   public final Function1 offsetLimit;
   public final BoundsMode bounds;
   public final float offset;
   public final ScrollState scrollState;
   public final Function1 source;

   public BringIntoViewModifier(SourceCenter source, Function1 offsetLimit, float offset, Function1 lookahead, ScrollState scrollState, BoundsMode bounds) {
      super(3);
      this.source = source;
      this.offsetLimit = offsetLimit;
      this.offset = offset;
      this.lookahead = lookahead;
      this.scrollState = scrollState;
      this.bounds = bounds;
   }

   @Override
   public final Object invoke(Object receiver, Object scope, Object changedFlags) {
      Modifiers modifier = (Modifiers)receiver;
      ComposerScope composerScope = (ComposerScope)scope;
      ((Number)changedFlags).intValue();
      // Throws at once if the receiver modifier is null, before any group is opened.
      TypeIntrinsics.checkNotNullParameter(modifier, "$this$composed");
      Composer composer = (Composer)composerScope;
      // Every beginGroup here is closed by a matching end(false), and this outermost group is
      // closed just before the return.
      composer.beginGroup(-454877003);
      View view = (View)composer.consume(androidx.compose.ui.platform.n0_2.f);
      Density density = (Density)composer.consume(androidx.compose.ui.platform.d1_2.e);
      composer.beginGroup(-492369756);
      Object remembered = composer.rememberedValue();
      SentinelKey empty = StripeUtils.sizeTokens;
      Object anchorValue = remembered;
      // The composer returns the sentinel only when no value has been stored yet, so the anchor
      // state is created once and the same object comes back on later compositions.
      if(remembered == empty) {
         long unspecified = Offset.UNSPECIFIED;
         // The anchor stays unspecified until something writes it, so the derived target also
         // stays unspecified until then.
         anchorValue = ComposeUtils.mutableStateOf(new Offset(unspecified));
         composer.updateRememberedValue(anchorValue);
      }

      composer.end(false);
      MutableState anchor = (MutableState)anchorValue;
      // Each rememberUpdated call keeps one state object and refreshes its value on every
      // composition, so readers always see the current captured value.
      MutableState sourceState = ComposeUtils.rememberUpdated(this.source, composer);
      MutableState offsetLimitState = ComposeUtils.rememberUpdated(this.offsetLimit, composer);
      float offset = this.offset;
      MutableState offsetState = ComposeUtils.rememberUpdated(Float.valueOf(offset), composer);
      MutableState lookaheadState = ComposeUtils.rememberUpdated(this.lookahead, composer);
      composer.beginGroup(-492369756);
      Object targetValue = composer.rememberedValue();
      if(targetValue == empty) {
         // SwitchLambda tag 0 adds the anchor to the source offset computed with this density, and
         // gives an unspecified offset if either side is unspecified.
         targetValue = ComposeUtils.derivedStateOf(new SwitchLambda(density, sourceState, anchor, 0));
         composer.updateRememberedValue(targetValue);
      }

      composer.end(false);
      State target = (State)targetValue;
      composer.beginGroup(-492369756);
      Object shownValue = composer.rememberedValue();
      if(shownValue == empty) {
         shownValue = ComposeUtils.derivedStateOf(new DerivedLambda(target, 1));
         composer.updateRememberedValue(shownValue);
      }

      composer.end(false);
      State shown = (State)shownValue;
      composer.beginGroup(-492369756);
      Object flowValue = composer.rememberedValue();
      if(flowValue == empty) {
         // The channel is created with a drop-oldest overflow policy, so a new value pushes out an
         // older buffered one rather than waiting.
         flowValue = Channel.create(1, 0, BufferOverflow.DROP_OLDEST, 2);
         composer.updateRememberedValue(flowValue);
      }

      composer.end(false);
      EventFlow updates = (EventFlow)flowValue;
      boolean enabled;
      if(this.scrollState.isEnabled()) {
         enabled = true;
      } else {
         enabled = false;
      }

      float effectiveOffset;
      // Example: with offset 8f and scrolling enabled the key is 0f, so changing the offset while
      // enabled does not restart the effect; when disabled the key is 8f.
      if(enabled) {
         effectiveOffset = 0.0F;
      } else {
         effectiveOffset = offset;
      }

      // Keys that restart the effect when any of them changes.
      Object[] keys = new Object[5];
      keys[0] = view;
      keys[1] = density;
      keys[2] = effectiveOffset;
      keys[3] = this.bounds;
      // This key is a Boolean telling whether the bounds mode equals DEFAULT.
      keys[4] = TypeIntrinsics.areEqual(this.bounds, BoundsMode.DEFAULT);
      // The effect receives the unadjusted offset and the live offset state; only the restart key
      // uses the effective offset.
      BringIntoViewEffect effect = new BringIntoViewEffect(this.scrollState, this.bounds, view, density, this.offset, updates, lookaheadState, shown, target, offsetLimitState, anchor, offsetState, null);
      Utils.launchedEffect(keys, effect, composer);
      composer.beginGroup(1157296644);
      boolean anchorChanged = composer.changed(anchor);
      Object placedCallback = composer.rememberedValue();
      // The callback is rebuilt when the anchor state object changes or on first composition, so
      // it always captures the current anchor.
      if(anchorChanged || placedCallback == empty) {
         placedCallback = new BringIntoViewWrapper(anchor, 0);
         composer.updateRememberedValue(placedCallback);
      }

      composer.end(false);
      // The callback wraps the receiver first, and ModifierOffset, which holds the updates
      // channel, is applied on top of that result.
      Modifiers drawn = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.l(modifier, (Function1)placedCallback), new ModifierOffset(4, updates));
      composer.beginGroup(1157296644);
      boolean targetChanged = composer.changed(target);
      Object semanticsCallback = composer.rememberedValue();
      // The semantics callback is rebuilt whenever the target state object changes.
      if(targetChanged || semanticsCallback == empty) {
         semanticsCallback = new ModifierPointer(target, 2);
         composer.updateRememberedValue(semanticsCallback);
      }

      composer.end(false);
      Modifiers result = ModifierFocus.semanticsOf(drawn, false, (Function1)semanticsCallback);
      // Closes the outermost group opened at the start of invoke.
      composer.end(false);
      return result;
   }
}
