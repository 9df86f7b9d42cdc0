package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (an AAR) under its real name. */
public final class ViewModelKt {
   private ViewModelKt() {
   }

   public static Wd.x_2 getViewModelScope(ViewModel viewModel) {
      return o0_2.i(viewModel);
   }
}
