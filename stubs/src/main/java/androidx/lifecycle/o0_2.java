package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for lifecycle's ViewModel scope helpers under the name the code uses (i = viewModelScope, c = createSavedStateHandle). */
public final class o0_2 {
   static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

   private o0_2() {
   }

   /** A scope closed, and so cancelled, when the view model is cleared. */
   static final class CloseableScope implements Wd.x_2, AutoCloseable {
      private final CoroutineContext context;

      CloseableScope(CoroutineContext context) {
         this.context = context;
      }

      @Override
      public CoroutineContext getCoroutineContext() {
         return context;
      }

      @Override
      public void close() {
         JobKt.cancel(context, null);
      }
   }

   /** savedStateHandlesVM: the owner's view model that holds its saved-state handles, made on first use */
   public static t0_2 h(A0_2 owner) {
      z0 store = owner.i();
      t0_2 vm = store.get("androidx.lifecycle.internal.SavedStateHandlesVM");
      if (vm == null) {
         vm = new t0_2() {
         };
         store.put("androidx.lifecycle.internal.SavedStateHandlesVM", vm);
      }
      return vm;
   }

   private static final java.util.Map<v_2, CloseableScope> LIFECYCLE_SCOPES = new java.util.WeakHashMap<>();

   /** lifecycleScope: one per lifecycle, on the main dispatcher where there is one */
   public static Wd.x_2 g(H_2 owner) {
      synchronized (LIFECYCLE_SCOPES) {
         return LIFECYCLE_SCOPES.computeIfAbsent(owner.getLifecycle(), lifecycle -> {
            CoroutineContext dispatcher;
            try {
               dispatcher = Dispatchers.getMain().getImmediate();
               Dispatchers.getMain().isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            } catch (IllegalStateException | UnsupportedOperationException missingMain) {
               dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            return new CloseableScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
         });
      }
   }

   /** viewModelScope: one per view model, on the main dispatcher where there is one. */
   public static Wd.x_2 i(t0_2 viewModel) {
      return (Wd.x_2) viewModel.X.getOrPut(JOB_KEY, () -> {
         CoroutineContext dispatcher;
         try {
            dispatcher = Dispatchers.getMain().getImmediate();
            Dispatchers.getMain().isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
         } catch (IllegalStateException | UnsupportedOperationException missingMain) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
         }
         return new CloseableScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
      });
   }

   /** createSavedStateHandle */
   public static SavedStateHandle c(app.lifecycle.ViewModelExtras extras) {
      return SavedStateHandleSupportKt.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras);
   }
}
