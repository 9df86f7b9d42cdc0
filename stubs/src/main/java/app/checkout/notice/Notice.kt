package app.checkout.notice

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-ins for the payments SDK's notice pane view model (its state flow), its state and its open-URL view effect. */
data class NoticeEffect(val url: String, val id: Long)

data class NoticeState(val viewEffect: Any? = null)

class NoticeViewModel {
    val stateFlow = MutableStateFlow(NoticeState())
}
