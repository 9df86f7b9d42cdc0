package O1;

/** Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the name the code uses. */
public final class i_2 {
   private final l_2 future;

   public i_2(l_2 future) {
      this.future = future;
   }

   /** set: completes the future with the value */
   public boolean a(Object value) {
      return this.future.future.complete(value);
   }

   /** setException: fails the future with the error */
   public boolean b(Throwable error) {
      return this.future.future.completeExceptionally(error);
   }
}
