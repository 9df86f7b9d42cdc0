package app.input

/** Stand-in for Compose's OffsetMapping under the name the code uses: original text offset to transformed offset. */
fun interface HandleOffset {
    fun toTransformed(offset: Int): Int
}

/** Stand-in for Compose's TextRange: max is the later end, whichever way it was made. */
class SelectionRange(val start: Int, val end: Int) {
    val max: Int get() = maxOf(start, end)
}

/** Stand-in for Compose's TextFieldValue (its selection) under the name the code uses. */
class LayoutCoordinates(val text: String, val selection: SelectionRange)
