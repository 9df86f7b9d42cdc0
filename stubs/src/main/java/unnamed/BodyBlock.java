package unnamed;

/** Stand-in for the bank-connection SDK's sealed base of a body entry (text, image, bullets or an unknown one) under the name the code uses. */
public abstract class BodyBlock {
   public static final Companion Companion = new Companion();

   /** the companion whose serializer() picks the subtype's serializer from the JSON content */
   public static final class Companion {
      public serial.TypeSerializer serializer() {
         return app.content.BlockElementSerializer.INSTANCE;
      }
   }
}
