package app.async

/** Stand-ins for the payments SDK's async value (Uninitialized, Loading, Fail, Success): only Success holds a value. */
abstract class Async {
    open fun valueOrNull(): Any? = null
}

class Loaded(val value: Any?) : Async() {
    override fun valueOrNull() = value
}
