package app.selection.ui

/** The selection screen's state; selector holds the chosen entry. */
class SelectionScreenState {
    val selector = Selector()

    class Selector {
        var selected: Any? = null
        var userInitiated = false

        fun select(entry: Any?, byUser: Boolean) {
            selected = entry
            userInitiated = byUser
        }
    }
}
