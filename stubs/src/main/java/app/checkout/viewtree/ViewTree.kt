package app.checkout.viewtree

import android.view.View
import android.view.ViewGroup

/** Stand-ins for Compose's lazy-row key lambda (key of row i) and the depth-first walk of a view tree. */
class IndexedKeyLambda(val kind: Int, val selector: (Any?) -> Any?, val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = selector(items[index])
}

object ViewTree {
    @JvmStatic
    fun visit(group: ViewGroup, callback: (View) -> Any?) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            callback(child)
            if (child is ViewGroup) visit(child, callback)
        }
    }
}
