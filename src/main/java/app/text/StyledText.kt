package app.text

import app.geometry.PackedOffset
import app.geometry.Point

/** One annotation: item (its value) tagged tag over [start, end). */
class TextAnnotation(val item: Any?, val start: Int, val end: Int, val tag: String)

/** Annotated text: annotations(start, end, tag) lists those with the tag that cover the range (or the character at a collapsed range). */
class StyledText(val text: String, val spans: List<TextAnnotation>) {
    fun annotations(start: Int, end: Int, tag: String): List<TextAnnotation> = spans.filter {
        it.tag == tag && (maxOf(start, it.start) < minOf(end, it.end) || (start == end && it.start <= start && start < it.end))
    }

    fun annotationsInRange(start: Int, end: Int) = spans.filter { it in annotations(start, end, it.tag) }

    fun taggedAnnotations(start: Int, end: Int, tag: String) = annotations(start, end, tag)
}

/** A text layout: paragraphs maps positions to character offsets. */
class TextLayout(val paragraphs: Paragraphs)

/** One line of fixed-width characters. */
class Paragraphs(val charWidth: Float, val length: Int) {
    fun offsetAt(position: PackedOffset): Int = (Point.x(position.value) / charWidth).toInt().coerceIn(0, length)
}
