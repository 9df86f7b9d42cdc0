package app.material

/** Stand-in for Compose material's bottom-sheet state under the name the code uses: whether it is shown. */
class SheetController {
    var visible = false

    suspend fun show() {
        visible = true
    }

    suspend fun hide() {
        visible = false
    }
}
