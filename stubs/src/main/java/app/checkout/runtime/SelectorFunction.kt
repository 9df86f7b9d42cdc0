package app.checkout.runtime

import app.model.PaymentMethodDetails

/** Stand-in for the payments SDK's sort selectors; kind 6 puts [selected] first (false sorts before true). */
class SelectorFunction(val kind: Int, val selected: PaymentMethodDetails) : (Any?) -> Comparable<*> {
    override fun invoke(p1: Any?): Comparable<*> = (p1 as PaymentMethodDetails).id != selected.id
}
