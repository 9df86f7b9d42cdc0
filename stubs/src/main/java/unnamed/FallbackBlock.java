package unnamed;

/** Stand-in for the bank-connection SDK's unknown (fallback) body entry under the name the code uses. */
public final class FallbackBlock extends BodyBlock {
   public static final Companion Companion = new Companion();

   /** the companion whose serializer() the content picker calls */
   public static final class Companion {
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(FallbackBlock.class);

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
