package app.geometry

/** Stand-in for Compose's Offset under the name the code uses: x and y packed as two float bit patterns (x high, y low). */
class Point(val packed: Long) {
    override fun equals(other: Any?) = other is Point && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmStatic
        fun of(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
