package app.support

/** Stand-in for Compose ui-graphics' DrawTransform under the name the code uses: the draw context it transforms. */
class TransformScope(val context: Any?)
