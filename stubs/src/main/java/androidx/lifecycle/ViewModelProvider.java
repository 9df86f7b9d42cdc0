package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's ViewModelProvider (an AAR) under its real name: the application key of the creation extras. */
public class ViewModelProvider {
   public static class AndroidViewModelFactory {
      public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> APPLICATION_KEY = new androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application>() {
      };
   }
}
