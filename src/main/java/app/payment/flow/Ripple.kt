package app.payment.flow

import app.core.Easings
import app.core.TweenSpec
import app.core.interaction.Interaction
import app.core.interaction.Press
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Alphas of the state layer per interaction. */
data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

/** The hover/focus/drag layer of a ripple: the interactions still active and the alpha shown. */
class StateLayer(val rippleAlpha: MutableStateFlow<RippleAlpha>) {
    val interactions = ArrayList<Interaction>()
    var currentInteraction: Interaction? = null
    var alpha = 0f
    var spec: TweenSpec? = null
}

/** A ripple node: its press ripples keyed by the press that started them, and its state layer. */
class RippleNode(val stateLayer: StateLayer) {
    val ripples = LinkedHashMap<Press, CoroutineScope>()

    fun addRipple(press: Press, scope: CoroutineScope) {
        ripples[press] = scope
    }

    fun removeRipple(press: Press) {
        ripples.remove(press)
    }
}

/** The spec used for state-layer fades unless the interaction picks its own. */
@JvmField
val defaultStateLayerSpec = TweenSpec(15, Easings.linear, 2)

/** Fades the state layer in to targetAlpha. */
class FadeInStateLayer(val stateLayer: StateLayer, val targetAlpha: Float, val spec: TweenSpec, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.alpha = targetAlpha
        stateLayer.spec = spec
    }
}

/** Fades the state layer out to zero. */
class FadeOutStateLayer(val stateLayer: StateLayer, val spec: TweenSpec, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.alpha = 0f
        stateLayer.spec = spec
    }
}
