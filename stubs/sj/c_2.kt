// Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl with BaseContinuationImpl's resume loop), under the name the callers use.
package sj

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A suspend function's state machine: j is invokeSuspend, b is create. Resuming runs j with the
 * result; a finished outcome is handed on to the completion (running a chain of these in a loop,
 * as Kotlin does), a suspended one waits for the next resume.
 *
 * Written in Kotlin so that Kotlin subclasses see resumeWith(Result) implemented; j and the
 * completion get the outcome as Kotlin passes it on the JVM (the value, or the failure value
 * Kotlin's createFailure makes).
 */
abstract class c_2 protected constructor(
    @JvmField val completion: Continuation<Any?>?,
    context: CoroutineContext?,
) : Continuation<Any?> {
    private val ownContext: CoroutineContext = context ?: EmptyCoroutineContext

    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    /** invokeSuspend: runs the body from its saved label; gives the outcome or the suspend marker. */
    abstract fun j(result: Any?): Any?

    /** create(value, completion): a fresh copy bound to value; only lambdas that take a value have it. */
    open fun b(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    override val context: CoroutineContext
        get() = ownContext

    final override fun resumeWith(result: Result<Any?>) {
        var current: c_2 = this
        var param: Any? = result.exceptionOrNull()?.let { c6.g_2.e1(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion
            var outcome: Any?
            try {
                outcome = current.j(param)
                if (isSuspended(outcome)) {
                    return
                }
            } catch (e: Throwable) {
                outcome = c6.g_2.e1(e)
            }
            val failure = failureOf(outcome)
            if (next == null) {
                // A top-level body with no completion: a failure surfaces, a value is dropped.
                if (failure != null) {
                    if (failure is RuntimeException || failure is Error) {
                        throw failure
                    }
                    throw RuntimeException(failure)
                }
                return
            }
            if (next is c_2) {
                current = next
                param = outcome
            } else {
                next.resumeWith(if (failure == null) Result.success(outcome) else Result.failure(failure))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    private companion object {
        fun isSuspended(outcome: Any?): Boolean =
            outcome === rj.a_2.COROUTINE_SUSPENDED ||
                outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

        /** The exception of a failure value (Kotlin's throwOnFailure tells it), or null for a value. */
        fun failureOf(outcome: Any?): Throwable? =
            try {
                c6.g_2.F2(outcome)
                null
            } catch (e: Throwable) {
                e
            }
    }
}
