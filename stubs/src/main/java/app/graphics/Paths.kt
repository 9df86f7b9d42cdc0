package app.graphics

import android.graphics.Path
import android.graphics.RectF

/** Stand-ins for Compose ui-graphics' AndroidPath (an android Path and a reused RectF), path direction and solid brush. */
class Paths {
    var rect: RectF? = null
    val path = Path()

    companion object {
        fun create() = Paths()

        fun toDirection(winding: Winding): Path.Direction = if (winding == Winding.Clockwise) Path.Direction.CW else Path.Direction.CCW
    }
}

enum class Winding { Clockwise, CounterClockwise }

class FillBrush(val color: Long)
