/*
 * Handles one press at a packed offset and keeps its effect until PointerInput.await returns. The
 * constructor fields are loosely typed and cast per case, so callers must match caseIdx. Case 0
 * needs a CoroutineScope and a SelectionState, and the other cases need a StyledText, a
 * MutableValue holding a TextLayout or null, and a MutableValue for the tag.
 */
package app.selection

import app.geometry.PackedOffset
import app.gestures.PointerInput
import app.interaction.SelectionState
import app.core.MutableValue
import app.text.StyledText
import app.text.TextLayout
import app.ui.AnnotationTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Press handler shared by two call sites; caseIdx picks the behaviour:
// 0 = launch selection start/update around the press,
// else = mark the clickable annotation under the press until release.
class SelectionLaunchLambda(
    private val receiver: Any,
    private val markerState: MutableValue,
    private val selectionState: Any?,
    private val caseIdx: Int
) : suspend (PointerInput, PackedOffset) -> Unit {

    override suspend fun invoke(p1: PointerInput, p2: PackedOffset) {
        when (caseIdx) {
            0 -> launchSelection(p1, p2)
            else -> markAnnotation(p1, p2)
        }
    }

    private suspend fun launchSelection(receiver: PointerInput, offset: PackedOffset) {
        val scope = this.receiver as CoroutineScope
        val interactions = selectionState as SelectionState
        // The start block is launched and not joined, so waiting for the release begins at once
        // while it runs.
        scope.launch(block = StartSelectionBlock(markerState, offset.value, interactions))
        val released = receiver.await()
        // The update block receives the value returned by await rather than the press offset.
        scope.launch(block = UpdateSelectionBlock(markerState, released, interactions))
    }

    private suspend fun markAnnotation(receiver: PointerInput, offset: PackedOffset) {
        val tagState = selectionState as MutableValue
        val layout = markerState.value as TextLayout?
        val annotation = if (layout != null) {
            val text = this.receiver as StyledText
            // The range from index to index asks for annotations at that one position, and the
            // first match wins.
            val index = layout.paragraphs.offsetAt(offset)
            text.annotations(index, index, AnnotationTag.CLICKABLE.tag).firstOrNull()
        } else {
            null
        }
        // The tag is set before waiting and reset to null after release, so it holds the
        // annotation item only while pressed.
        tagState.value = annotation?.item as String?
        receiver.await()
        tagState.value = null
    }
}
