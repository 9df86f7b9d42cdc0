package app.pipeline

import Sd.k_2
import Zd.X_2
import app.core.MutableValue
import app.core.wrap
import app.ui.autocomplete.AutocompleteMerge
import c4.j_2
import w0.h1_2

internal suspend fun mergePair(
    source: h1_2,
    target: j_2,
    first: MutableValue,
    second: MutableValue
) {
    val merged = k_2(20, source)
    // Target and both values reach AutocompleteMerge unchanged; only source passes through k_2.
    X_2.h(X_2.g(merged.wrap()), 1)
        .b(AutocompleteMerge(target, first, second, 5))
}
