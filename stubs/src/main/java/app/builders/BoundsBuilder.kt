package app.builders

import app.geometry.FloatRect
import app.geometry.Point

/** Stand-in for Compose's Rect(offset, size) under the name the code uses. */
object BoundsBuilder {
    fun of(offset: Long, size: Long): FloatRect {
        val left = Point.x(offset)
        val top = Point.y(offset)
        return FloatRect(left, top, left + Point.x(size), top + Point.y(size))
    }
}
