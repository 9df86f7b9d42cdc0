package app.connections;

/** The options a bank-connection sheet is presented with. */
public final class ConnectionOptions {
   public final String elementsSessionContext;

   public ConnectionOptions(String elementsSessionContext) {
      this.elementsSessionContext = elementsSessionContext;
   }
}
