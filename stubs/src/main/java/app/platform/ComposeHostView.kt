/** Stand-in for Compose ui's AndroidComposeView (ComposeHostView) and its content-capture tracker of semantics ids (AccessibilityTracker). */
package app.platform

import android.content.Context
import android.view.View

class ComposeHostView(context: Context) : View(context) {
    private val observer = L0.v_2()

    fun getSnapshotObserver(): L0.v_2 = observer
}

class AccessibilityTracker {
    val trackedNodes = HashSet<Int>()
}
