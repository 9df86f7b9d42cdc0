/** Stand-in for Compose ui's composition locals under their real names, over the locals the renamed code reads. */
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalContext = ProvidableCompositionLocal<Context>(AndroidCompositionLocals_androidKt.b)
val LocalView = ProvidableCompositionLocal<View>(AndroidCompositionLocals_androidKt.f)
val LocalFocusManager = ProvidableCompositionLocal<S0.j_2>(n1.i0_2.i)
val LocalDensity = ProvidableCompositionLocal<Density>(B0.m1_2 { Density(1f) })
val LocalInspectionMode = ProvidableCompositionLocal<Boolean>(B0.m1_2 { false })
