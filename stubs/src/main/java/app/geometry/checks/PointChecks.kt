package app.geometry.checks

/** Stand-in for Compose's Offset.isSpecified under the name the code uses. */
object PointChecks {
    /** Offset.Unspecified: both halves NaN. */
    const val UNSPECIFIED: Long = 0x7fc000007fc00000L

    @JvmStatic
    fun isSpecified(packed: Long): Boolean = packed != UNSPECIFIED
}
