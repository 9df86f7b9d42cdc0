package app.state;

/** Stand-in for the payments SDK's finish navigation event (the sheet's result) under the name the code uses. */
public final class FinishWithResult extends NavigationEvent {
   public final android.os.Parcelable result;

   public FinishWithResult(android.os.Parcelable result) {
      this.result = result;
   }
}
