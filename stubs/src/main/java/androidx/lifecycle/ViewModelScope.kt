package androidx.lifecycle

/** Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension (an AAR) under its real name; Kotlin, so .kt files read it as a property. */
val ViewModel.viewModelScope: Wd.x_2
    get() = ViewModelKt.getViewModelScope(this)
