package app.selection

import app.core.MutableValue
import app.core.interaction.Press
import app.core.interaction.PressCancel
import app.core.interaction.PressRelease
import app.interaction.SelectionState
import kotlinx.coroutines.CoroutineScope

/** Starts a press at offset: it becomes the current press and is emitted. */
class StartSelectionBlock(val pressState: MutableValue, val offset: Long, val interactions: SelectionState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = Press(offset)
        pressState.value = press
        interactions.emit(press)
    }
}

/** Ends the current press: a release when released, else a cancel; the current press is cleared. */
class UpdateSelectionBlock(val pressState: MutableValue, val released: Boolean, val interactions: SelectionState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = pressState.value as Press? ?: return
        interactions.emit(if (released) PressRelease(press) else PressCancel(press))
        pressState.value = null
    }
}
