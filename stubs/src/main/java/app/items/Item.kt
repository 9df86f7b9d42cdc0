package app.items

/** Stand-in for the payments SDK's list item. */
data class Item(val label: String)
