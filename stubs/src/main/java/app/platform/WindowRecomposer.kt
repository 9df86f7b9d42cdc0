/** Stand-in for Compose ui's window recomposer: after a state that the composition read changes, its recomposer's runner recomposes on the next frame of its pausable frame clock, which waits while the activity is stopped; the recomposer is cancelled when the activity is destroyed. */
package app.platform

import app.core.ChoreographerFrameClock
import app.core.DelegatingHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class WindowRecomposer(private val composition: B0.s_2) {
    /** the pausable clock over the main thread's UI dispatcher and its Choreographer clock */
    val clock = ChoreographerFrameClock(app.ui.UiDispatcher(android.view.Choreographer.getInstance()).frameClock)
    private val latch = clock.state as DelegatingHandler

    /** the recomposer of the window */
    val recomposer = B0.M0_2()

    /** its runner job: waits for work (its continuation is the recomposer's q), then recomposes on the next frame */
    private val runner = CoroutineScope(Dispatchers.Unconfined).launch {
        while (true) {
            if (!composition.hasInvalidations()) {
                suspendCancellableCoroutine<Unit> { recomposer.q = it }
            }
            clock.withFrame { composition.recompose() }
        }
    }

    init {
        recomposer.c = Wd.c0_2(runner)
        composition.onInvalidate = Runnable {
            val work = recomposer.q as Continuation<Unit>?
            if (work != null) {
                recomposer.q = null
                work.resume(Unit)
            }
        }
    }

    /** the activity is destroyed: the recomposer is cancelled */
    fun destroy() {
        recomposer.cancel()
    }

    /** the activity stopped: frames wait */
    fun pause() {
        synchronized(latch.value!!) { latch.enabled = false }
    }

    /** the activity started: the waiting frames go on */
    @Suppress("UNCHECKED_CAST")
    fun resume() {
        val waiting = synchronized(latch.value!!) {
            latch.enabled = true
            val list = latch.extra as MutableList<Continuation<Unit>>
            list.toList().also { list.clear() }
        }
        waiting.forEach { it.resume(Unit) }
    }
}
