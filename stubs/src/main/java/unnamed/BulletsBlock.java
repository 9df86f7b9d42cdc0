package unnamed;

/** Stand-in for the bank-connection SDK's bullet-list body entry under the name the code uses. */
public final class BulletsBlock extends BodyBlock {
   public static final Companion Companion = new Companion();
   public final String id;
   public final java.util.List content;

   public BulletsBlock(String id, java.util.List content) {
      this.id = id;
      this.content = content;
   }

   /** the companion whose serializer() the content picker calls */
   public static final class Companion {
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(BulletsBlock.class);

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
