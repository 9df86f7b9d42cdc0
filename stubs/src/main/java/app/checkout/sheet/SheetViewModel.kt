package app.checkout.sheet

/** Stand-in for the payments SDK's sheet view model that the view-model factory assembles. */
class SheetViewModel(
    val configuration: Any?,
    val args: Any?,
    val selectionStore: Any?,
    val interactor: Any?,
    val logger: Any?,
    val formController: Any?,
    val callback: (Any?) -> Any?,
)
