package app.checkout.providers

import app.checkout.lazy.LazyValue

/** Stand-in for the payments SDK's payment-configuration readers: kind 2 the publishable key, 3 the account id. */
class ProviderLambda(val configuration: LazyValue, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (configuration.value as c9.x_2).let { if (kind == 2) it.X else it.Y }
}
