package app.checkout.client

import android.content.Context
import app.checkout.clientoptions.ClientOptions

/** Stand-ins for the payments SDK's wallet-readiness repository (no Play services; it holds its configuration) and its environment. */
enum class ServiceEnvironment { Production, Test }

class ConfiguredClient(
    val context: Context,
    val environment: ServiceEnvironment,
    val billingAddress: ClientOptions,
    val existingPaymentMethodRequired: Boolean,
    val allowCreditCards: Boolean,
    val errorReporter: errors.ErrorReporter,
    val logger: common.AppLogger,
)
