package app.gestures

import app.geometry.PackedOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stand-in for Compose's detectTapAndPress under the name the code uses: each press runs onPress; a press that ends in a release is also a tap. */
class TapGestureBlock(
    private val scope: app.pointer.Scope,
    private val onPress: suspend (PointerInput, PackedOffset) -> Unit,
    private val onTap: PointerHandler,
    private val pressScope: PointerInput
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        while (true) {
            val down = scope.awaitPress() ?: return
            coroutineScope.launch { onPress(pressScope, down) }.join()
            if (pressScope.released == true) {
                onTap.handle(down)
            }
        }
    }
}

/** Stand-in for a tap handler: a tap stores its position in state; mask marks defaulted arguments. */
class PointerHandler(private val state: app.core.MutableValue, private val mask: Int) {
    fun handle(position: PackedOffset) {
        state.value = position
    }
}
