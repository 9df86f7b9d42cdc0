package app.checkout.viewtree

import android.view.View
import android.view.ViewGroup

/** Stand-ins for Compose's lazy-row key lambda (key of row i) and the depth-first search of a view tree for fragment containers. */
class IndexedKeyLambda(val kind: Int, val selector: (Any?) -> Any?, val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = selector(items[index])
}

object ViewTree {
    /** calls [callback] on each fragment container at or below [group] (a container's own children are not searched) */
    @JvmStatic
    fun visit(group: ViewGroup, callback: (View) -> Any?) {
        if (group is androidx.fragment.app.FragmentContainerView) {
            callback(group)
        } else {
            for (i in 0 until group.childCount) (group.getChildAt(i) as? ViewGroup)?.let { visit(it, callback) }
        }
    }
}
