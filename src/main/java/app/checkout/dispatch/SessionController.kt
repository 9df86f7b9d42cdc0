package app.checkout.dispatch

import app.model.CreateOptions
import app.model.PaymentMethodDetails
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for the payments SDK's session view model under the name the code uses. The server side
 * (creating a session, reloading) is handed in by its host; it observes its state updates from the start.
 */
open class SessionController(
    val navigator: Navigator,
    val stateUpdates: Flow<Any?>,
    private val loader: suspend () -> Unit,
    private val creator: suspend (PaymentMethodDetails, CreateOptions) -> Any?,
) : ViewModel() {
    val pendingAction = MutableStateFlow(PendingAction(null, false))
    val busy = MutableStateFlow(false)
    var args = SessionArgs(app.checkout.form.BrandAcceptance.Default)

    init {
        viewModelScope.launch { observeLambda() }
    }

    fun refresh() = viewModelScope.launch { refreshLambda() }

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun reset() {
        pendingAction.value = PendingAction(null, false)
        busy.value = false
    }

    suspend fun reload() = loader()

    companion object {
        @JvmStatic
        suspend fun createSession(controller: SessionController, details: PaymentMethodDetails, options: CreateOptions): Any? =
            controller.creator(details, options)
    }
}

/** Stand-in for the payments SDK's sheet navigator: its current screen. */
class Navigator(initial: Any?) {
    val currentScreen = ScreenStack(initial)
}

/** Stand-in for the payments SDK's navigation back stack: the screens shown, the last one current. */
class ScreenStack(initial: Any?) {
    val screens = mutableListOf(initial)

    fun current(): Any? = screens.last()
}

/** Stand-in for the payments SDK's edit-payment-method screen. */
class EditScreen(val details: PaymentMethodDetails?)

/** Stand-in for the payments SDK's pending action (the action and whether it is in flight). */
data class PendingAction(val action: Any?, val inFlight: Boolean)

/** Stand-in for the payments SDK's sheet arguments: the card brands it accepts. */
class SessionArgs(val cardBrandAcceptance: app.checkout.form.BrandAcceptance)

/** Stand-in for the payments SDK's result state that reports whether it was handled, and the saved-method list state (items, selection). */
data class ListState @JvmOverloads constructor(val isHandled: Boolean = false, val items: List<Any?> = emptyList(), val selection: selection.ItemModel? = null)

/** Stand-in for the payments SDK's state-update collector: the controller's delayed reset for each update. */
class StateUpdateCollector(private val controller: SessionController, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) = controller.delayedResetLambda(update as ListState)
}
