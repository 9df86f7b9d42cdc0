package com.stripe.android.googlepaylauncher

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for the payments SDK's Google Pay launcher activity; y() is its view model. */
open class GooglePayLauncherActivity : android.app.Activity() {
    private val viewModel = ViewModel()

    fun y(): ViewModel = viewModel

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
    }
}
