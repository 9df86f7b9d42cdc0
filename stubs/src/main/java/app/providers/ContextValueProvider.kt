package app.providers

/** Stand-in for an R8-merged provider lambda that reads a value from a context (kind picks which). */
class ContextValueProvider(val context: android.content.Context, val kind: Int)
