package Sd

/** Stand-in for a compiled lambda class (Function0) under the name the code uses; kind picks the body, capture is what it closed over. */
class k_2(val kind: Int, val capture: Any?) : Jd.a_2 {
    override fun b(): Any? = when (kind) {
        // a payment-method row's click: the displayable method's own onClick
        4 -> (capture as Zb.r_2).i.b()
        // the bottom sheet's isVisible
        20 -> (capture as w0.h1_2).d()
        else -> throw IllegalArgumentException("k_2 kind $kind")
    }
}
