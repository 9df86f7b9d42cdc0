package unnamed;

/** Stand-in for the bank-connection SDK's text body entry under the name the code uses. */
public final class TextBlock extends BodyBlock {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String content;

   public TextBlock(String id, String content) {
      this.id = id;
      this.content = content;
   }

   /** the companion whose serializer() the content picker calls */
   public static final class Companion {
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(TextBlock.class);

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
