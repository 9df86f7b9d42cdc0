/** Stand-in for Compose ui's SubcomposeMeasureScope (SubcomposeReceiver), MeasurePolicy (MeasureRule), MeasureResult (MeasureOutcome) and the reusable content host's state (ContentHost). */
package app.ui.layout

fun interface SubcomposeReceiver {
    fun subcompose(content: app.runtime.lambdas.ComposableFunction, slotId: Any?): List<Any?>
}

fun interface MeasureRule {
    fun measure(scope: SubcomposeReceiver?, measurables: List<Any?>, constraints: Long): Any?
}

class MeasureOutcome(val placed: List<Any?>, val constraints: Long)

class ContentHost(val activeState: app.core.MutableValue)
