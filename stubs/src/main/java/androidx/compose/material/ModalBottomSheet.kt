/** Stand-in for Compose material's modal bottom sheet state under its real names, over w0.h1_2 and w0.i1_2. */
package androidx.compose.material

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.remember

annotation class ExperimentalMaterialApi

typealias ModalBottomSheetValue = w0.i1_2

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: TweenSpec<Float>,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean,
): w0.h1_2 = remember { w0.h1_2(initialValue) }
