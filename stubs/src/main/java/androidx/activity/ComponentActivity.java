package androidx.activity;

/** Stand-in for androidx.activity's ComponentActivity: a back press goes to the back callback the activity added while it is enabled, else to the composed BackHandler's host while a handler is set; its compose view recomposes while it is started, and its recomposer and its lifecycleScope's coroutines are cancelled when it is destroyed. */
public class ComponentActivity extends android.app.Activity {
   public final activity.BackHandler onBackPressedDispatcher = new activity.BackHandler();
   /** the back callback that the activity added */
   private Wc.k_2 backCallback;
   /** the compose view that setContent set */
   public app.platform.ComposeHostView composeView;
   /** lifecycleScope: its coroutines start on the calling thread and are cancelled when the activity is destroyed */
   public final kotlinx.coroutines.CoroutineScope lifecycleScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

   /** lifecycleScope.launch { block } */
   protected void launchInLifecycleScope(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
      kotlinx.coroutines.BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
   }

   /** onBackPressedDispatcher.addCallback(owner, enabled = true, onBackPressed): an enabled callback that hands itself to onBackPressed */
   protected void addBackCallback(Jd.c_2 onBackPressed) {
      backCallback = new Wc.k_2(true) {
         @Override
         public void handleOnBackPressed() {
            onBackPressed.a(this);
         }
      };
   }

   /** the application and the intent's extras (the default arguments) */
   public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
      androidx.lifecycle.viewmodel.CreationExtras extras = new androidx.lifecycle.viewmodel.CreationExtras() {
      };
      extras.map.put(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
      extras.map.put(androidx.lifecycle.SavedStateHandleSupportKt.DEFAULT_ARGS_KEY, getIntent().getExtras());
      return extras;
   }

   @Override
   protected void onStart() {
      super.onStart();
      if (composeView != null) {
         composeView.getRecomposer().resume();
      }
   }

   @Override
   protected void onStop() {
      if (composeView != null) {
         composeView.getRecomposer().pause();
      }
      super.onStop();
   }

   @Override
   protected void onDestroy() {
      if (composeView != null) {
         composeView.getRecomposer().destroy();
      }
      kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycleScope, null);
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      if (backCallback != null && backCallback.enabled) {
         backCallback.handleOnBackPressed();
      } else if (onBackPressedDispatcher.onBack != null) {
         onBackPressedDispatcher.back();
      } else {
         super.onBackPressed();
      }
   }
}
