package app.inject

/** Stand-in for javax.inject's Provider under the name the code uses. */
fun interface InstanceProvider {
    fun get(): Any?
}
