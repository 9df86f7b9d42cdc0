/*
 * mergePair wraps the source in a DispatchingSupplier and passes it through X_2.g and X_2.h. It
 * then hands an AutocompleteMerge of the target and both values to b. PairMergeCoroutine adapts
 * that call to Jd.e_2.l.
 */
package app.pipeline

import app.payment.internal.DispatchingSupplier as k_2
import Zd.X_2
import app.core.MutableValue
import app.core.wrap
import app.ui.autocomplete.AutocompleteMerge
import c4.j_2
import w0.h1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun mergePair(
    source: h1_2,
    target: j_2,
    first: MutableValue,
    second: MutableValue
) {
    val merged = k_2(20, source)
    X_2.h(X_2.g(merged.wrap()), 1)
        .b(AutocompleteMerge(target, first, second, 5))
}

/** The effect block SheetHost launches: runs mergePair with its four inputs (a suspend (CoroutineScope) -> Unit as Jd.e_2). */
class PairMergeCoroutine(
    private val source: h1_2,
    private val target: j_2,
    private val first: MutableValue,
    private val second: MutableValue,
    completion: Any?
) : Jd.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        // Inside l, the parameters first and second shadow the fields of the same names, so
        // this.first and this.second are needed to reach the stored values.
        val block: suspend () -> Unit = { mergePair(source, target, this.first, this.second) }
        // The block starts on the caller's continuation without dispatcher interception. It
        // returns COROUTINE_SUSPENDED if mergePair suspends, otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}
