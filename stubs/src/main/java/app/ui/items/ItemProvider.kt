/** Stand-in for Compose foundation's LazyLayoutItemProvider and its key-to-index map. */
package app.ui.items

fun interface KeyIndexMap {
    fun indexOf(key: Any?): Int
}

interface ItemProvider {
    val keyIndexMap: KeyIndexMap

    fun itemCount(): Int

    fun keyAt(index: Int): Any?

    fun item(index: Int, key: Any?, composer: Any?)
}
