/** Stand-in for Compose ui's VelocityTracker: the pointer samples added to it. */
package app.interaction

class InteractionState {
    val samples = ArrayList<app.input.PointerInput>()
}
