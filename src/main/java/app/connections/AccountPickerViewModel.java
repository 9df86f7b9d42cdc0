package app.connections;

import app.errors.ErrorLogger;
import app.errors.WarnLogger;

/**
 * The account picker's view model: its state flow, account selection and the payload loader. Its base
 * state is the state flow itself, so dispatch's reducers update the flow.
 */
public class AccountPickerViewModel extends app.state.BaseViewModel {
   public static final String LOG_TAG = "AccountPickerViewModel";
   public static final String PANE = "account_picker";

   /** holds the state flow (X) */
   public static final class Holder {
      public final Object X;

      Holder(Object x) {
         this.X = x;
      }
   }

   public final Zd.k0_2 stateFlow;
   public final Holder stateHolder;
   public final WarnLogger logger = new WarnLogger();
   public final ErrorLogger errorLogger = new ErrorLogger();
   /** loads the payload (the accounts); the host's server */
   public final Jd.a_2 payloadLoader;
   /** the host's services used when the selected accounts are submitted */
   public EventBus eventBus;
   public ManifestApi manifestApi;
   public AccountSelection accountSelection;
   public SessionStore sessionStore;
   public SyncRepository syncRepo;
   public final ManifestWriter manifestWriter = new ManifestWriter();

   public AccountPickerViewModel(kotlinx.coroutines.CoroutineScope scope, AccountPickerState initial, Jd.a_2 payloadLoader) {
      this(scope, new Zd.k0_2(initial), payloadLoader);
   }

   private AccountPickerViewModel(kotlinx.coroutines.CoroutineScope scope, Zd.k0_2 flow, Jd.a_2 payloadLoader) {
      super(scope, flow);
      this.stateFlow = flow;
      this.stateHolder = new Holder(flow);
      this.payloadLoader = payloadLoader;
   }

   /** A link clicked on the pane: launches its manifest cache writer, which ends in the open-link view effect. */
   public void onLinkClick(String url) {
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ManifestCacheWriter(this, url));
   }

   /** Submits the selected accounts (execute: the session sync job); its result goes to the state's submit slot. */
   public void submit(boolean forceRefresh) {
      SessionSyncJob job = new SessionSyncJob(this, (java.util.Set) ((AccountPickerState) stateFlow.getValue()).selectedIds, forceRefresh);
      dispatch(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), (state, result) -> {
         stateFlow.setValue(AccountPickerState.copy((AccountPickerState) stateFlow.getValue(), null, null, null, result, null, 23));
         return state;
      });
   }

   /** Selects the account (single selection); updateOnly keeps the selection ids as they are. */
   public void selectAccount(Object account, boolean updateOnly) {
      AccountPickerState s = (AccountPickerState) stateFlow.getValue();
      java.util.Set<String> ids = updateOnly ? s.selectedIds : java.util.Collections.singleton(String.valueOf(account));
      stateFlow.setValue(AccountPickerState.copy(s, ids, null, null, null, account, 12));
   }
}
