/** Stand-in for the payments SDK's keyboard state: whether the IME shows, and how to hide it. */
package keyboard

import androidx.compose.runtime.State

class KeyboardState(val dismissKeyboard: () -> Unit, val isKeyboardVisible: State<Boolean>)
