package app.checkout.linkstep

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-ins for the payments SDK's link-step pane view model (its state flow), its state and its open-URL view effect. */
data class LinkStepEffect(val url: String, val id: Long)

data class LinkStepState(val viewEffect: Any? = null)

class LinkStepViewModel {
    val stateFlow = MutableStateFlow(LinkStepState())
}
