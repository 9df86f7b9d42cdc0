package com.stripe.android.googlepaylauncher

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Stand-in for the payments SDK's Google Pay launcher activity; y() is its view model. */
open class GooglePayLauncherActivity : androidx.activity.ComponentActivity() {
    private val viewModel = ViewModel()

    /** the payment-data sheet's launcher (registerForActivityResult) */
    val launcher = app.ui.result.ResultLauncher()

    fun y(): ViewModel = viewModel

    /** launches each task that the view model posts, and finishes with its result */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            launch { viewModel.googlePayResult.collect(app.ui.callbacks.CallbackAdapter(0, this@GooglePayLauncherActivity)) }
            viewModel.launchTask.collect(Zd.Bridge.kotlinx(app.payment.flow.PaymentFlowCollector(1, launcher, this@GooglePayLauncherActivity)))
        }
    }

    /** finishes with the launcher's result */
    fun x(result: app.ui.callbacks.RelativeHorizontalSegment) {
        setResult(RESULT_OK, android.content.Intent().putExtra("extra_result", result))
        finish()
    }

    companion object {
        @JvmField
        val I0 = 0
    }

    class ViewModel {
        val savedState = androidx.lifecycle.SavedStateHandle()
        val launchTask = MutableStateFlow<Task<*>?>(null)
        val googlePayResult = MutableStateFlow<app.ui.callbacks.RelativeHorizontalSegment?>(null)
    }
}
