package app.checkout.dispatch

import app.connections.AccountPickerState

/** The account picker's state updates as the reducers write them: update on its state flow, copy with a view effect. */
internal fun Zd.k0_2.update(function: (AccountPickerState) -> AccountPickerState) {
    value = function(value as AccountPickerState)
}

internal fun AccountPickerState.copy(viewEffect: Any?) =
    AccountPickerState.copy(this, null, null, null, null, null, 31).also { it.viewEffect = viewEffect }
