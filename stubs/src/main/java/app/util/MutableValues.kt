package app.util

/** Stand-in for Compose's mutableStateOf under the name the code uses; hands on to app.core's. */
fun <T> mutableValueOf(value: T) = app.core.mutableValueOf(value)
