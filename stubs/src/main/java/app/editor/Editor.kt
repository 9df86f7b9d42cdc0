package app.editor

import app.items.Item

/** Stand-ins for the payments SDK's editor: its state (current text), the item-click action and its dispatcher. */
class EditorState(val text: String)

data class ItemAction(val item: Item, val text: String)

fun interface ActionDispatcher {
    fun dispatch(action: ItemAction)
}
