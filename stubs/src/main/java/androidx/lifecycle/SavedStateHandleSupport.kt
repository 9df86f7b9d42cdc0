// Stand-in for lifecycle-viewmodel-savedstate's createSavedStateHandle (an AAR) under its real names: the handle starts from the default-args bundle.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val DEFAULT_ARGS_KEY: CreationExtras.Key<android.os.Bundle> = object : CreationExtras.Key<android.os.Bundle> {}

fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = get(DEFAULT_ARGS_KEY) ?: return SavedStateHandle()
    return SavedStateHandle(args.keySet().associateWith { args.get(it) })
}
