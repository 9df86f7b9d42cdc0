package app.checkout.keys

import app.checkout.accountpicker.PartnerAccount

/** Stand-in for the payments SDK's lazy-row key selectors; kind 20 keys an account row by its id. */
class ItemKeySelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as PartnerAccount).id
}
