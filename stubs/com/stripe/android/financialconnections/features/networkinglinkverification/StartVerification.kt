// Stripe's LookupConsumerAndStartVerification use case (financial connections), a plain stand-in: Stripe's consumer service is not rebuilt, so the lookup finds only a consumer a test set.
package com.stripe.android.financialconnections.features.networkinglinkverification

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import verification.VerificationType

class StartVerification {
    /** The consumer the lookup finds; none unless a test sets one. */
    @Volatile
    @JvmField
    var consumerSession: ConsumerSession? = null

    /** The e-mail addresses looked up so far. */
    @JvmField
    val lookups = java.util.concurrent.CopyOnWriteArrayList<String>()

    /**
     * Looks the consumer up by e-mail; without one, onConsumerNotFound runs. With one, the code is
     * sent by [verificationType]: onStartVerification runs first, then onVerificationStarted with
     * the session. The callbacks are suspend functions in their JVM shape (last argument the
     * continuation).
     */
    suspend fun startVerification(
        email: String,
        businessName: String?,
        verificationType: VerificationType,
        onConsumerNotFound: Function1<Continuation<Unit>, Any?>,
        onLookupError: Function2<Throwable, Continuation<Unit>, Any?>,
        onStartVerification: Function1<Continuation<Unit>, Any?>,
        onVerificationStarted: Function2<ConsumerSession, Continuation<Unit>, Any?>,
        onStartVerificationError: Function2<Throwable, Continuation<Unit>, Any?>,
    ) {
        val session = try {
            require(email.isNotBlank()) { "An e-mail address is needed for the lookup" }
            lookups += email
            consumerSession
        } catch (e: IllegalArgumentException) {
            callSuspend(onLookupError, e)
            return
        }
        if (session == null) {
            callSuspend(onConsumerNotFound)
            return
        }
        callSuspend(onStartVerification)
        if (verificationType == VerificationType.SMS && session.redactedPhoneNumber.isNullOrEmpty()) {
            callSuspend(onStartVerificationError, IllegalStateException("The consumer has no phone number for an SMS code"))
            return
        }
        callSuspend(onVerificationStarted, session)
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun callSuspend(block: Function1<Continuation<Unit>, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(cont as Continuation<Unit>) }

@Suppress("UNCHECKED_CAST")
private suspend fun <A> callSuspend(block: Function2<A, Continuation<Unit>, Any?>, arg: A): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(arg, cont as Continuation<Unit>) }
