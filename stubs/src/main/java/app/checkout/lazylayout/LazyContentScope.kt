package app.checkout.lazylayout

/** Stand-in for Compose's LazyListScope: the items added, in order, as (key, contentType, content) or a counted block. */
class LazyContentScope {
    val entries = mutableListOf<List<Any?>>()

    fun item(key: Any? = null, contentType: Any? = null, content: Any?) {
        entries += listOf(key, contentType, content)
    }

    fun items(count: Int, key: ((Int) -> Any?)?, contentType: (Int) -> Any?, itemContent: Any?) {
        for (i in 0 until count) entries += listOf(key?.invoke(i), contentType(i), itemContent)
    }

    fun fallbackItem(content: Any?) = item(content = content)
}
