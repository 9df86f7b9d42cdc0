package app.platform

/** Stand-in for Compose ui's UriHandler under the name the code uses. */
fun interface UriOpener {
    fun open(uri: String)
}
