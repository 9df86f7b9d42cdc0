package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose's MonotonicFrameClock: withFrame suspends until the next frame and returns onFrame's
 * result for that frame's time in nanoseconds. It is the context element SuspendingElement, whose
 * collect is withFrame for Java callers.
 */
interface ComposerFrameClock : SuspendingElement {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    override fun collect(function1: Jd.c_2, completion: Bd.c_2): Any? =
        collect(function1, completion as Continuation<Any?>)

    /** withFrame(function1) as a Java call on any continuation; a null function fails at the frame. */
    fun collect(function1: Jd.c_2?, completion: Continuation<Any?>): Any? =
        (suspend { withFrame { nanos -> function1!!.a(nanos) } }).startCoroutineUninterceptedOrReturn(completion)
}

/** Compose's Latch under the readable names ChoreographerFrameClock uses: DelegatingHandler(0) holds them as value, enabled and extra. */
internal val DelegatingHandler.lock: Any
    get() = value!!

internal val DelegatingHandler.isOpen: Boolean
    get() = enabled

@Suppress("UNCHECKED_CAST")
internal val DelegatingHandler.awaiters: MutableList<Any?>
    get() = extra as MutableList<Any?>
