/** Stand-in for Compose ui's window recomposer: after a state that the composition read changes, it recomposes on the next frame of its pausable frame clock, which waits while the activity is stopped. */
package app.platform

import app.core.ChoreographerFrameClock
import app.core.DelegatingHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WindowRecomposer(private val composition: B0.s_2) {
    /** the pausable clock over the main thread's UI dispatcher and its Choreographer clock */
    val clock = ChoreographerFrameClock(app.ui.UiDispatcher(android.view.Choreographer.getInstance()).frameClock)
    private val latch = clock.state as DelegatingHandler

    /** the recomposer of the window */
    val recomposer = B0.M0_2()
    private var scheduled = false

    init {
        composition.onInvalidate = Runnable {
            if (!scheduled) {
                scheduled = true
                CoroutineScope(Dispatchers.Unconfined).launch {
                    clock.withFrame {
                        scheduled = false
                        composition.recompose()
                    }
                }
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
