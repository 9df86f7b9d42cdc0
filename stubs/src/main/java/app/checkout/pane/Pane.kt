package app.checkout.pane

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-ins for the payments SDK's pane view model (its state flow), its state and its open-URL view effect. */
data class PaneEffect(val url: String, val id: Long)

data class PaneState(val viewEffect: Any? = null)

class PaneViewModel {
    val stateFlow = MutableStateFlow(PaneState())
}
