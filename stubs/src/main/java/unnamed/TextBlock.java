package unnamed;

/** Stand-in for the bank-connection SDK's text body entry under the name the code uses; its content is markdown, read as HTML. */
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
      private static final serial.TypeSerializer SERIALIZER = new serial.ModelSerializer(TextBlock.class, new ge.a_2[]{null, app.content.MarkdownToHtmlSerializer.INSTANCE});

      public serial.TypeSerializer serializer() {
         return SERIALIZER;
      }
   }
}
