package app.geometry

/** Stand-in for Compose's Offset as a value class under the name the code uses: value is x and y packed as in Point. */
class PackedOffset(val value: Long) {
    val packedValue: Long get() = value
}
