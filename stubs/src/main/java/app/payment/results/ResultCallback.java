package app.payment.results;

/** Stand-in for the payments plugin's retrieve-intent callback (a kind and the launcher view state) under the name the code uses. */
public class ResultCallback {
   public final int kind;
   public final Object state;

   public ResultCallback(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }
}
