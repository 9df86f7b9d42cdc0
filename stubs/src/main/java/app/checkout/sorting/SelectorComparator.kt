package app.checkout.sorting

/** Stand-in for Kotlin's compareBy(selector) comparator. */
class SelectorComparator(val kind: Int, val selector: (Any?) -> Comparable<*>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = app.ui.helpers.PhoneNumberScreens.compareNullable(selector(a), selector(b))
}
