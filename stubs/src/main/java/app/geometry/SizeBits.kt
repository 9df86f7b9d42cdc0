package app.geometry

/** Stand-in for Compose's Size under the name the code uses: width and height packed as in Point (width high). */
object SizeBits {
    fun of(width: Float, height: Float): Long = Point.of(width, height)

    fun width(packed: Long): Float = Point.x(packed)
}
