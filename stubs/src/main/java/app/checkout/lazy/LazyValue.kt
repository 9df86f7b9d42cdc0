package app.checkout.lazy

/** Stand-in for a Kotlin lazy value (the payment configuration, read once). */
class LazyValue(initializer: () -> Any?) {
    val value by lazy(initializer)
}
