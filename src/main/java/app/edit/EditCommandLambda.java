/*
 * Packs many unrelated one-argument callbacks into one class. The index passed to the constructor
 * picks which behaviour invoke runs. capture1 and capture2 hold the two values that behaviour
 * closed over. invoke either handles an index itself or forwards to reduceState, disposableEffect,
 * handleSheetState, onChange or toggle, and each of those switches on the same index again, so an
 * index must reach the helper whose switch handles it. The behaviours describe edit commands,
 * build navigation options, reduce and check state-store states, register composition effects,
 * react to account and form input, and build clients and launchers.
 */
package app.edit;

import helpers.ErrorThrower;

import form.FormController;
import form.FormSyncCoroutine;
import form.FormViewModel;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import accountpicker.AccountAction;
import accountpicker.AccountPickerRepository;
import accounts.AccountItem;
import address.AddressElementViewModelFactory;
import arrays.ArrayFieldSequence;
import bindings.Binding;
import challenge.ChallengeResult;
import changes.Change;
import changes.ToggleChange;
import checking.MutationChecker;
import client.Environment;
import client.StripeClient;
import composestate.ComposeScope;
import composestate.DisposableEffectResult;
import composestate.MutableValue;
import composestate.ReadableValue;
import disposables.NoopDisposable;
import effects.EffectDisposer;
import effects.EnumOrdinals;
import app.bank.ComponentHost;
import inject.Provider2;
import lambdas.WrappingLambda;
import launchers.Launcher;
import launching.HostLauncher;
import launching.LauncherWrapper;
import launching.Options;
import app.payment2.ErrorReporter;
import app.payment2.Logger;
import lpm.LpmDefinition;
import navigation.AnimBuilder;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionValues;
import navigation.NavOptionsBuilder;
import navigation.NavPopOptions;
import navigation.ProviderView;
import navutil.Destinations;
import parsing.StringConversions;
import app.payment3.SaveForFuturePaymentsField;
import paymentmethods.PaymentMethodRepository;
import places.PlacesToggle;
import app.provider.OffsetCalculator;
import popup.PositionedView;
import properties.StateGetter;
import providers.ProviderHolder;
import requesters.ViewRequester;
import scopes.ScopeHandle;
import semantics.Semantics;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import sequences.EmptySequence;
import sequences.MappedSequence;
import sequences.MappedSequenceIterator;
import sequences.Sequence;
import sequences.Sequences;
import sheet.MessageResult;
import sheet.SheetResult;
import threeds.ChallengeCompletion;
import viewholder.ViewHolderBase;
import viewhost.ViewHost;

import com.airbnb.mvrx.MavericksLifecycleAwareFlowKt$startedChannel$observer$1;
import com.airbnb.mvrx.MavericksState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import node.ComposeOwner;
import callbacks.DispatchLambda;
import node.ResultCallback;
import node.ViewHolderRef;

import hr.solrotia.tablet.R;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import setup.ContextClient;
import setup.SetupIntentResult;

import statestore.Async;
import statestore.MavericksAction;
import statestore.StateHolder;
import statestore.Success;
import statestore.ViewModelScope;

import functions.Function1;
import functions.StateSetter;

import runtime.BooleanRef;
import runtime.Coroutines;
import runtime.Lambda;
import runtime.ObjectRef;
import runtime.Reflection;

import core.ChallengeCallback;
import kotlin.Unit;

import coroutines.CoroutineContext;

import util.HashUtils;

import checks.Preconditions;

public final class EditCommandLambda extends Lambda implements Function1 {
    /**
     * Selects the behaviour. Values 0 to 28 have their own cases in invoke; any other value falls
     * to its default, which flips the FormController checkbox through toggle.
     */
    public final int index;
    /**
     * First captured value, typed by index: e.g. the highlighted command for 0, the Context for 18
     * and 22, the PositionedView for 4.
     */
    public final Object capture1;
    /**
     * Second captured value, typed by index: e.g. the callback for 1 and 16, the NavController for
     * 6, the Logger for 18.
     */
    public final Object capture2;

    /**
     * Runs the behaviour selected by index on the single argument. Side-effect cases return Unit;
     * the others return the built object, string, state or effect result.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        Unit unit = Unit.INSTANCE;
        // Fallback result for case 24 when the registry has no definition for the code.
        Object none = "";
        switch (i) {
            case 0:
                EditCommand editCommand = (EditCommand) obj;
                Preconditions.checkNotNullParameter(editCommand, "it");
                // The " > " prefix is used only when the command is the very same instance as
                // capture1, compared by reference and not by equals, so a rendered list marks the
                // current command. All other lines get three spaces, which keeps the columns
                // aligned.
                StringBuilder line = ErrorThrower.stringBuilderOf((EditCommand) obj3 == editCommand ? " > " : "   ");
                String description;
                // Text-carrying commands are described by text length only.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    builder.append(commitTextCommand.text.text.length());
                    builder.append(", newCursorPosition=");
                    description = HashUtils.appendSuffixed(builder, commitTextCommand.newCursorPosition, ')');
                } else if (!(editCommand instanceof SetComposingTextCommand)) {
                    // These command types are described by their own toString, unchanged.
                    if (editCommand instanceof SetComposingRegionCommand || editCommand instanceof DeleteSurroundingTextCommand
                            || editCommand instanceof DeleteSurroundingTextInCodePointsCommand || editCommand instanceof SetSelectionCommand
                            || editCommand instanceof FinishComposingTextCommand || editCommand instanceof DeleteAllCommand) {
                        description = editCommand.toString();
                    } else {
                        // Any other implementation is named by its runtime class. A class with no
                        // simple name, such as an anonymous one, reads "{anonymous EditCommand}".
                        String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    StringBuilder builder2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    builder2.append(setComposingTextCommand.text.text.length());
                    builder2.append(", newCursorPosition=");
                    description = HashUtils.appendSuffixed(builder2, setComposingTextCommand.newCursorPosition, ')');
                }
                return line.append(description).toString();
            case 1:
                // The view argument is only checked for null; the work is done on the captured
                // holder's binding.
                Preconditions.checkNotNullParameter((View) obj, "it");
                Binding binding = (Binding) ((ViewHolderRef) obj3).value;
                // Nothing is invoked while the holder reference has no binding yet.
                if (binding != null) {
                    ((Function1) obj2).invoke(binding);
                }
                return unit;
            case 2:
                final ViewHolderBase viewHolderBase = (ViewHolderBase) obj;
                Preconditions.checkNotNullParameter(viewHolderBase, "it");
                ((ResultCallback) obj3).onResult(viewHolderBase.then((ViewHolderBase) obj2));
                return unit;
            case 3:
                ComposeOwner composeOwner = (ComposeOwner) obj;
                Preconditions.checkNotNullParameter(composeOwner, "owner");
                final ViewHost viewHost = (ViewHost) obj3;
                // Only an AndroidComposeView owner gets a u_2, built from itself and the host,
                // passed to B. Other owners go straight to taking the view.
                AndroidComposeView androidComposeView = composeOwner instanceof AndroidComposeView ? (AndroidComposeView) composeOwner : null;
                if (androidComposeView != null) {
                    Preconditions.checkNotNullParameter(viewHost, "view");
                    androidComposeView.B(new androidx.compose.ui.platform.u_2(androidComposeView, 0, viewHost));
                }
                ((ObjectRef) obj2).element = viewHost.getView();
                viewHost.setView$ui_release(null);
                return unit;
            case 4:
                // Indexes 4, 7, 8 and 12 go to disposableEffect, which switches on the same index.
                return disposableEffect((ComposeScope) obj);
            case 5:
                androidx.lifecycle.p0_2 liveData = (androidx.lifecycle.p0_2) obj3;
                Object current = liveData.e;
                Object previous = null;
                // A current value equal to the l0_2.k sentinel is treated as no previous value.
                if (current != androidx.lifecycle.l0_2.k) {
                    previous = current;
                }
                BooleanRef booleanRef = (BooleanRef) obj2;
                // i is called while the flag is still set, or when obj differs from the previous
                // value by equals, which includes null to non-null and back. E.g. previous "a"
                // with obj "a" and the flag clear does nothing, while obj "b" calls i. Clearing
                // the flag means only real changes trigger later calls.
                if (booleanRef.element || (previous == null && obj != null) || (previous != null && !Preconditions.areEqual(previous, obj))) {
                    booleanRef.element = false;
                    liveData.i(obj);
                }
                return unit;
            case 6:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Preconditions.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Enter and exit animations come from the shared ANIMATIONS builder, and both pop
                // animations are set to -1.
                AnimBuilder animBuilder = new AnimBuilder();
                NavOptionsLambdas.ANIMATIONS.invoke(animBuilder);
                NavOptionValues navOptionValues = navOptionsBuilder.options;
                navOptionValues.enterAnim = animBuilder.enter;
                navOptionValues.exitAnim = animBuilder.exit;
                navOptionValues.popEnterAnim = -1;
                navOptionValues.popExitAnim = -1;
                NavDestination destination = (NavDestination) obj3;
                // Pops up to the start destination only when no destination in the graph's hierarchy is the current destination's parent.
                boolean popUpToStart = false;
                // A destination that is not a NavGraph never pops. For a graph, a missing current
                // destination makes the compared parent null.
                if (destination instanceof NavGraph) {
                    popUpToStart = true;
                    Sequence hierarchy = Destinations.hierarchy(destination);
                    NavController navController = (NavController) obj2;
                    Iterator it = hierarchy.iterator();
                    while (it.hasNext()) {
                        NavDestination ancestor = (NavDestination) it.next();
                        NavDestination currentDestination = navController.getCurrentDestination();
                        if (Preconditions.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null)) {
                            popUpToStart = false;
                            break;
                        }
                    }
                }
                if (popUpToStart) {
                    NavGraph graph = ((NavController) obj2).graph;
                    if (graph != null) {
                        // Starting at the graph's start node, NEXT_DESTINATION produces successors
                        // and the loop keeps only the last one. popUpToId is therefore the id of
                        // the final destination in that chain, which is the start node itself only
                        // when the chain has one element.
                        Iterator it2 = Sequences.generate(graph.findNode(graph.startDestinationId, true), NavOptionsLambdas.NEXT_DESTINATION).iterator();
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            int i2 = ((NavDestination) next).id;
                            // inclusive is reset first. A fresh NavPopOptions configured by
                            // POP_UP_TO then supplies both inclusive and saveState.
                            navOptionsBuilder.popUpToId = i2;
                            navOptionsBuilder.inclusive = false;
                            NavPopOptions navPopOptions = new NavPopOptions();
                            NavOptionsLambdas.POP_UP_TO.invoke(navPopOptions);
                            navOptionsBuilder.inclusive = navPopOptions.inclusive;
                            navOptionsBuilder.saveState = navPopOptions.saveState;
                        } else {
                            // Reached when the chain yields no destination at all.
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                    } else {
                        // Thrown when the controller has no graph yet. This is reached only on the
                        // pop path, so destinations that are not graphs work without a graph.
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                }
                return unit;
            case 7:
                return disposableEffect((ComposeScope) obj);
            case 8:
                return disposableEffect((ComposeScope) obj);
            case 9:
                Throwable th = (Throwable) obj;
                ((androidx.lifecycle.v_2) obj3).c((MavericksLifecycleAwareFlowKt$startedChannel$observer$1) obj2);
                return unit;
            case 10:
                // Indexes 10 and 11 go to reduceState; index 11 is handled by its default branch.
                return reduceState((MavericksState) obj);
            case 11:
                return reduceState((MavericksState) obj);
            case 12:
                return disposableEffect((ComposeScope) obj);
            case 13:
                // Indexes 13 and 14 differ only in the result handed to the view model; see
                // handleSheetState.
                handleSheetState((FinancialConnectionsSheetState) obj);
                return unit;
            case 14:
                handleSheetState((FinancialConnectionsSheetState) obj);
                return unit;
            case 15:
                AccountPickerState accountPickerState = (AccountPickerState) obj;
                Preconditions.checkNotNullParameter(accountPickerState, "state");
                // A null from d() means there is no payload to act on, and that case falls through
                // to the error report below.
                AccountPickerRepository accountPickerRepository = (AccountPickerRepository) accountPickerState.d().value();
                Unit handled;
                if (accountPickerRepository != null) {
                    ViewModelScope viewModelScope = (AccountPickerViewModel) obj3;
                    AccountItem accountItem = (AccountItem) obj2;
                    // Ordinal 0 always gives action kind 0. Ordinal 1 gives kind 1 when f()
                    // already contains the item's id, and kind 2 otherwise. Any other ordinal
                    // leaves the state unchanged.
                    int ordinal = EnumOrdinals.ordinal(accountPickerRepository.selectionMode);
                    AccountAction accountAction = null;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            accountAction = accountPickerState.f().contains(accountItem.id) ? new AccountAction(accountItem, 1) : new AccountAction(accountItem, 2);
                        }
                    } else {
                        accountAction = new AccountAction(accountItem, 0);
                    }
                    if (accountAction != null) {
                        viewModelScope.stateStore.setState(accountAction);
                    }
                    handled = unit;
                } else {
                    handled = null;
                }
                // handled is null only when the payload was missing, so the click is reported
                // instead of dispatched.
                if (handled == null) {
                    ((ErrorReporter) ((AccountPickerViewModel) obj3).k).report("account clicked without available payload.", null);
                }
                return unit;
            case 16:
                AccountItem accountItem2 = (AccountItem) obj;
                Preconditions.checkNotNullParameter(accountItem2, "selected");
                // The callback runs only while the captured Async is not a Success, so once it has
                // succeeded further selections are not passed on.
                if (!(((Async) obj3) instanceof Success)) {
                    ((Function1) obj2).invoke(accountItem2);
                }
                return unit;
            case 17:
                ManualEntryState manualEntryState = (ManualEntryState) obj;
                Preconditions.checkNotNullParameter(manualEntryState, "it");
                String account = manualEntryState.b();
                // A missing account is compared as an empty string.
                if (account == null) {
                    account = "";
                }
                String str = (String) obj3;
                Preconditions.checkNotNullParameter(str, "accountConfirmInput");
                // The mismatch resource id is chosen only when parseOrNull yields null for the
                // account and the account differs from the confirmation input. In every other case
                // null is dispatched.
                Object error = StringConversions.parseOrNull(account) == null && !Preconditions.areEqual(account, str)
                        ? Integer.valueOf(R.string.stripe_validation_account_confirm_mismatch) : null;
                ViewModelScope manualEntryViewModel = (ManualEntryViewModel) obj2;
                // The error value travels to setState wrapped in DispatchLambda with index 19.
                DispatchLambda dispatchable = new DispatchLambda(19, error);
                manualEntryViewModel.stateStore.setState(dispatchable);
                return unit;
            case 18:
                Environment environment = (Environment) obj;
                Preconditions.checkNotNullParameter(environment, "environment");
                // Builds a client for the given environment from the captured Context and Logger,
                // with fixed Options and two true flags.
                return new StripeClient((Context) obj3, environment, new Options(false, 1, false), true, true, (Logger) obj2);
            case 19:
                ChallengeResult challengeResult = (ChallengeResult) obj;
                Preconditions.checkNotNullParameter(challengeResult, "challengeResult");
                Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) obj3;
                // The completion runs in the activity's lifecycle scope, and the launched job is
                // returned to the caller.
                LifecycleCoroutineScopeImpl lifecycleScope = Preconditions.getLifecycleScope(stripe3ds2TransactionActivity);
                return Coroutines.launch(lifecycleScope, null, 0, new ChallengeCompletion(stripe3ds2TransactionActivity, challengeResult, (ChallengeCallback) obj2, null), 3);
            case 20:
                ComponentHost componentHost = (ComponentHost) obj;
                Preconditions.checkNotNullParameter(componentHost, "host");
                // A launcher already held by the factory from Provider2 is preferred. Only when it
                // is null is a HostLauncher built from the host and the captured Launcher.
                androidx.activity.result.e_2 activityResultLauncher = ((AddressElementViewModelFactory) ((Provider2) obj3).get()).launcher;
                if (activityResultLauncher != null) {
                    return new LauncherWrapper(activityResultLauncher);
                }
                Launcher launcher = (Launcher) obj2;
                return new HostLauncher(componentHost, launcher);
            case 21:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
            case 22:
                SetupIntentResult setupIntentResult = (SetupIntentResult) obj;
                String key = null;
                // A null result gives a ContextClient with a null key.
                if (setupIntentResult != null) {
                    key = setupIntentResult.key;
                }
                return new ContextClient((Context) obj3, key, (CoroutineContext) obj2);
            case 23:
                LpmDefinition lpmDefinition = (LpmDefinition) obj;
                Preconditions.checkNotNullParameter(lpmDefinition, "selectedLpm");
                // The selected type is written only when it differs from the captured current
                // definition, so an unchanged selection triggers no write.
                if (!Preconditions.areEqual((LpmDefinition) obj3, lpmDefinition)) {
                    ((MutableValue) obj2).setValue(lpmDefinition.type);
                    return unit;
                }
                return unit;
            case 24:
                String str2 = (String) obj;
                // Looks the code up in the repository's registry. An unknown code yields an empty
                // string instead of null.
                LpmDefinition b2 = ((PaymentMethodRepository) obj3).registry.find(str2);
                String label = null;
                if (b2 != null) {
                    label = ((Application) obj2).getString(b2.displayNameResource);
                }
                return label != null ? label : none;
            case 25:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
            case 26:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Preconditions.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Sets both the label and the value semantics property on the same scope.
                Semantics.setLabel(semanticsScope, (String) obj3);
                String str4 = (String) obj2;
                Preconditions.checkNotNullParameter(str4, "<set-?>");
                SemanticsProperties.VALUE_KEY.setValue(semanticsScope, Semantics.DELEGATED_PROPERTIES[0], str4);
                return unit;
            case 27:
                // Indexes 27 and 28 go to onChange.
                onChange((Change) obj);
                return unit;
            case 28:
                onChange((Change) obj);
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                toggle();
                return unit;
        }
    }

    /**
     * Turns a state into the next state for the store. Index 10 stores the getter's current value
     * as a Success. Every other index runs capture1 as a reducer twice and rejects impure results
     * before returning the first one. Any throwable, including the checks' own exceptions and
     * reflective access errors, leaves through sneakyThrow unchanged.
     */
    public final MavericksState reduceState(MavericksState state) {
        try {
            int i = this.index;
            Object obj2 = this.capture2;
            Object obj3 = this.capture1;
            switch (i) {
                case 10:
                    Preconditions.checkNotNullParameter(state, "$this$setState");
                    StateSetter stateSetter = (StateSetter) obj3;
                    StateGetter stateGetter = (StateGetter) obj2;
                    Object value = null;
                    // With no getter, or no Async for this state, the setter receives
                    // Success(null).
                    if (stateGetter != null) {
                        Async async = (Async) stateGetter.get(state);
                        if (async != null) {
                            value = async.value();
                        }
                    }
                    return (MavericksState) stateSetter.invoke(state, new Success(value));
                default:
                    Preconditions.checkNotNullParameter(state, "$this$set");
                    Function1 function1 = (Function1) obj3;
                    // Running the reducer twice on the same input catches reducers whose output is
                    // not a pure function of the state, e.g. one that reads a counter.
                    MavericksState mavericksState = (MavericksState) function1.invoke(state);
                    MavericksState mavericksState2 = (MavericksState) function1.invoke(state);
                    if (!Preconditions.areEqual(mavericksState, mavericksState2)) {
                        // Searches the declared fields for the first one whose values differ
                        // between the two results, so the message can name it.
                        Field[] declaredFields = mavericksState.getClass().getDeclaredFields();
                        Preconditions.checkNotNullExpressionValue(declaredFields, "firstState::class.java.declaredFields");
                        Sequence fields = declaredFields.length == 0 ? EmptySequence.INSTANCE : new ArrayFieldSequence(1, declaredFields);
                        MappedSequenceIterator iterator = new MappedSequenceIterator(new MappedSequence(fields, new WrappingLambda(20, NavOptionsLambdas.FIELD_TRANSFORM)));
                        Field field = null;
                        while (iterator.hasNext()) {
                            Field field2 = (Field) iterator.next();
                            boolean differs = false;
                            // A field that cannot be read counts as equal, and the search moves
                            // on.
                            try {
                                differs = !Preconditions.areEqual(field2.get(mavericksState), field2.get(mavericksState2));
                            } catch (Throwable th2) {
                            }
                            if (differs) {
                                field = field2;
                                break;
                            }
                        }
                        // With a differing field, the message names it and gives both values.
                        // Otherwise a generic message prints both whole states; this happens when
                        // the states differ by equals yet no declared field differs.
                        if (field != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Impure reducer set on ");
                            sb.append(((MavericksAction) obj2).getClass().getSimpleName());
                            sb.append("! ");
                            sb.append(field.getName());
                            sb.append(" changed from ");
                            sb.append(field.get(mavericksState));
                            sb.append(" to ");
                            sb.append(field.get(mavericksState2));
                            sb.append(". Ensure that your state properties properly implement hashCode.");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Impure reducer set on ");
                        sb2.append(((MavericksAction) obj2).getClass().getSimpleName());
                        sb2.append("! Differing states were provided by the same reducer.");
                        sb2.append("Ensure that your state properties properly implement hashCode. First state: ");
                        sb2.append(mavericksState);
                        sb2.append(" -> Second state: ");
                        sb2.append(mavericksState2);
                        throw new IllegalArgumentException(sb2.toString());
                    }
                    // When a mutation checker is attached, the previously stored state must still
                    // hash as recorded. The new state then replaces it, so each call checks the
                    // state left by the call before.
                    MutationChecker mutationChecker = ((MavericksAction) obj2).mutationChecker;
                    if (mutationChecker != null) {
                        Preconditions.checkNotNullParameter(mavericksState, "newState");
                        StateHolder stateHolder = (StateHolder) mutationChecker.lastState;
                        // The stored state must still hash as it did when it was stored.
                        if (stateHolder.originalHashCode != stateHolder.hashCode()) {
                            throw new IllegalArgumentException(stateHolder.state.getClass().getSimpleName()
                                    .concat(" was mutated. State classes should be immutable.").toString());
                        }
                        mutationChecker.lastState = new StateHolder(mavericksState);
                    }
                    return mavericksState;
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so callers see e.g. the
            // IllegalArgumentException above rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the DisposableEffect result for indexes 4, 7 and 8; index 12 reaches the default
     * branch.
     */
    public final DisposableEffectResult disposableEffect(ComposeScope composeScope) {
        int i = this.index;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        switch (i) {
            case 4:
                Preconditions.checkNotNullParameter(composeScope, "$this$DisposableEffect");
                PositionedView positionedView = (PositionedView) obj3;
                // The position provider is set before updatePosition, so the update uses the new
                // offset calculator.
                positionedView.setPositionProvider((OffsetCalculator) obj2);
                positionedView.updatePosition();
                return new NoopDisposable(2);
            case 7:
                Preconditions.checkNotNullParameter(composeScope, "$this$DisposableEffect");
                return new EffectDisposer((ProviderHolder) obj3, 9, (ProviderView) obj2);
            case 8:
                Preconditions.checkNotNullParameter(composeScope, "$this$DisposableEffect");
                List list = (List) obj2;
                ProviderView providerView = (ProviderView) obj3;
                androidx.lifecycle.w_2 observer = new androidx.lifecycle.w_2(list, 1, providerView);
                // The observer is added when the effect starts, and the same instance is handed to
                // the kind-10 disposer.
                providerView.lifecycle.addObserver(observer);
                return new EffectDisposer(providerView, 10, observer);
            default:
                Preconditions.checkNotNullParameter(composeScope, "$this$DisposableEffect");
                WebView webView = (WebView) obj3;
                ReadableValue readableValue = (ReadableValue) obj2;
                // Pairs the WebView with the readable value in a kind-12 disposer.
                return new EffectDisposer(webView, 12, readableValue);
        }
    }

    /**
     * Forwards the sheet state to the view model's static i together with a result. Index 13
     * passes the captured SheetResult; other indexes wrap the captured string in a MessageResult.
     */
    public final void handleSheetState(FinancialConnectionsSheetState dordeVikSheetState) {
        int i = this.index;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        switch (i) {
            case 13:
                Preconditions.checkNotNullParameter(dordeVikSheetState, "it");
                FinancialConnectionsSheetViewModel.i((FinancialConnectionsSheetViewModel) obj3, dordeVikSheetState, (SheetResult) obj2);
                return;
            default:
                Preconditions.checkNotNullParameter(dordeVikSheetState, "it");
                FinancialConnectionsSheetViewModel.i((FinancialConnectionsSheetViewModel) obj3, dordeVikSheetState,
                        new MessageResult((String) obj2, null, null, 6));
                return;
        }
    }

    /**
     * Both branches cast the change to ToggleChange, so these indexes must only ever receive
     * toggle changes.
     */
    public final void onChange(Change change) {
        int i = this.index;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        switch (i) {
            case 27:
                Preconditions.checkNotNullParameter(change, "it");
                // Index 27 starts a form sync coroutine in the captured scope only when the toggle
                // is active; inactive changes do nothing.
                if (((ToggleChange) change).isActive()) {
                    Coroutines.launch((ScopeHandle) obj3, null, 0, new FormSyncCoroutine((ViewRequester) obj2, null), 3);
                }
                return;
            default:
                Preconditions.checkNotNullParameter(change, "it");
                MutableValue mutableValue3 = (MutableValue) obj2;
                boolean booleanValue = (Boolean) mutableValue3.getValue();
                ToggleChange toggleChange = (ToggleChange) change;
                // activeState is updated only when the change differs from the remembered value:
                // e.g. remembered false and an active change gives update(true). The remembered
                // value is overwritten either way, so the next comparison uses this change.
                if (booleanValue != toggleChange.isActive()) {
                    FormViewModel formViewModel = (FormViewModel) obj3;
                    boolean a = toggleChange.isActive();
                    formViewModel.activeState.update(a);
                }
                mutableValue3.setValue(Boolean.valueOf(toggleChange.isActive()));
                return;
        }
    }

    /**
     * Flips a checkbox by reading the captured readable Boolean, negating it and writing it to the
     * checked value of the captured field. The field is chosen by index: 21, 25, or a
     * FormController for any other index. A null stored value would fail on unboxing.
     */
    public final void toggle() {
        int i = this.index;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        switch (i) {
            case 21:
                PlacesToggle placesToggle = (PlacesToggle) obj3;
                boolean z3 = !((Boolean) ((ReadableValue) obj2).getValue()).booleanValue();
                placesToggle.checked.update(z3);
                return;
            case 25:
                SaveForFuturePaymentsField saveForFuturePaymentsField = (SaveForFuturePaymentsField) obj3;
                boolean z4 = !((Boolean) ((ReadableValue) obj2).getValue()).booleanValue();
                saveForFuturePaymentsField.checked.update(z4);
                return;
            default:
                FormController formController = (FormController) obj3;
                boolean z5 = !((Boolean) ((ReadableValue) obj2).getValue()).booleanValue();
                formController.checked.update(z5);
                return;
        }
    }

    public EditCommandLambda(Object obj, int i, Object obj2) {
        // capture1 is the first constructor argument and capture2 the third, with the index
        // between them. super(1) records a one-argument function.
        super(1);
        this.index = i;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
