package app.layout

/** Stand-in for Compose ui's LayoutCoordinates: its size packed as width (high) and height (low). */
fun interface LayoutInfo {
    fun sizeBits(): Long
}
