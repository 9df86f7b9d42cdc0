package app.geometry

/** Stand-in for Compose's Rect under the name the code uses. */
data class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
