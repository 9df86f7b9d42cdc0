package app.lazy

/** Stand-in for Compose foundation's LazyListScope: records the items, and composes all of them as a LazyColumn would (no scrolling). */
class LazyListBuilder {
    /** one entry per item() (count -1) or items() call: count, key, contentType, content */
    val entries = ArrayList<Array<Any?>>()

    fun item(key: Any? = null, contentType: Any? = null, content: Any) {
        entries.add(arrayOf(-1, key, contentType, content))
    }

    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any) {
        entries.add(arrayOf(count, key, contentType, itemContent))
    }

    fun compose(composer: B0.s_2) {
        for (e in entries) {
            val count = e[0] as Int
            if (count < 0) B0.C_2.invoke(e[3], this, composer, 0)
            else for (i in 0 until count) B0.C_2.invoke(e[3], this, i, composer, 0)
        }
    }
}
