package app.text;

/** The error text the payment sheet shows under its form. */
public final class ErrorMessage {
   public final x9.d_2 message;

   public ErrorMessage(x9.d_2 message) {
      this.message = message;
   }
}
