package app.core

/** Compose's State<S> as the Kotlin files implement it (`override val value`). */
interface ValueHolder<S> {
    val value: S
}

/** mutableStateOf(value): Compose's snapshot state, typed. */
fun <T> mutableValueOf(value: T): MutableValueHolder<T> = TypedValue(value)

private class TypedValue<T>(value: T) : ObservedValue(value, DefaultEquality.INSTANCE), MutableValueHolder<T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
