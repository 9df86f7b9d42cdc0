/** Stand-in for Compose animation's AnimatedContentScope and the scoped content lambda that lays a LayoutState's content out in a scope. */
package app.animation

interface AnimatedScope

class ContentLambda(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (first as app.layout.LayoutState).content?.invoke(second, composer, 0)
}
