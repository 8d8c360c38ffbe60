/*
 * Bundles many small callback bodies into one class: each instance holds two untyped arguments and
 * a fixed case index, and n() switches on that index to run the matching body. Cases that only
 * have effects are routed through dispatch(), and n() returns Unit for them. Cases that build
 * something, such as a computed position, a view-model snapshot or an HTTP response, return it
 * straight from n(). evaluate() serves indices 0 and 5 and returns a Boolean. Every branch casts
 * firstArg and secondArg to the types it expects, so the caller must pair each index with
 * arguments of those types.
 */
package app.async

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import com.stripe.android.networking.PaymentAnalyticsEvent
import app.compose.widgets.a5_2
import app.compose.widgets.c4
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import app.payment.sheet.f3_2
import wa.r3_2
import wb.m3_2
import wb.m5_2

/**
 * caseIndex never changes after construction, so one instance always runs the same branch; a
 * mismatched argument pair fails with ClassCastException only when n() is called, not when the
 * object is built.
 */
class DispatchTask(
    @JvmField val firstArg: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val secondArg: Any?,
) : zj.k_2(0), yj.a_2 {
    /**
     * Side-effect branches; n() calls this for them and then returns Unit.
     */
    fun dispatch() {
        // Indices n() sends here are 3, 7 to 14, 16 to 24, 26, 27 and any index outside 0 to 28;
        // the last group lands in the else branch below.
        when (caseIndex) {
            3 -> {
                run {
                    val newValue = firstArg as app.edit.i0_2

                    val wrapper = secondArg as g0.g1_2
                    val action = wrapper.getValue() as app.edit.i0_2
                    // The write is skipped only when r1.z_2.a accepts the two b fields and the c
                    // fields are also equal; if either test fails, newValue is stored.
                    if (r1.z_2.a(newValue.b, action.b)) {
                        val initialState = newValue.c
                        val currentState = (wrapper.getValue() as app.edit.i0_2).c

                        if (initialState == currentState) {
                            // Because run is inline, this return leaves dispatch() itself, not
                            // just the lambda; nothing follows the when, so the effect is the same
                            // as skipping setValue.
                            return
                        }
                    }
                    wrapper.setValue(newValue)
                }
            }
            7 -> {
                run {
                    val key = firstArg
                    val state = secondArg as d0.r1_2
                    a1.h1_2.y(key)

                    // When state.a is null the only effect is the first y(key) call; otherwise
                    // y(key) runs a second time, state.b is processed, and the optional state.c is
                    // handled.
                    if (null != state.a) {
                        val processQueue = state.b
                        a1.h1_2.y(key)
                        nj.o_2.i3(processQueue, c4(1))
                        val fluxSuccessfulOperator = state.c
                        if (fluxSuccessfulOperator != null) {
                            // When state.c is non-null it must be a u1_2, or this cast throws; its
                            // b is called with the u1_2 itself and null only if b is set.
                            val removeFluxSubscriber = fluxSuccessfulOperator as app.payment.ui.u1_2
                            val subscriber = removeFluxSubscriber.b
                            if (subscriber != null) {
                                subscriber.q(removeFluxSubscriber, null)
                            }
                        }
                    }
                }
            }
            8 -> {
                run {
                    val composition = firstArg as g0.z_2
                    // This cast has no use beyond checking the type, so a wrong object paired with
                    // index 8 throws here before b is called.
                    secondArg as g0.f1_2

                    g0.z_2.b(composition, null, null)
                }
            }
            9 -> {
                run {
                    val list = firstArg as h0.c_2
                    val composition = secondArg as g0.j0_2

                    var i = 0
                    // list.o is read once as the element count; a count of 0 makes no calls, and
                    // elements are visited in index order 0, 1, 2 and so on.
                    val size = list.o
                    while (i < size) {
                        val element = list[i]

                        composition as g0.f0_2
                        composition.w(element)

                        i++
                    }
                }
            }
            10 -> {
                run {
                    val multiCompletion = firstArg as p0.a0_2
                    val callback = secondArg as yj.a_2?
                    a5_2.e(multiCompletion.e, callback)
                }
            }
            11 -> {
                run {
                    val holder = firstArg as zj.v_2
                    val resultState = secondArg as u0.q_2
                    // Overwrites holder.o with the result of u() each time this case runs; earlier
                    // values are not kept.
                    holder.o = resultState.u()
                }
            }
            12 -> {
                run {
                    val cacheModifier = firstArg as t0.d_2
                    val params = secondArg as l1.f_2

                    val deferred = cacheModifier.o

                    // p is cleared before L runs so that the null check below can tell whether L
                    // set a new p during this call rather than seeing a stale one.
                    deferred.o = params
                    deferred.p = null

                    cacheModifier.p.L(deferred)

                    // A p that is still null after L is reported as IllegalStateException instead
                    // of going on with no draw result.
                    if (deferred.p == null) {
                        throw IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString())
                    }
                }
            }
            13 -> {
                run {
                    val node = firstArg as l1.b1_2
                    val graphics = secondArg as w0.o_2?

                    node.P0(graphics)
                }
            }
            14 -> {
                run {
                    val navigator = firstArg as w3.h_2
                    val navBackStackEntry = secondArg as v3.k_2

                    navigator.b().f(navBackStackEntry, false)
                }
            }
            // Cases 16, 17, 20 and 27 differ only in the type secondArg is cast to before it goes
            // to the callback's L; the nullable cast still throws on a wrong non-null type.
            16 -> {
                run {
                    val callback = firstArg as yj.c_2
                    val value = secondArg as r3_2?

                    callback.L(value)
                }
            }
            17 -> {
                run {
                    val callback = firstArg as yj.c_2
                    val error = secondArg as Throwable?

                    callback.L(error)
                }
            }
            18 -> {
                run {
                    // scope has the same two-argument F that ScrollAnimationStep implements; here
                    // the second argument is the constant true.
                    val scope = firstArg as yj.e_2
                    val initialValue = secondArg as wa.m1_2?

                    scope.F(initialValue, true)
                }
            }
            19 -> {
                run {
                    val requester = firstArg as u0.f_2?
                    val viewModel = secondArg as InstitutionPickerViewModel

                    u0.f_2.a(requester)
                    viewModel.f(fa.n_2.w)
                }
            }
            20 -> {
                run {
                    val callback = firstArg as yj.c_2
                    val value = secondArg as wa.m1_2?

                    callback.L(value)
                }
            }
            21 -> {
                run {
                    val confirmParams = firstArg as wb.o_2

                    // Uses o.o when it is non-null; only otherwise does it fall back to the source
                    // type in q.o. For example, q.o = "ideal" gives "ideal", while an unlisted or
                    // null type gives "unknown". If both o.o and q are null, the id stays null.
                    val paymentMethodId = confirmParams.o ?.o ?.let { id ->
                        id
                    } ?: confirmParams.q ?.let { source ->
                        when (source.o) {
                            "card" -> "card"
                            "three_d_secure" -> "three_d_secure"
                            "alipay" -> "alipay"
                            "bancontact" -> "bancontact"
                            "sofort" -> "sofort"
                            "eps" -> "eps"
                            "giropay" -> "giropay"
                            "ideal" -> "ideal"
                            "p24" -> "p24"
                            "sepa_debit" -> "sepa_debit"
                            "wechat" -> "wechat"
                            "multibanco" -> "multibanco"
                            else -> "unknown"
                        }
                    }

                    val reporter = secondArg as zb.e0
                    val clientAttributionMetadata = reporter.f

                    // Builds the confirm event from the reporter's f field and the id, leaving the
                    // other optional slots null; the trailing number is passed through unchanged.
                    val event = zb.f_2.c(
                        clientAttributionMetadata,
                        PaymentAnalyticsEvent.PaymentIntentConfirm,
                        null,
                        paymentMethodId,
                        null,
                        26,
                    )

                    (reporter.d as v9.o_2).a(event)
                }
            }
            22 -> {
                run {
                    // The reporter is firstArg here, the reverse of case 21, where it is
                    // secondArg; callers must order the pair to match.
                    val reporter = firstArg as zb.e0
                    val clientAttributionMetadata = reporter.f
                    val setupParams = secondArg as wb.p_2

                    // Null when q is absent, and the event is then built without an id.
                    val paymentMethodId = setupParams.q ?.o

                    val event = zb.f_2.c(
                        clientAttributionMetadata,
                        PaymentAnalyticsEvent.SetupIntentConfirm,
                        null,
                        paymentMethodId,
                        null,
                        26,
                    )

                    (reporter.d as v9.o_2).a(event)
                }
            }
            23 -> {
                run {
                    val reporter = firstArg as zb.e0
                    val createParams = secondArg as m3_2

                    val clientAttributionMetadata = reporter.f
                    val paymentMethodId = createParams.o
                    // Unlike cases 21 and 22, this case fills the third slot with the params' k()
                    // result and passes 24 as the last argument.
                    val productUsageTokens = createParams.k()

                    val event = zb.f_2.c(
                        clientAttributionMetadata,
                        PaymentAnalyticsEvent.PaymentMethodCreate,
                        productUsageTokens,
                        paymentMethodId,
                        null,
                        24,
                    )

                    (reporter.d as v9.o_2).a(event)
                }
            }
            24 -> {
                run {
                    // A null event ends the case early through return@run, so nothing is sent;
                    // unlike the bare return in case 3, this leaves only the lambda.
                    val eventName = firstArg as PaymentAnalyticsEvent?

                    eventName ?: return@run

                    val analyticsEvent = eventName
                    val reporter = secondArg as zb.e0

                    val newEvent = zb.f_2.c(reporter.f, analyticsEvent, null, null, null, 30)

                    (reporter.d as v9.o_2).a(newEvent)
                }
            }
            26 -> {
                run {
                    val viewModel = firstArg as mc.h0_2
                    val prediction = secondArg as ud.Prediction

                    // Hands zj.j_2.N0 the scope F1 derives from the view model and a new mc.f0_2
                    // block that carries the view model and the prediction; null, 0 and 3 pass
                    // through unchanged.
                    zj.j_2.N0(c6.g_2.F1(viewModel), null, 0, mc.f0_2(viewModel, prediction, null), 3)
                }
            }
            27 -> {
                run {
                    val callback = firstArg as yj.c_2
                    val value = secondArg as vc.n_2?

                    callback.L(value)
                }
            }
            else -> {
                // Reached for every index this method has no case for; target is optional and
                // skipped when null.
                run {
                    val target = firstArg as androidx.compose.ui.platform.e1_2?
                    val callback = secondArg as yj.a_2?
                    target?.a()
                    // Runs after target's a(), so when callback is null, a() has already run
                    // before !! throws NullPointerException.
                    callback!!.n()
                }
            }
        }
    }

    /**
     * Index 0 has its own branch; every other index, which from n() means 5, takes the else
     * branch.
     */
    fun evaluate(): Boolean? {
        return when (caseIndex) {
            0 -> {
                run {
                    val controller = firstArg as u0.l_2
                    val state = secondArg as g0.g1_2?
                    controller.b()
                    return r.v0_2.d(state)
                }
            }
            else -> {
                run {
                    val holder = firstArg as d0.j1_2

                    // L's result on holder.a.b is cast to Boolean, so anything other than a
                    // Boolean makes this case throw.
                    val state = holder.a.b.L(app.compose.widgets.k1_2.Closed)
                    if (state as Boolean) {
                        // The d0.b1_2 block goes to N0 only when that result is true, yet the
                        // method returns true either way.
                        zj.j_2.N0(secondArg as kk.z_2?, null, 0, d0.b1_2(holder, null), 3)
                    }

                    return true
                }
            }
        }
    }

    /**
     * Effect-only cases go through dispatch() and return Unit; the others return the value
     * they build.
     */
    override fun n(): Any? {
        return when (caseIndex) {
            // Indices 0 and 5 both call evaluate(), which tells them apart by its own check on
            // caseIndex.
            0 -> evaluate()
            1 -> {
                run {
                    val primary = firstArg as x.d0_2
                    // For example, if primary.a() is true and the secondary a() gives 3.0f, the
                    // result is 4.0f; if primary.a() is false, primary.e() is returned unchanged.
                    return if (primary.a()) (secondArg as x.s_2).a() + 1.0f else primary.e()
                }
            }
            2 -> {
                run {
                    // A non-null bounds is returned as is; otherwise the value is built from the
                    // path that secondArg's m() returns, and it stays null when m() returns null.
                    val bounds = firstArg as v0.d_2?
                    return bounds ?: (secondArg as y.h_2).m()?.let { path ->
                        kk.a0_2.h(v0.c_2.b, d8.m_2.F1(path.e0()))
                    }
                }
            }
            3 -> {
                dispatch()
                return Unit
            }
            4 -> {
                run {
                    // Every early exit below returns v0.c_2 wrapping v0.c_2.d, so callers get that
                    // one value whenever an input is missing or a check fails.
                    val manager = firstArg as c0.x_2
                    val size = ((secondArg as g0.g1_2).getValue() as d2.i_2).a

                    // Empty text in j().a.o ends the case at once, before the handle is read.
                    if (manager.j().a.o.length == 0) {
                        return v0.c_2(v0.c_2.d)
                    }

                    // A null handle becomes -1 and returns the fallback; any other handle is
                    // mapped by its ordinal through the switch table.
                    val handle = manager.n.getValue() as b0.m0_2?
                    val handleCase = if (handle == null) -1 else c0.a0_2.`$SwitchMap$b0$m0_2`[handle.ordinal]

                    val startOffset = when (handleCase) {
                        -1 -> return v0.c_2(v0.c_2.d)
                        // Mapped cases 1 and 2 take the upper 32 bits of the packed j().b, and
                        // case 3 takes what r1.z_2.c extracts. For b = (5L shl 32) or 9, the upper
                        // half is 5. Any other mapped value throws.
                        1, 2 -> (manager.j().b shr 32).toInt()
                        3 -> r1.z_2.c(manager.j().b)
                        else -> throw androidx.fragment.app.w_2(13)
                    }

                    var layout = manager.b.f(startOffset)
                    val data = manager.d
                    val lineTextLayout = data?.c()?.a
                    val text = manager.d?.a?.a

                    // Without both line layout data and text, nothing can be measured, so the
                    // fallback is returned.
                    if (lineTextLayout == null || text == null) {
                        return v0.c_2(v0.c_2.d)
                    }

                    // Clamps the index into the text's valid indices; for example, index 12 on a
                    // 10-character text becomes 9.
                    layout = layout.coerceIn(text.indices)

                    val performance = lineTextLayout.b(layout)
                    val offset = performance.a()

                    val cursorRectRelative = manager.d?.g
                    val positionalMatrix = manager.d?.c()?.b

                    if (cursorRectRelative == null || positionalMatrix == null) {
                        return v0.c_2(v0.c_2.d)
                    }

                    // A null value in manager.o also yields the fallback.
                    val centerX = manager.o.getValue() as v0.c_2? ?: return v0.c_2(v0.c_2.d)

                    val boundingBoxLayout = v0.c_2.d(positionalMatrix.i(cursorRectRelative, centerX.a))
                    val prev = lineTextLayout.f(layout)
                    val rangeStart = lineTextLayout.j(prev)
                    val rangeEnd = lineTextLayout.e(prev, true)

                    // reversed is true when the upper half of j().b is greater than the value
                    // r1.z_2.c extracts; the same flag is passed to o0 for both ends of the line.
                    val reversed = (manager.j().b shr 32).toInt() > r1.z_2.c(manager.j().b)
                    val next = e1.c_2.o0(lineTextLayout, rangeStart, true, reversed)
                    val previous = e1.c_2.o0(lineTextLayout, rangeEnd, false, reversed)

                    // min and max are taken first, so the lower bound passed to q never exceeds
                    // the upper one, whichever of next and previous is larger.
                    val centerXEditable = r2.p_2.q(
                        boundingBoxLayout,
                        Math.min(next, previous),
                        Math.max(next, previous)
                    )

                    // The upper 32 bits of size act as a width limit; with a width of 200, a gap
                    // of more than 100 between the two values returns the fallback.
                    if (Math.abs(boundingBoxLayout - centerXEditable) > (size shr 32).toInt() / 2) {
                        return v0.c_2(v0.c_2.d)
                    }

                    val localRect = zj.j_2.C(centerXEditable, v0.c_2.e(offset))
                    val intermediate = cursorRectRelative.i(positionalMatrix, localRect)

                    val comparedStates = v0.c_2(intermediate)
                    return comparedStates
                }
            }
            5 -> evaluate()
            6 -> {
                run {
                    // The d0.j1_2 built here is the type that evaluate()'s else branch expects as
                    // firstArg.
                    val initialValue = firstArg as app.compose.widgets.k1_2?
                    val callback = secondArg as yj.c_2?

                    return d0.j1_2(initialValue, callback)
                }
            }
            // These indices only have effects, so their work lives in dispatch() and n() reports
            // Unit.
            7, 8, 9, 10, 11, 12, 13, 14 -> {
                dispatch()
                return Unit
            }
            15 -> {
                run {
                    // Runs one blocking request over HttpURLConnection and returns what the
                    // response wrapper's d() gives, or throws.
                    val client = firstArg as v9.q_2
                    val apiRequest = secondArg as r2.p_2

                    // This cast only checks client.b's type; the timeouts come from v9.l_2.a and
                    // v9.l_2.b.
                    client.b as v9.l_2

                    // openConnection does not connect, so the timeouts, method and headers below
                    // must be set before the body is written or the response is read.
                    val request = URL(apiRequest.n0()).openConnection() as HttpURLConnection

                    request.setConnectTimeout(v9.l_2.a)
                    request.setReadTimeout(v9.l_2.b)
                    request.setUseCaches(apiRequest.l0())

                    val method = apiRequest.c0()
                    request.setRequestMethod(r2.b0_2.b(method))

                    // Each header key and value is cast to String, so a non-String entry throws
                    // ClassCastException.
                    for ((key, value) in apiRequest.Z()) {
                        request.setRequestProperty(key as String, value as String)
                    }
                    val method1 = apiRequest.c0()
                    // Only method code 2 sends a body. The i0() headers are set after those from
                    // Z(), so a key present in both maps ends up with i0's value.
                    if (2 == method1) {
                        request.setDoOutput(true)
                        val headers = apiRequest.i0()
                        if (headers != null) {
                            for ((key, value) in headers) {
                                request.setRequestProperty(key as String, value as String)
                            }
                        }

                        // use also closes the stream when b1 throws, and the exception then
                        // propagates out of this case.
                        request.outputStream.use { output: OutputStream -> // will close on return
                            apiRequest.b1(output)
                        }
                    }

                    val response = v9.b0_2(request)

                    val requestId = apiRequest.n0()
                    val logger = client.e

                    logger as o9.c_2

                    // Failures in d() or in logging its result are caught here instead of
                    // escaping, so they can be logged and translated below.
                    val result = runCatching {
                        val stripeResponse = response.d()
                        logger.c(stripeResponse.toString())
                        stripeResponse
                    }

                    val exception = result.exceptionOrNull()
                    if (exception == null) {
                        // On success the response is returned as is; it is null only if d() itself
                        // returned null.
                        return result.getOrNull()
                    }

                    logger.b("Exception while making Stripe API request", exception)
                    var error: Throwable = exception

                    // requestId holds the URL string from n0(). IOExceptions are passed with it to
                    // yn.a_2.k and the result is thrown, while other exceptions are rethrown as
                    // caught.
                    if (error is IOException) {
                        error = yn.a_2.k(error, requestId)
                    }

                    throw error
                }
            }
            16, 17, 18, 19, 20, 21, 22, 23, 24 -> {
                dispatch()
                return Unit
            }
            25 -> {
                run {
                    val activity = firstArg as androidx.appcompat.app.AppCompatActivity
                    val callback = secondArg as yj.c_2?

                    val launcherCallback = jc.b_2(callback)
                    // Each object is built from the previous one, so the activity and the possibly
                    // null callback end up inside the returned jc.a_2.
                    val launcher = bc.d_2(activity, launcherCallback)
                    val wrapper = aa.d_2(launcher)
                    return jc.a_2(wrapper)
                }
            }
            26, 27 -> {
                dispatch()
                return Unit
            }
            28 -> {
                run {
                    val viewModel = firstArg as cd.m_2
                    // Fields read through the f3_2 subtype are null when viewModel is some other
                    // cd.m_2.
                    val isSubtype = viewModel is f3_2
                    val subtype = viewModel as? f3_2
                    val selection = subtype?.T?.o
                    val option = selection as? lc.p1_2
                    val label = option?.o?.q

                    val intent = viewModel.v.value as m5_2?
                    val config = secondArg as uc.a_2?
                    val paymentSucceeded = intent is wb.a2_2
                    val paymentMethodId = intent?.d()
                    val intentId = intent?.e()
                    val state = viewModel.f()
                    val selectedState = state as? sc.i_2
                    val metadata = viewModel.e?.t

                    return vc.p_2(config, isSubtype, paymentSucceeded, paymentMethodId, intentId, label, selectedState, metadata)
                }
            }
            else -> {
                // Indices outside 0 to 28 reach dispatch()'s else branch, which casts firstArg and
                // secondArg as that branch expects.
                dispatch()
                return Unit
            }
        }
    }
}
