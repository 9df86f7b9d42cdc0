package Sd

/** Stand-in for a compiled lambda class (Function0) under the name the code uses; kind picks the body, capture is what it closed over. */
class k_2(val kind: Int, val capture: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // the bottom sheet's isVisible
        20 -> (capture as w0.h1_2).d()
        else -> throw IllegalArgumentException("k_2 kind $kind")
    }
}
