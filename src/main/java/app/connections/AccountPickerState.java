package app.connections;

/** The account picker's state: selected ids, the loaded payload, the clicked account and the submit error. */
public final class AccountPickerState {
   /** An async payload: its value once loaded, else null. */
   public static final class Payload {
      public final Object value;

      public Payload(Object value) {
         this.value = value;
      }

      public Object get() {
         return value;
      }

      public Object valueOrNull() {
         return value;
      }
   }

   public final java.util.Set<String> selectedIds;
   public final Object submitError;
   public final Payload payloadHolder;
   public final Object submitLoading;
   public final Object account;
   /** the header (institution) once loaded, and the pending view effect */
   public Payload headerAsync = new Payload(null);
   public Object viewEffect;

   public AccountPickerState(java.util.Set<String> selectedIds, Object submitError, Payload payloadHolder, Object submitLoading, Object account) {
      this.selectedIds = selectedIds;
      this.submitError = submitError;
      this.payloadHolder = payloadHolder == null ? new Payload(null) : payloadHolder;
      this.submitLoading = submitLoading;
      this.account = account;
   }

   /** copy$default: a set mask bit keeps that field */
   public static AccountPickerState copy(AccountPickerState s, java.util.Set<String> selectedIds, Object submitError, Payload payload, Object submitLoading, Object account, int mask) {
      AccountPickerState copied = new AccountPickerState((mask & 1) != 0 ? s.selectedIds : selectedIds, (mask & 2) != 0 ? s.submitError : submitError,
            (mask & 4) != 0 ? s.payloadHolder : payload, (mask & 8) != 0 ? s.submitLoading : submitLoading, (mask & 16) != 0 ? s.account : account);
      copied.headerAsync = s.headerAsync;
      copied.viewEffect = s.viewEffect;
      return copied;
   }
}
