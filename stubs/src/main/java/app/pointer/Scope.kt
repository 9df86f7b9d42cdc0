package app.pointer

/** Stand-in for Compose's PointerInputScope under the name the code uses: the host's pointer. awaitPress gives the next press position (null: no more input); awaitRelease reports whether that press ended in a release. */
fun interface Scope {
    suspend fun awaitRelease(): Boolean

    suspend fun awaitPress(): app.geometry.PackedOffset? = null
}
