package unnamed;

/** Stand-in for the bank-connection SDK's image body entry under the name the code uses. */
public final class ImageBlock extends BodyBlock {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String content;

   public ImageBlock(String id, String content) {
      this.id = id;
      this.content = content;
   }

   /** the companion whose serializer() the content picker calls */
   public static final class Companion {
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(ImageBlock.class);

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
