package app.ui.autocomplete

import app.core.MutableValue

/**
 * Routes each visibility value to one of two callbacks held in states: true gives first's
 * callback, false second's, each called with target. Kind 5 is the only form built.
 */
class AutocompleteMerge(val target: Any?, val first: MutableValue, val second: MutableValue, val kind: Int) : Zd.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?, continuation: zd.c_2): Any? {
        val callback = (if (value as Boolean) first.value else second.value) as (Any?) -> Any?
        callback(target)
        return Unit
    }
}
