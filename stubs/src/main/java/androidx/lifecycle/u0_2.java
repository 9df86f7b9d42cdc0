package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's ViewModelProvider.AndroidViewModelFactory under the name the code uses: d = APPLICATION_KEY. */
public final class u0_2 {
   public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
