package t6;

/** Stand-in for Play services' TaskCompletionSource under the name the code uses. */
public final class h_2 {
   /** the task this source completes */
   public final n a = new n();

   /** setException */
   public void a(Exception error) {
      if(!this.a.q(error)) {
         throw new IllegalStateException("Task is already complete");
      }
   }

   /** setResult */
   public void b(Object result) {
      if(!this.a.r(result)) {
         throw new IllegalStateException("Task is already complete");
      }
   }
}
