package app.core

/** A collector that writes each value it gets into target (a MutableValue); kind 3 is the only form built. */
class ActionArgs(val target: Any?, val kind: Int) : Collector {
    override suspend fun emit(value: Any?) {
        (target as MutableValue).setValue(value)
    }
}
