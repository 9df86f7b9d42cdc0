package app.checkout.forms

/** Stand-ins for the payments SDK's configured payment launcher, its factory's dependencies and the name of a form controller callback. */
class ConfiguredLauncher(
    val publishableKey: () -> Any?,
    val accountId: () -> Any?,
    val launcher: androidx.activity.result.ActivityResultLauncher<*>,
    val statusBarColor: Int?,
    val includeAuthenticators: Boolean,
    val enableLogging: Boolean,
    val productUsage: Set<*>,
)

class LauncherFactory(val dependencies: Dependencies) {
    class Dependencies(val enabledProvider: Pc.h_2, val productUsageProvider: Pc.h_2)
}

/** The form controller's validation callback is kind 4 of the first commit's merged form lambdas. */
typealias ControllerCallback = app.confirmation.MappingFunction
