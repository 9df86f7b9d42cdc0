/** Stand-in for Compose material's slot and themed layouts, the theme values, a draggable offset holder and a held value. */
package app.ui.material

import app.runtime.lambdas.ComposableFunction

class OffsetState(val horizontal: Any?, val vertical: Any?)

class OffsetHolder(val state: OffsetState)

class ThemeValues(val style: Any?)

class ValueHolder(val value: Any?)

object SlotLayouts {
    /** lays the two slots out one after the other */
    fun layout(first: Function2<Any?, Any?, Any?>, second: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        val c = (composer as B0.s_2).a0(-1741283617)
        first.invoke(c, 0)
        second.invoke(c, 0)
        c.s().d = Jd.e_2 { nc, f -> app.ui.lambdas.SwitchLambda(19, first, second).invoke(nc, f) }
    }
}

object ThemedLayouts {
    /** ProvideTextStyle: the content under the style */
    fun provide(style: Any?, content: ComposableFunction, composer: Any?, changed: Int) {
        content.l(composer, 0)
    }
}
