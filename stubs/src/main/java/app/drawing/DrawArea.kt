package app.drawing

/** Stand-in for Compose ui-graphics' DrawScope under the name the code uses (sizes and offsets packed as two floats). */
interface DrawArea {
    fun toPx(dp: Int): Float
    fun center(): Long
    fun size(): Long
    fun drawContext(): app.canvas.DrawContext
    fun fillRect(brush: app.graphics.FillBrush, topLeft: Long, size: Long)
}
