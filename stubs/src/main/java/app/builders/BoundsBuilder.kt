package app.builders

import app.ui.OffsetRectUtils

/** Stand-in for Compose's Rect(offset, size) under the name the code uses: the first commit's OffsetRectUtils.rectFromOffsets. */
object BoundsBuilder {
    fun of(offset: Long, size: Long): T0.c_2 = OffsetRectUtils.rectFromOffsets(offset, size)
}
