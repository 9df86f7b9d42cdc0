package app.ui

/** Tags of the annotations text uses; CLICKABLE marks spans that react to a press. */
enum class AnnotationTag(val tag: String) {
    CLICKABLE("CLICKABLE")
}
