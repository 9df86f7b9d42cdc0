package app.anim

import app.core.mutableValueOf

/** A ticker: each tick adds one to its count, a state that a screen reading it recomposes on. */
class Ticker {
    val count = mutableValueOf(0)

    fun tick(frame: Any?) {
        count.setValue(count.value + 1)
    }
}
