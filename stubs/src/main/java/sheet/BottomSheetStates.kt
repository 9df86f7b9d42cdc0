/** Stand-in for the payments SDK's bottom sheet state and its keyboard handler. */
package sheet

import androidx.compose.runtime.State

class BottomSheetKeyboardHandler(val focusManager: S0.j_2, val isKeyboardVisible: State<Boolean>)

typealias BottomSheetState = sheets.SheetState
