/*
 * Wires tap detection for a pointer scope: a case-0 press handler, a PointerHandler over
 * selectionHandle and a PointerInput wrapping the scope all go to TapGestureBlock. That block runs
 * inside coroutineScope, which returns only after its child coroutines finish.
 */
package app.selection

import app.gestures.PointerHandler
import app.gestures.PointerInput
import app.gestures.TapGestureBlock
import app.interaction.SelectionState
import app.pointer.Scope
import app.core.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Pointer input block: runs tap detection with the selection press handler.
class PointerSelectionLambda(
    private val pointerScope: CoroutineScope,
    private val textState: MutableValue,
    private val layoutState: SelectionState,
    private val selectionHandle: MutableValue
) : suspend (Scope) -> Unit {

    override suspend fun invoke(p1: Scope) {
        val pointerManager = p1
        // Case 0 casts pointerScope to CoroutineScope and layoutState to SelectionState, so these
        // constructor arguments must keep those types.
        val offset = SelectionLaunchLambda(pointerScope, textState, layoutState, 0)
        val layout = PointerHandler(selectionHandle, 0b101)
        val delegate = PointerInput(pointerManager)
        coroutineScope(TapGestureBlock(pointerManager, offset, layout, delegate))
    }
}
