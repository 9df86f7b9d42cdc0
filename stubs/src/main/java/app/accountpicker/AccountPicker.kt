package app.accountpicker

import app.async.Async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-ins for the payments SDK's account picker: view model, state, payload, selection mode and the selection-changed coroutine. */
enum class SelectionMode { Single, Multiple }

class PickerPayload(val selectionMode: SelectionMode, val submitOnSelect: Boolean)

data class PickerState(val payload: Async, val selectedIds: Set<String>)

fun interface PickerLogger {
    fun error(message: String, error: Throwable?)
}

class AccountPickerModel(initial: PickerState, val logger: PickerLogger) : androidx.lifecycle.ViewModel() {
    val state = MutableStateFlow(initial)
    val submitted = MutableStateFlow<Set<String>?>(null)
}

class SelectionChangedTask(val selected: Set<String>, val previous: Set<String>, val model: AccountPickerModel, val submitOnSelect: Boolean, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (submitOnSelect) model.submitted.value = selected
    }
}

/** Compose's items(list) content-type lookup: kind 1 gives no content type (null), else the item. */
class ListLookup(val kind: Int, val list: List<Any?>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = if (kind == 1) null else list[index as Int]
}
