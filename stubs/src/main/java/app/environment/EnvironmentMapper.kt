package app.environment

import app.googlepay.LauncherEnvironment

/** Stand-in for the payments SDK's mapping of a launcher environment to the wallet's environment constant (1 production, 3 test). */
object EnvironmentMapper {
    fun forLauncher(environment: LauncherEnvironment): Int = if (environment == LauncherEnvironment.Production) 1 else 3

    fun forPaymentMethodLauncher(environment: LauncherEnvironment): Int = forLauncher(environment)
}
