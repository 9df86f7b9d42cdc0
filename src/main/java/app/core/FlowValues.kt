package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/** distinctUntilChanged over an upstream flow; PaymentFlowCollector kind 9 does the comparing. */
class DistinctValues(val upstream: Zd.g_2?) : Zd.g_2 {
    override fun b(collector: Zd.h_2, continuation: zd.c_2): Any? {
        val lastValue = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        lastValue.element = app.core.internal.FlowMarkers.UNSET
        return upstream!!.b(app.payment.flow.PaymentFlowCollector(this, lastValue, collector), continuation)
    }
}

/** Easing curves. */
object Easings {
    @JvmField
    val linear: (Float) -> Float = { it }
}

/** The signal that starts collection. */
enum class FlowStartSignal { START }

/** A provider of a fresh instance. */
fun interface Provider2 {
    fun get(): Any?
}

/** A duration-based animation spec; mask holds which arguments took their defaults. */
class TweenSpec(val durationMillis: Int, val easing: (Float) -> Float, val mask: Int)

/** An animated value: snapTo sets it at once, animateTo moves it to the target. */
class ValueAnimation(private var value: Any?) {
    fun currentValue(): Any? = value

    suspend fun snapTo(target: Any?) {
        value = target
    }

    suspend fun animateTo(target: Any?) {
        value = target
    }
}

/** The card form's state. */
data class CardFormState(val validationEnabled: Boolean)

/** The card form's view model: validationEnabled decides whether field results count. */
class CardFormViewModel(validationEnabled: Boolean) {
    val state = MutableStateFlow(CardFormState(validationEnabled))
}
