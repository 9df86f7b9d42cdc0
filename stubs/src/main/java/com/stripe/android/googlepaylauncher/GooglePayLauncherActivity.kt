package com.stripe.android.googlepaylauncher

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for the payments SDK's Google Pay launcher activity; y() is its view model. */
open class GooglePayLauncherActivity : android.app.Activity() {
    private val viewModel = ViewModel()

    fun y(): ViewModel = viewModel

    class ViewModel {
        val savedState = androidx.lifecycle.SavedStateHandle()
        val launchTask = MutableStateFlow<Task<*>?>(null)
    }
}
