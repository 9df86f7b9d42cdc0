package app.typefacecache

/** Stand-in for Compose ui-text's TypefaceRequestCache under the name the code uses. */
class TypefaceResultCache {
    val lock = Any()
    val entries = HashMap<app.fonts.TypefaceQuery, app.fonts.TypefaceResult>()
}
