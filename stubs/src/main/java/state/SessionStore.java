package state;

/** Stand-in for the payments SDK's saved-state store (handle, logger) under the name the code uses. */
public final class SessionStore {
   public final androidx.lifecycle.SavedStateHandle handle;
   public final common.AppLogger logger;

   public SessionStore(androidx.lifecycle.SavedStateHandle handle, common.AppLogger logger) {
      this.handle = handle;
      this.logger = logger;
   }
}
