package app.link

/** Stand-in for the payments SDK's Link account status (the value the status flow carries) under the name the code uses. */
interface StatusSource

/** Stand-in for the payments SDK's mapper from a Link account status to a flag. */
fun interface StatusResolver {
    fun resolve(source: StatusSource): Boolean
}
