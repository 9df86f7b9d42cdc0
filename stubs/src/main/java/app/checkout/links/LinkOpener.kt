package app.checkout.links

/** Stand-in for Compose's UriHandler. */
fun interface LinkOpener {
    fun open(url: String)
}
