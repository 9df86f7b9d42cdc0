package app.checkout.content

/** Stand-ins for the payments SDK's composable section/text bodies. */
class SectionContent(val kind: Int, val data: Any?)

class TextContent(val text: String, val kind: Int)
