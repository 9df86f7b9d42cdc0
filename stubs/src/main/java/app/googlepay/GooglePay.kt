package app.googlepay

import android.content.Context

/** Stand-ins for the payments SDK's wallet launcher arguments and repository (readiness only: whether Play services is installed). */
enum class LauncherEnvironment { Production, Test }

class LauncherArgs(val config: Any?, val environment: LauncherEnvironment, val requiresBilling: Boolean, val requiresEmail: Boolean)

class PaymentMethodLauncherArgs(val config: Any?, val environment: LauncherEnvironment, val requiresBilling: Boolean, val requiresEmail: Boolean)

class GooglePayRepository(val context: Context, val config: Any?, val environment: Int, val requiresBilling: Boolean, val requiresEmail: Boolean,
    val reporter: Any?, val logger: Any?, val defaults: Int) {
    /** isReady: the wallet's readiness check needs Play services on the device */
    fun isReady(): Boolean = try {
        context.packageManager.getPackageInfo("com.google.android.gms", 0)
        true
    } catch (absent: android.content.pm.PackageManager.NameNotFoundException) {
        false
    }
}
