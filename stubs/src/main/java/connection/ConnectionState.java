package connection;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class ConnectionState {
   public final String text;

   public ConnectionState(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
