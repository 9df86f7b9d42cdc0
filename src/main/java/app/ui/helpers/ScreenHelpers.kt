/*
 * Compose-side helpers that read a navigator's name from its annotation with a per-class cache,
 * cast the hosting activity to LinkActivity, and build a KeyboardState whose visibility follows
 * the window's IME insets on each global layout.
 */
package app.ui.helpers

import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.Navigator
import com.stripe.android.link.LinkActivity
import keyboard.KeyboardState

object ScreenHelpers {
    /**
     * Filled lazily by getNavigatorName. A class whose lookup throws is not cached and is checked
     * again on the next call.
     */
    private val NavigatorNames = mutableMapOf<Class<*>, String>()

    fun Class<*>.getNavigatorName(): String {
        return NavigatorNames.getOrPut(this) {
            getAnnotation(Navigator.Name::class.java)?.value?.takeIf { it.isNotEmpty() }
                ?: throw IllegalArgumentException("No @Navigator.Name annotation found for $simpleName")
        }
    }

    @Composable
    fun rememberLinkActivity(): LinkActivity {
        val context = LocalContext.current
        // Nothing is remembered: the lookup runs on every call, and the cast throws when the
        // activity is not a LinkActivity.
        return context.findComponentActivity() as LinkActivity
    }

    @Composable
    fun rememberKeyboardState(): KeyboardState {
        val view = LocalView.current
        val focusManager = LocalFocusManager.current

        // Starts false and is updated only on the next global layout. Missing root insets count as
        // not visible.
        val isKeyboardVisible = remember { mutableStateOf(false) }
        DisposableEffect(view) {
            // Follows the IME visibility of the view's window while the view is in composition
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                isKeyboardVisible.value = ViewCompat.getRootWindowInsets(view)
                    ?.isVisible(WindowInsetsCompat.Type.ime()) == true
            }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            onDispose {
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }

        return KeyboardState(
            dismissKeyboard = { focusManager.clearFocus() },
            isKeyboardVisible = isKeyboardVisible,
        )
    }
}
