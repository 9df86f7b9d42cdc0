/** Stand-in for Compose ui's AndroidComposeView (ComposeHostView; n1.u_2 is the same view under its other name), the composition it shows, and its content-capture tracker of semantics ids (AccessibilityTracker). */
package app.platform

import android.content.Context

class ComposeHostView(context: Context) : n1.u_2(context) {
    private val observer = snapshots.Notifier(null)

    /** the composition that this view shows */
    val composition = B0.s_2()

    /** recomposes it after the states it read change */
    val recomposer = WindowRecomposer(composition)

    /** its focus owner, the composition's LocalFocusManager */
    val focusOwner = S0.n()

    fun getSnapshotObserver(): L0.v_2 = observer

    /** the default composition strategy: the composition is disposed when the view leaves its window */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition.dispose()
    }
}

class AccessibilityTracker {
    val trackedNodes = HashSet<Int>()
}
