package app.ui.lambdas

import app.ui.layout.MeasureOutcome
import app.ui.layout.MeasureRule

/** Compose ui's PopupLayout as the popup content sees it: the position can be worked out once the parent and the content are both laid out. */
class LinkedAccountDetails(var parentCoordinates: Any?) {
    var contentSize: Any? = null

    fun getCanCalculatePosition(): Boolean = parentCoordinates != null && contentSize != null
}

/** The popup content's position callbacks; kind 1 records the content's size (its coordinates). */
class PopupLayoutLambda(val popup: LinkedAccountDetails, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(coordinates: Any?): Any? {
        popup.contentSize = coordinates
        return Unit
    }
}

/** The popup content's remembered lambdas: semantics { popup() }. */
object StaticLambdas {
    @JvmField
    val semanticsProperties: Function1<Any?, Any?> = { (it as u1.k_2).g(u1.t_2.isPopup, Unit) }
}

/** The popup content's measure policy: every child at the incoming constraints. */
object Binding {
    @JvmField
    val measurePolicy = MeasureRule { _, measurables, constraints -> MeasureOutcome(measurables, constraints) }
}

/** Compose ui's Constraints value class: the packed constraints. */
class PackedConstraints(val value: Long)
