package app.sheet

import kotlinx.coroutines.flow.MutableStateFlow

/** A sheet section that can be collapsed; collapsed holds whether it is. */
class CollapsibleModel(collapsed: Boolean) {
    val collapsed = MutableStateFlow(collapsed)
}
