package app.canvas

/** Stand-ins for Compose ui-graphics' DrawContext and Canvas under the names the code uses. */
interface DrawCanvas {
    fun save()
    fun restore()
    fun clipPath(path: app.graphics.Paths)
}

interface DrawContext {
    val transform: app.support.TransformScope
    fun size(): Long
    fun setSize(size: Long)
    fun canvas(): DrawCanvas
}
