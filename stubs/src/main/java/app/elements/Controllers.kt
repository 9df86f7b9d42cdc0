/*
 * These classes keep plain state in fields and flows, and BringIntoViewTask ignores its
 * continuation argument and calls bringIntoView directly.
 */
package app.elements

import app.relocation.ViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-ins for the payments SDK's form-element controllers (pager, field focus, text field) and the bring-into-view coroutine. */
class Pager {
    var currentPage = 0

    fun scrollToPage(page: Int) {
        currentPage = page
    }
}

class PagerController(val pager: Pager)

class FieldController {
    val focused = MutableStateFlow(false)
}

enum class AutofillKind { EmailAddress, PhoneNumber, PostalCode }

class TextFieldController(val autofill: AutofillKind?) {
    val fieldValue = MutableStateFlow("")
    val hasFocus = MutableStateFlow(false)

    fun autofillKind() = autofill

    fun onValueChange(value: String) {
        fieldValue.value = value
    }

    fun onFocusChange(focused: Boolean) {
        hasFocus.value = focused
    }
}

class BringIntoViewTask(val requester: ViewRequester, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.bringIntoView()
    }
}
