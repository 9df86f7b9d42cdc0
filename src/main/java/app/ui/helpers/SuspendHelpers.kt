package app.ui.helpers

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import sheet.BottomSheetKeyboardHandler
import sheet.BottomSheetState

internal object SuspendHelpers {
    suspend fun repeatSuspending(times: Int, block: suspend () -> Unit) {
        // Returns after the first attempt that completes normally. With times <= 0 the block never
        // runs. Exceptions other than cancellation propagate without a retry.
        repeat(times) {
            try {
                block()
                return
            } catch (e: CancellationException) {
                // A cancelled attempt is retried until one completes or the attempts run out,
                // unless the calling coroutine itself has been cancelled
                if (!currentCoroutineContext().isActive) throw e
            }
        }
    }

    /**
     * A PaymentIntent maps to 50000 and every other intent to 50001.
     */
    fun StripeIntent.requestCodeFor(): Int {
        return if (this is PaymentIntent) {
            50000
        } else {
            50001
        }
    }

    /**
     * Remembers a modal bottom sheet state, using the default tween animation, together with a handler
     * that knows whether the keyboard is shown.
     *
     * @param initialValue The initial value of the state
     * @param confirmStateChange Optional callback invoked to confirm or veto a pending state change.
     */
    @ExperimentalMaterialApi
    @Composable
    fun rememberSheetState(
        initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
        confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true }
    ): BottomSheetState {
        val modalBottomSheetState = rememberModalBottomSheetState(
            initialValue = initialValue,
            animationSpec = tween(),
            confirmStateChange = confirmStateChange
        )
        val keyboardHandler = rememberKeyboardHandler()
        // Built once for this call site; later recompositions return the same object.
        return remember { BottomSheetState(modalBottomSheetState, keyboardHandler) }
    }

    @Composable
    private fun rememberKeyboardHandler(): BottomSheetKeyboardHandler {
        val imeInsets = WindowInsets.ime
        val density = LocalDensity.current
        // The keyboard counts as visible while the IME insets have a bottom
        val isKeyboardVisible = rememberUpdatedState(imeInsets.getBottom(density) > 0)
        val focusManager = LocalFocusManager.current
        return remember { BottomSheetKeyboardHandler(focusManager, isKeyboardVisible) }
    }
}
