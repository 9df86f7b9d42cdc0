package app.selection

import app.geometry.FloatRect
import kotlin.math.ceil

/** The text laid out: input.text.text is the plain text. */
class LaidOutText(val input: LayoutInput, val charWidth: Float, val lineHeight: Float) {
    /** Bounds of the character at offset (one line, fixed-width characters). */
    fun boundsAt(offset: Int): FloatRect {
        require(offset in 0 until input.text.text.length) { "offset($offset) is out of bounds [0, ${input.text.text.length})" }
        return FloatRect(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight)
    }
}

class LayoutInput(val text: LayoutText)

class LayoutText(val text: String)

/** The text field's latest layout. */
class TextLayoutState(val layout: LaidOutText)

/** The style the cursor's text is drawn with: font size (sp), density and font resolver. */
class CursorText(val style: Float, val density: Float, val fontResolver: Any?)

/** The cursor's text settings. */
class CursorState(val text: CursorText)

/** Packed size (width high, height low 32 bits) of one line of default text at fontSize sp. */
fun defaultTextSize(fontSize: Float, density: Float, fontResolver: Any?): Long {
    val px = fontSize * density
    return (ceil(px * 0.6f).toLong() shl 32) or ceil(px).toLong()
}
