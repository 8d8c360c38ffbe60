/*
 * A single-argument callback whose body is chosen by caseIndex: L casts the argument and the
 * captured target to the types that case expects, then updates state, forwards a call or computes
 * a value. Cases 13 and 25, 15 and 28, and 17 and 27 share hostFor, handleBackPressed and
 * handleString. Each helper branches on caseIndex again, so calling it directly with any other
 * index runs its else body. An index outside 0–28 falls into the bitmap branch, and a target whose
 * type does not match its index fails with ClassCastException.
 */
package callbacks

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import androidx.compose.ui.platform.b2_2
import androidx.compose.ui.platform.f2_2
import com.airbnb.mvrx.MavericksState
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject
import wa.r3_2

/** One-argument lambda whose body is selected by [caseIndex]; [target] is the captured value. */
class DispatchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val target: Any?,
) : zj.k_2(1), yj.c_2 {

    /**
     * Returns Unit for most cases, but case 1 returns true and cases 3, 6, 10–14, 16, 18–20, 24
     * and 25 return computed values, so callers must not assume Unit.
     */
    override fun L(arg: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val owner = arg as c_2
                // Nothing happens unless owner.G() is true. When owner.c().b is set, owner.y()
                // runs before the entries of owner.c().i are read.
                if (owner.G()) {
                    if (owner.c().b) {
                        owner.y()
                    }
                    val lines = owner.c().i
                    val parent = target as b_2
                    // Each entry value is narrowed with toInt(), so a fractional Number is
                    // truncated; for example, 3.7 becomes 3.
                    for (entry in lines.entries) {
                        b_2.a(parent, entry.key as j1.a_2, (entry.value as Number).toInt(), owner.k())
                    }
                    var coordinator: b1_2? = owner.k().w
                    // Walk up the coordinator chain until the parent's own coordinator is reached.
                    while (true) {
                        // The !! requires the chain of w links to reach parent.a.k(). If the chain
                        // ends in null first, a NullPointerException is thrown. The match is
                        // tested before any processing, so the parent's own coordinator is never
                        // reported.
                        val current = coordinator!!
                        if (current == parent.a.k()) {
                            return unit
                        }
                        // Every key of parent.b(current) is reported with the value
                        // parent.c(current, line), and the intermediate coordinator is given as
                        // its source.
                        for (line in parent.b(current).keys) {
                            b_2.a(parent, line as j1.a_2, parent.c(current, line), current)
                        }
                        coordinator = current.w
                    }
                }
                return unit
            }
            1 -> {
                (target as h0.h_2).b(arg as r0.j_2)
                // Unlike the other cases, this one reports true rather than Unit.
                return true
            }
            2 -> {
                val node = arg as b2_2
                val delegate = target as androidx.compose.ui.platform.i0_2
                // Observation is registered only when node.p() is true. The callback is built from
                // node, the index 1 and the delegate, and it is passed along with delegate.F.
                if (node.p()) {
                    val snapshotObserver = delegate.d.snapshotObserver
                    val onChanged = androidx.compose.ui.platform.u_2(node, 1, delegate)
                    snapshotObserver.a(node, delegate.F, onChanged)
                }
                return unit
            }
            3 -> {
                val view = target as androidx.compose.ui.platform.g1_2
                return b.c_2(10, view)
            }
            4 -> {
                (target as mk.m_2).u(unit)
                return unit
            }
            5 -> {
                // Field a of the captured target is read on each call, not at construction.
                p1.q_2.d(arg as p1.t_2, (target as p1.e_2).a)
                return unit
            }
            6 -> {
                val request = arg as w1.q0_2
                val resolver = target as w1.t_2
                val style = request.c
                val synthesis = request.d
                val cacheKey = request.e
                val weight = request.b
                // Rebuilds the request with its first field set to null while keeping fields b, c,
                // d and e. It then resolves that copy and returns the value property of the
                // result.
                return resolver.a(w1.q0_2(null, weight, style, synthesis, cacheKey)).value
            }
            7 -> {
                a1.h1_2.y(arg)
                // Always fails: the checked setting is null.
                Intrinsics.checkNotNullParameter(null, "setting")
                throw NullPointerException()
            }
            8 -> {
                (target as f0_2).Y(arg as d2.b_2)
                return unit
            }
            // Only sets the target's y flag; arg is ignored.
            9 -> {
                (target as m4.h_2).y = true
                return unit
            }
            10 -> {
                // Returns the same constant for any argument.
                return m5.o_2.No
            }
            11 -> {
                return mi.e_2.b0(target as Bundle, arg as MavericksState, false)
            }
            12 -> {
                return (target as gk.e_2).get(arg as MavericksState)
            }
            // Shares hostFor with case 25; for index 13, hostFor always wraps the host directly.
            13 -> return hostFor(arg as fe.w_2)
            14 -> {
                val key = arg as String
                // JSONObject.get throws JSONException when the key is absent. Otherwise any value
                // type is turned into text with toString; for example, the number 5 becomes "5".
                val value = (target as JSONObject).get(key).toString()
                return mj.h_2(key, value)
            }
            15 -> {
                // handleBackPressed ignores the callback object and acts on the target alone.
                handleBackPressed(arg as androidx.activity.o_2)
                return unit
            }
            16 -> {
                val state = arg as AccountPickerState
                // Collects field c of every account from target.a() in list order and stores the
                // converted collection as the fourth state component. The first three components
                // are copied unchanged.
                val accounts = (target as fa.t_2).a()
                val ids = ArrayList<Any?>(nj.m_2.c3(accounts, 10))
                for (account in accounts) {
                    ids.add((account as r3_2).c)
                }
                return state.copy(state.component1(), state.component2(), state.component3(), nj.p_2.O3(ids))
            }
            17 -> {
                handleString(arg as String)
                return unit
            }
            18 -> {
                val state = arg as LinkStepUpVerificationState
                // Only the first component is replaced, with a value built from the captured
                // target.
                return state.copy(m5.a1_2(target as la.g_2), state.component2(), state.component3())
            }
            19 -> {
                val state = arg as ManualEntryState
                // Only the seventh component is replaced, by the captured Int?, which may be null;
                // the other seven are copied.
                return state.copy(
                    state.component1(),
                    state.component2(),
                    state.component3(),
                    state.component4(),
                    state.component5(),
                    state.component6(),
                    target as Int?,
                    state.component8(),
                )
            }
            20 -> {
                val state = arg as NetworkingLinkVerificationState
                // Same pattern as case 18: the first component is built from the target and the
                // second is kept.
                return state.copy(m5.a1_2(target as verification.VerificationPayload), state.component2())
            }
            21 -> {
                val state = arg as PartnerAuthState
                val session = state.b()
                val model = target as PartnerAuthViewModel
                // Branches on whether state.b() is null. Null leads to m5.q0_2.d followed by
                // m5.q0_2.b. Otherwise the session value is logged with a fixed prefix before a
                // different m5.q0_2.b call.
                if (session == null) {
                    m5.q0_2.d(model, sa.o_2.v, null, sa.p_2(model, null), 2)
                    m5.q0_2.b(
                        model,
                        sa.m_2(model, null),
                        com.stripe.android.financialconnections.features.partnerauth.h_2.p,
                    )
                } else {
                    val logger = model.q
                    val message = fe.c0_2.q("Restoring auth session ", state.b())
                    (logger as o9.c_2).a(message)
                    m5.q0_2.b(
                        model,
                        sa.y_2(model, null),
                        com.stripe.android.financialconnections.features.partnerauth.s_2.p,
                    )
                }
                return unit
            }
            22 -> {
                // A null result is ignored; only a non-null result reaches the activity's E.
                val result = arg as ib.i_2?
                if (result != null) {
                    val activity = target as GooglePayLauncherActivity
                    activity.E(result)
                }
                return unit
            }
            23 -> {
                // Applies the same null filter as case 22, for the other activity type.
                val result = arg as ib.b0_2?
                if (result != null) {
                    val activity = target as GooglePayPaymentMethodLauncherActivity
                    activity.E(result)
                }
                return unit
            }
            24 -> {
                val host = arg as fe.w_2
                val launcher = (target as hc.i_2).f
                // Uses the target's launcher field f when it is set and otherwise wraps the host,
                // the same choice hostFor makes for case 25.
                return if (launcher != null) hc.p_2(launcher) else hc.o_2(host)
            }
            25 -> return hostFor(arg as fe.w_2)
            26 -> {
                val navBuilder = arg as v3.z_2
                // Registers three destinations in order: "Loading", "InputAddress" and an
                // autocomplete route with a {country} placeholder. The activity-bound content of
                // the last two differs only by the index 0 or 1.
                r2.p_2.v(navBuilder, "Loading", null, mc.i0_2.a, 126)
                val activity = target as AddressElementActivity
                r2.p_2.v(
                    navBuilder,
                    "InputAddress",
                    null,
                    b0.j1_2.A(mc.d_2(activity, 0), true, 264620068),
                    126,
                )
                // Unlike the first two calls, this one passes an argument list declared for the
                // country placeholder.
                r2.p_2.v(
                    navBuilder,
                    "Autocomplete?country={country}",
                    c6.g_2.R1(xj.a_2.B1("country", mc.e_2.p)),
                    b0.j1_2.A(mc.d_2(activity, 1), true, 321433509),
                    124,
                )
                return unit
            }
            27 -> {
                // Shares handleString with case 17; for index 27, the string is forwarded along
                // with the controller.
                handleString(arg as String)
                return unit
            }
            28 -> {
                // Shares handleBackPressed with case 15; index 28 runs the else branch on an
                // ad.p_2 target.
                handleBackPressed(arg as androidx.activity.o_2)
                return unit
            }
            else -> {
                // Handles index 29 and any unmatched index. A null bitmap hides the view with GONE
                // (8), so it takes no layout space. Otherwise the view is made VISIBLE (0) before
                // the bitmap is set.
                val bitmap = arg as Bitmap?
                val view = target as ImageView
                if (bitmap != null) {
                    view.visibility = 0
                    view.setImageBitmap(bitmap)
                } else {
                    view.visibility = 8
                }
                return unit
            }
        }
    }

    /**
     * Index 13 always wraps the host. Any other index prefers the launcher f of the object
     * obtained from the target and falls back to wrapping the host when f is null.
     */
    fun hostFor(host: fe.w_2): k9.m0_2 {
        when (caseIndex) {
            13 -> {
                return k9.k0_2(host)
            }
            else -> {
                // The launcher is read at call time from the object returned by target.get().
                val launcher = ((target as je.a_2).get() as gc.a_2).f
                return if (launcher != null) k9.l0_2(launcher) else k9.k0_2(host)
            }
        }
    }

    /**
     * The callback argument is unused in both branches. Index 15 passes the activity and va.h_2.o
     * to the static F, and any other index calls i() on the result of target.G().
     */
    fun handleBackPressed(callback: androidx.activity.o_2) {
        when (caseIndex) {
            15 -> {
                FinancialConnectionsSheetActivity.F(target as FinancialConnectionsSheetActivity, va.h_2.o)
                return
            }
            else -> {
                (target as ad.p_2).G().i()
                return
            }
        }
    }

    /**
     * Index 17 ignores value and passes a fixed address string to the target's a. Any other index
     * hands a block built from the controller and value to zj.j_2.N0, together with
     * c6.g_2.F1(controller).
     */
    fun handleString(value: String) {
        when (caseIndex) {
            17 -> {
                (target as f2_2).a("https://support.link.co/contact/email?skipVerification=true")
                return
            }
            else -> {
                val controller = target as mc.h0_2
                zj.j_2.N0(c6.g_2.F1(controller), null, 0, mc.y_2(controller, value, null), 3)
                return
            }
        }
    }
}
