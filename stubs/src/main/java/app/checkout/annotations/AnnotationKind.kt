package app.checkout.annotations

/** Stand-in for the payments SDK's clickable-text annotation tags. */
enum class AnnotationKind(val value: String) { URL("URL"), CLICKABLE("CLICKABLE") }
