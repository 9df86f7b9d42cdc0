/*
 * Builds a rectangle for the text position at the transformed selection max and passes it to
 * density.show. The rectangle comes from the layout's character bounds, or from the default text
 * size when the end is 0 and no character lies at or after it.
 */
package app.selection

import app.geometry.FloatRect
import app.input.HandleOffset
import app.input.LayoutCoordinates
import app.relocation.Density
import kotlinx.coroutines.CoroutineScope

// Shows the bounds of the character at the selection end.
class CursorHandleLambda(
    private val density: Density,
    private val layoutCoordinates: LayoutCoordinates,
    private val cursor: CursorState,
    private val textLayout: TextLayoutState,
    private val handleOffset: HandleOffset,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val cur = cursor.text
        val layout = textLayout.layout
        val end = handleOffset.toTransformed(layoutCoordinates.selection.max)
        // With end 5 on a 5-character text, the bounds of index 4 are used; end 0 on empty text
        // falls to the default size.
        val rect: FloatRect = if (end < layout.input.text.text.length) {
            layout.boundsAt(end)
        } else if (end != 0) {
            layout.boundsAt(end - 1)
        } else {
            // Packed size of default text; the low 32 bits hold the height.
            val size = defaultTextSize(cur.style, cur.density, cur.fontResolver)
            FloatRect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        density.show(rect)
    }
}
