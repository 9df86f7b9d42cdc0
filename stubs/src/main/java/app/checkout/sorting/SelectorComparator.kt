package app.checkout.sorting

/** Stand-in for Kotlin's compareBy(selector) comparator. */
class SelectorComparator(val kind: Int, val selector: (Any?) -> Comparable<*>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(selector(a), selector(b))
}
