package config

/**
 * Stand-in for the payments SDK's PaymentConfiguration under a readable name the code uses; the
 * same thing as c9.x_2, whose static cache (Z) is [instance].
 */
class ClientConfig(publishableKey: String, accountId: String?) : c9.x_2(publishableKey, accountId) {
    companion object {
        @JvmStatic
        var instance: c9.x_2?
            get() = c9.x_2.Z
            set(value) {
                c9.x_2.Z = value
            }
    }
}
