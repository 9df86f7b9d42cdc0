package app.synthesis

import android.graphics.Typeface
import app.fonts.FontEntry
import app.fonts.Weight

/** Stand-in for Compose ui-text's font synthesis: fake bold when a heavy weight was asked of a light font, fake italic when italic was asked. */
object FontSynthesis {
    fun synthesize(cacheKey: Any?, typeface: Any?, font: FontEntry, weight: Weight, style: Int): Any? {
        val bold = weight.value >= 600 && font.weight.value < 600
        if (typeface !is Typeface || (!bold && style != 1)) return typeface
        return Typeface.create(typeface, (if (bold) Typeface.BOLD else 0) or (if (style == 1) Typeface.ITALIC else 0))
    }
}
