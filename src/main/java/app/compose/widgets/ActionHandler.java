/*
 * Handles values emitted by several flows through one collector class, choosing the branch by the
 * label fixed at construction and casting captured to the type that branch expects. Most branches
 * update state held by captured: an interaction list, state flows rewritten in retry loops, view
 * model stores, primary buttons, or activities that return a result or hide their bottom sheet.
 * Labels 8 and 10 go through handleState, and labels 11 and 13 through onTextChanged; both switch
 * on the same label again. emit returns Unit unless a delegated call suspends, in which case it
 * passes the suspension marker up.
 */
package app.compose.widgets;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardNumberEditText;

import hr.solrotia.tablet.R;

import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

// Flow collector whose behaviour is selected by label; captured is the object it acts on.
public final class ActionHandler implements FlowCollector {
    /**
     * Fixed for the life of the instance, so one handler only ever runs one branch of each switch;
     * label 18 and any other unlisted label reach the default branches.
     */
    public final int label;
    /**
     * Its runtime type must match what the label's branch casts to; a wrong pairing throws
     * ClassCastException on the first emitted value, not at construction.
     */
    public final Object captured;

    public ActionHandler(int i, Object obj) {
        this.label = i;
        this.captured = obj;
    }

    /**
     * Cases 2 and default return COROUTINE_SUSPENDED when their delegate suspends, so the caller's
     * coroutine waits. Every other case completes inside this call and returns Unit.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int which = this.label;
        // Always null here; case 17 hands it to the button when there is no selection.
        ad.g1_2 noState = null;
        // Stays null unless case 12 finds a flag in the current or the incoming value.
        Boolean mergedFlag = null;
        Object target = this.captured;
        switch (which) {
            case 0:
                {
                    // Keeps the list of active interactions: starts are added, their ends remove the start.
                    t.k_2 interaction = (t.k_2) value;
                    // Instances of t.h_2, t.d_2 and t.o_2 reach the add at the end. Instances of
                    // t.i_2, t.e_2, t.p_2 and t.n_2 carry in field a the earlier interaction to
                    // remove. Any other type returns unchanged. Example: adding an h_2 and then an
                    // i_2 whose a is that h_2 leaves the list as it was.
                    if (!(interaction instanceof t.h_2)) {
                        p0.t_2 interactions;
                        Object started;
                        if (interaction instanceof t.i_2) {
                            interactions = (p0.t_2) target;
                            started = ((t.i_2) interaction).a;
                            interactions.remove(started);
                            return unit;
                        }
                        if (!(interaction instanceof t.d_2)) {
                            if (interaction instanceof t.e_2) {
                                interactions = (p0.t_2) target;
                                started = ((t.e_2) interaction).a;
                                interactions.remove(started);
                                return unit;
                            }
                            if (!(interaction instanceof t.o_2)) {
                                if (interaction instanceof t.p_2) {
                                    interactions = (p0.t_2) target;
                                    started = ((t.p_2) interaction).a;
                                } else {
                                    if (!(interaction instanceof t.n_2)) {
                                        return unit;
                                    }
                                    interactions = (p0.t_2) target;
                                    started = ((t.n_2) interaction).a;
                                }
                                interactions.remove(started);
                                return unit;
                            }
                        }
                    }
                    ((p0.t_2) target).add(interaction);
                    return unit;
                }
            case 1:
                {
                    // Any Number subtype is accepted, since only its float value is stored; a
                    // double or long is narrowed on the way.
                    float floatValue = ((Number) value).floatValue();
                    ((androidx.compose.ui.platform.q1_2) target).o.setValue(floatValue);
                    return unit;
                }
            case 2:
                {
                    // The value goes to l with the same continuation, so a suspension inside l
                    // suspends this emit as well.
                    Object emitted = ((mk.t_2) (mk.u_2) target).l(value, continuation);
                    return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : unit;
                }
            case 3:
                // Only the emitted value is used; captured is ignored for this label.
                a1.h1_2.y(value);
                return unit;
            case 4:
                {
                    // Events of type e1_2 and the d1_2.a value each send a reducer to the view
                    // model's store c: the first reducer is built from the event, the second is a
                    // shared instance. An f1_2 event calls h with its field a, null and 2. Any
                    // other event does nothing.
                    da.g1_2 event = (da.g1_2) value;
                    if (event instanceof da.e1_2) {
                        m5.q0_2 viewModel = (FinancialConnectionsSheetNativeViewModel) target;
                        com.stripe.android.financialconnections.presentation.b_2 reducer = new com.stripe.android.financialconnections.presentation.b_2(event);
                        FinancialConnectionsSheetNativeViewModel.Companion companion = FinancialConnectionsSheetNativeViewModel.Companion;
                        m5.c0_2 stateStore = viewModel.c;
                        // Calling getClass makes a null store throw NullPointerException here,
                        // before b runs.
                        stateStore.getClass();
                        stateStore.b(reducer);
                    } else if (Intrinsics.areEqual(event, da.d1_2.a)) {
                        // d1_2.a is matched with equals as one shared value, not by type.
                        m5.q0_2 viewModel = (FinancialConnectionsSheetNativeViewModel) target;
                        com.stripe.android.financialconnections.presentation.c_2 reducer = com.stripe.android.financialconnections.presentation.c_2.p;
                        FinancialConnectionsSheetNativeViewModel.Companion companion = FinancialConnectionsSheetNativeViewModel.Companion;
                        m5.c0_2 stateStore = viewModel.c;
                        stateStore.getClass();
                        stateStore.b(reducer);
                    } else if (event instanceof da.f1_2) {
                        FinancialConnectionsSheetNativeViewModel.h((FinancialConnectionsSheetNativeViewModel) target,
                                ((da.f1_2) event).a, null, 2);
                    }
                    return unit;
                }
            case 5:
                {
                    tb.a0_2 update = (tb.a0_2) value;
                    nk.c1_2 state = ((tb.n_2) target).n;
                    Object current;
                    // Each pass rereads the state and builds a fresh copy through tb.o_2.a from
                    // that value and the update. The loop ends only when j returns true, so the
                    // copy is always derived from the value read on the last pass.
                    while (!state.j(current = state.getValue(), tb.o_2.a((tb.o_2) current, update, false, false, null, 30))) {}
                    return unit;
                }
            case 6:
                {
                    // A d_2 effect launches through the activity's proxy R, a c_2 effect finishes
                    // the activity with a result, and any other effect does nothing.
                    fc.e_2 effect = (fc.e_2) value;
                    if (effect instanceof fc.d_2) {
                        CollectBankAccountActivity activity = (CollectBankAccountActivity) target;
                        fc.d_2 launch = (fc.d_2) effect;
                        jc.c_2 proxy = activity.R;
                        // The proxy must be set before a launch effect arrives. Otherwise this
                        // throws, naming dordeVikPaymentsProxy.
                        if (proxy == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dordeVikPaymentsProxy");
                            throw null;
                        }
                        proxy.a(launch.b, launch.a, launch.c);
                    } else if (effect instanceof fc.c_2) {
                        Activity activity = (CollectBankAccountActivity) target;
                        fc.c_2 finish = (fc.c_2) effect;
                        int i = CollectBankAccountActivity.T;
                        activity.getClass();
                        Intent intent = new Intent();
                        ec.l_2 bankAccountResult = finish.a;
                        ec.f_2 extra = new ec.f_2(bankAccountResult);
                        // -1 is Activity.RESULT_OK. The result sits under one extra key, the bank
                        // account contract's extra_result name, so the calling side must read it
                        // with that same key.
                        activity.setResult(-1,
                                intent.putExtras(b9.f_2.W(new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                                extra))));
                        // setResult comes before finish so that the result is attached when the
                        // activity closes.
                        activity.finish();
                    }
                    return unit;
                }
            case 7:
                {
                    lc.l0_2 optionResult = (lc.l0_2) value;
                    PaymentOptionsActivity activity = (PaymentOptionsActivity) target;
                    int ignored = PaymentOptionsActivity.a0;
                    // H receives the result before the sheet state is checked.
                    activity.H(optionResult);
                    lc.b_2 sheet = (lc.b_2) activity.R.getValue();
                    BottomSheetBehavior behavior = sheet.a;
                    // 5 is the hidden sheet state: finish at once, otherwise hide the sheet first.
                    if (behavior.getState() == 5) {
                        sheet.b.f(Boolean.TRUE);
                    } else {
                        // When the sheet is not hidden, only the hide is requested here; sheet.b
                        // is not touched in this call.
                        behavior.setState(5);
                    }
                    return unit;
                }
            case 8:
                {
                    // Labels 8 and 10 share handleState, which picks the view model type by label.
                    handleState((lc.u_2) value);
                    return unit;
                }
            case 9:
                {
                    lc.r2_2 sheetResult = (lc.r2_2) value;
                    PaymentSheetActivity activity = (PaymentSheetActivity) target;
                    int ignored = PaymentSheetActivity.a0;
                    activity.I(sheetResult);
                    lc.b_2 sheet = (lc.b_2) activity.R.getValue();
                    BottomSheetBehavior behavior = sheet.a;
                    if (behavior.getState() == 5) {
                        sheet.b.f(Boolean.TRUE);
                    } else {
                        behavior.setState(5);
                    }
                    return unit;
                }
            case 10:
                {
                    handleState((lc.u_2) value);
                    return unit;
                }
            case 11:
                {
                    // Labels 11 and 13 both go to onTextChanged. There, label 11 rewrites the
                    // trailing icon, and 13 reaches the default branch, which forwards the text.
                    onTextChanged((String) value);
                    return unit;
                }
            case 12:
                {
                    // Merges the incoming value with the current one field by field.
                    mc.a_2 incoming = (mc.a_2) value;
                    mc.p0_2 holder = (mc.p0_2) target;
                    mc.a_2 current = (mc.a_2) holder.g.getValue();
                    String firstText;
                    // For o the current value wins; incoming.o is used only when current or
                    // current.o is null. Example: current "a" and incoming "b" give "a", while a
                    // null current gives "b".
                    if (current == null || (firstText = current.o) == null) {
                        if (incoming != null) {
                            firstText = incoming.o;
                        } else {
                            firstText = null;
                        }
                    }
                    lc.g1_2 details;
                    // For p the order is reversed: incoming.p wins, and current.p is used only
                    // when incoming or incoming.p is null.
                    if (incoming == null || (details = incoming.p) == null) {
                        if (current != null) {
                            details = current.p;
                        } else {
                            details = null;
                        }
                    }
                    String secondText;
                    // q follows the same current-first rule as o.
                    if (current == null || (secondText = current.q) == null) {
                        if (incoming != null) {
                            secondText = incoming.q;
                        } else {
                            secondText = null;
                        }
                    }
                    Boolean currentFlag;
                    // r also prefers the current value; when neither side has one, mergedFlag
                    // stays null.
                    if (current != null && (currentFlag = current.r) != null) {
                        mergedFlag = currentFlag;
                    } else if (incoming != null) {
                        mergedFlag = incoming.r;
                    }
                    // All four fields can be null when both the current and the incoming value are
                    // null.
                    mc.a_2 merged = new mc.a_2(firstText, details, secondText, mergedFlag);
                    holder.g.a(merged, continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    return unit;
                }
            case 13:
                {
                    onTextChanged((String) value);
                    return unit;
                }
            case 14:
                {
                    // Only field o of the emitted value is used. The retry loop matches case 5: it
                    // rebuilds the state through polling p_2.a with this long until j returns
                    // true.
                    long duration = ((jk.a_2) value).o;
                    nk.c1_2 state = ((com.stripe.android.paymentsheet.paymentdatacollection.polling.b0_2) target).g;
                    Object current;
                    while (!state.j(current = state.getValue(),
                            com.stripe.android.paymentsheet.paymentdatacollection.polling.p_2.a((com.stripe.android.paymentsheet.paymentdatacollection.polling.p_2) current,
                            duration, null, 2))) {}
                    return unit;
                }
            case 15:
                {
                    ad.h1_2 buttonState = (ad.h1_2) value;
                    pc.c_2 binding = ((ad.h_2) target).l0;
                    // If the binding l0 or its button c is null, the state is dropped, not stored
                    // for later, so buttons change only while the binding exists.
                    if (binding != null) {
                        PrimaryButton button = (PrimaryButton) binding.c;
                        if (button != null) {
                            button.d(buttonState);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    // The captured function receives each update unchanged.
                    qc.h_2 update = (qc.h_2) value;
                    ((Function1) target).invoke(update);
                    return unit;
                }
            case 17:
                {
                    sc.r_2 selection = (sc.r_2) value;
                    pc.c_2 binding = ((PaymentSheetPrimaryButtonContainerFragment) target).l0;
                    if (binding != null) {
                        // A null selection passes the null noState to c; a non-null one is first
                        // converted by d8.m_2.U.
                        PrimaryButton button = (PrimaryButton) binding.c;
                        if (button != null) {
                            button.c(selection != null ? d8.m_2.U(selection) : noState);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Unboxing a null emitted value throws NullPointerException here.
                    boolean booleanValue = (Boolean) value;
                    qk.d_2 defaultDispatcher = kk.i0_2.a;
                    kk.m1_2 mainDispatcher = pk.o_2.a;
                    CardNumberEditText text = (CardNumberEditText) target;
                    // m1 is given the dispatcher from pk.o_2.a, a fe.p0_2 built from the field and
                    // the flag, and the continuation; a suspended result is passed straight back.
                    Object resumed = zj.j_2.m1(mainDispatcher, new fe.p0_2(text, booleanValue, null), continuation);
                    return resumed == CoroutineSingletons.COROUTINE_SUSPENDED ? resumed : unit;
                }
        }
    }

    /**
     * Label 8 treats captured as lc.f1_2, and any other label treats it as lc.f3_2. The p_2
     * constants set up first are matched against state with equals, so the emitter must send those
     * same values. Every path that returns gives Unit.
     */
    public final Unit handleState(lc.u_2 state) {
        // Default button state; it is replaced by e1_2.b only for the p_2.c event.
        ad.g1_2 buttonState = ad.f1_2.b;
        ad.e1_2 alternateButtonState = ad.e1_2.b;
        lc.p_2 defaultButtonEvent = lc.p_2.d;
        lc.p_2 alternateButtonEvent = lc.p_2.c;
        lc.p_2 stopProcessingEvent = lc.p_2.b;
        Unit unit = Unit.INSTANCE;
        lc.p_2 completedEvent = lc.p_2.a;
        int which = this.label;
        Unit handled = null;
        Object target = this.captured;
        switch (which) {
            case 8:
                {
                    lc.f1_2 viewModel = (lc.f1_2) target;
                    viewModel.getClass();
                    kc.v_2 paymentResult;
                    // The completed event maps to kc.s_2.p. A q_2 state first calls o(true) and
                    // takes its own result. Both paths then end at the processing update below.
                    if (Intrinsics.areEqual(state, completedEvent)) {
                        paymentResult = kc.s_2.p;
                    } else {
                        if (state instanceof lc.t_2) {
                            throw new NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                        }
                        if (!(state instanceof lc.q_2)) {
                            if (state instanceof lc.r_2) {
                                String message = ((lc.r_2) state).a;
                                // An r_2 state posts its message to W and ends there.
                                viewModel.W.k(message);
                                return unit;
                            }
                            if (Intrinsics.areEqual(state, stopProcessingEvent)) {
                                viewModel.o(false);
                                return unit;
                            }
                            // For an s_2 state with a payment method, u first receives an h_2 that
                            // wraps it. handled is set only in that branch, so v runs exactly once
                            // whether or not the method is null.
                            if (state instanceof lc.s_2) {
                                kb.m_2 paymentMethod = ((lc.s_2) state).a;
                                if (paymentMethod != null) {
                                    viewModel.u(new sc.h_2(paymentMethod));
                                    viewModel.v();
                                    handled = unit;
                                }
                                if (handled == null) {
                                    viewModel.v();
                                }
                                return unit;
                            }
                            // Only the two button events reach L: p_2.c posts e1_2.b and p_2.d
                            // posts f1_2.b. Any other state returns without a change.
                            if (Intrinsics.areEqual(state, alternateButtonEvent)) {
                                buttonState = alternateButtonState;
                            } else if (!Intrinsics.areEqual(state, defaultButtonEvent)) {
                                return unit;
                            }
                            viewModel.L.k(buttonState);
                            return unit;
                        }
                        viewModel.o(true);
                        paymentResult = ((lc.q_2) state).a;
                    }
                    // Both the completed and the q_2 paths end by storing FALSE under the key
                    // "processing" through l.d.
                    Intrinsics.checkNotNullParameter(paymentResult, "paymentResult");
                    Boolean processing = Boolean.FALSE;
                    viewModel.l.d(processing, "processing");
                    return unit;
                }
            default:
                {
                    lc.f3_2 viewModel = (lc.f3_2) target;
                    viewModel.getClass();
                    // The completed event sends lc.o2_2.o through a0.f, and no other step runs.
                    if (Intrinsics.areEqual(state, completedEvent)) {
                        viewModel.a0.f(lc.o2_2.o);
                    } else {
                        boolean isLinkState = state instanceof lc.t_2;
                        nk.m0_2 selection = viewModel.F;
                        // A t_2 state calls o(true), then u with an m_2 built from its field a and
                        // the Link kind, and then x with the current F value and 2.
                        if (isLinkState) {
                            viewModel.o(true);
                            viewModel.u(new sc.m_2(((lc.t_2) state).a, sc.l_2.Link));
                            viewModel.x((sc.n_2) selection.getValue(), 2);
                        } else if (state instanceof lc.q_2) {
                            viewModel.o(true);
                            kc.v_2 paymentResult = ((lc.q_2) state).a;
                            Intrinsics.checkNotNullParameter(paymentResult, "paymentResult");
                            // The result is passed, inside a y2_2 built with the view model, to N0
                            // along with the value c6.g_2.F1 derives from the view model.
                            zj.j_2.N0(c6.g_2.F1(viewModel), null, 0, new lc.y2_2(viewModel, paymentResult, null), 3);
                        } else if (state instanceof lc.r_2) {
                            viewModel.A(((lc.r_2) state).a);
                        } else if (Intrinsics.areEqual(state, stopProcessingEvent)) {
                            // The stop event calls o(false) and then B(2), in that order.
                            viewModel.o(false);
                            viewModel.B(2);
                        } else if (state instanceof lc.s_2) {
                            // As with label 8, handled makes x run exactly once; u runs first only
                            // when the payment method is non-null.
                            kb.m_2 paymentMethod = ((lc.s_2) state).a;
                            if (paymentMethod != null) {
                                viewModel.u(new sc.h_2(paymentMethod));
                                viewModel.x((sc.n_2) selection.getValue(), 2);
                                handled = unit;
                            }
                            if (handled == null) {
                                viewModel.x((sc.n_2) selection.getValue(), 2);
                            }
                        } else {
                            // The same button-event mapping as label 8, also posted to L.
                            if (Intrinsics.areEqual(state, alternateButtonEvent)) {
                                buttonState = alternateButtonState;
                            } else if (!Intrinsics.areEqual(state, defaultButtonEvent)) {
                                return unit;
                            }
                            viewModel.L.k(buttonState);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Called from emit for labels 11 and 13; it returns Unit. Label 11 rewrites the icon state of
     * the captured search object, and any other label forwards the text.
     */
    public final Object onTextChanged(String text) {
        Unit unit = Unit.INSTANCE;
        int which = this.label;
        Object target = this.captured;
        switch (which) {
            case 11:
                // For label 11, a null text throws NullPointerException here, while the default
                // branch skips a null.
                if (text.length() == 0) {
                    // Empty query: remove the trailing icon.
                    nk.k0_2 iconFlow = ((mc.h0_2) target).k.d;
                    nk.c1_2 stateFlow;
                    Object current;
                    // Repeats until j returns true for the value just read and null. Each pass
                    // rereads the value, so the loop never ends on a stale read.
                    do {
                        stateFlow = (nk.c1_2) iconFlow;
                        current = stateFlow.getValue();
                        ae.m3_2 previousIcon = (ae.m3_2) current;
                    } while (!stateFlow.j(current, null));
                } else {
                    // Non-empty query: show the clear icon.
                    mc.h0_2 search = (mc.h0_2) target;
                    nk.k0_2 iconFlow = search.k.d;
                    nk.c1_2 stateFlow;
                    Object current;
                    // Each pass builds a new icon from the clear drawable, true, a v_2 made from
                    // the search object and 2, and the trailing 2, then retries until j returns
                    // true.
                    do {
                        stateFlow = (nk.c1_2) iconFlow;
                        current = stateFlow.getValue();
                        ae.m3_2 previousIcon = (ae.m3_2) current;
                    } while (!stateFlow.j(current, new ae.l3_2(R.drawable.stripe_ic_clear, true, new mc.v_2(search, 2), 2)));
                }
                return unit;
            default:
                // A null emitted value passes emit's String cast unchanged and is ignored here.
                if (text != null) {
                    ((vc.a0_2) target).m.h.m(text);
                }
                return unit;
        }
    }
}
