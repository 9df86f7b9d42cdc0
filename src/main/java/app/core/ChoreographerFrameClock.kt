/*
 * Turns frame waiting into a suspending withFrame call, in one of two modes chosen by the
 * constructor. Mode 0 waits on a lock-guarded handler until it is open, then passes the call to
 * another clock. Mode 1 wraps the continuation and onFrame in a FrameResumer and posts it for the
 * next Choreographer frame. In both modes the pending waiter is kept in a list or posted, and it
 * is removed again if the coroutine is cancelled.
 */
package app.core

import android.view.Choreographer
import app.ui.FrameResumer
import app.ui.UiDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// kind 0: waits until the handler is open, then delegates to the wrapped clock.
// kind 1: runs the frame through the given Choreographer.
class ChoreographerFrameClock : ComposerFrameClock {

    /**
     * Any value other than 0 takes the Choreographer branch of withFrame.
     */
    val kind: Int
    val target: Any
    val state: Any

    constructor(clock: ComposerFrameClock) {
        this.kind = 0
        this.target = clock
        this.state = DelegatingHandler(0)
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        this.kind = 1
        this.target = choreographer
        this.state = dispatcher
    }

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R =
        when (kind) {
            0 -> {
                val handler = state as DelegatingHandler
                // Fast path: if the handler is already open, the call goes straight to the wrapped
                // clock without suspending.
                val isOpen = synchronized(handler.lock) { handler.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(handler.lock) {
                            // The check is repeated under the lock because the handler may have
                            // opened after the first check; otherwise the continuation could be
                            // queued after opening and never resumed.
                            if (handler.isOpen) continuation.resume(Unit) else handler.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation {
                            synchronized(handler.lock) {
                                handler.awaiters.remove(continuation)
                            }
                        }
                    }
                }
                (target as ComposerFrameClock).withFrame(onFrame)
            }
            else -> {
                val dispatcher = state as UiDispatcher
                suspendCancellableCoroutine { continuation ->
                    val callback = FrameResumer(continuation, this, onFrame)
                    // With a shared Choreographer, callbacks are batched. Three calls before one
                    // frame add three entries but post dispatchCallback once, because
                    // frameScheduled is set on the first call.
                    if (dispatcher.choreographer == target as Choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // Removal takes the same lock as the add, so it cannot race with a
                        // dispatch of the list.
                        continuation.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.frameCallbacks.remove(callback)
                            }
                        }
                    } else {
                        (target as Choreographer).postFrameCallback(callback)
                        // Without a shared dispatcher, each call posts its own callback and
                        // unregisters it on cancellation.
                        continuation.invokeOnCancellation {
                            (target as Choreographer).removeFrameCallback(callback)
                        }
                    }
                }
            }
        }
}
