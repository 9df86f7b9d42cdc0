package slots;

/** Stand-in for the payments SDK's merged row content lambdas (kinds 7 to 9: a row style's column content) under the name the code uses. */
public final class ContentSlot implements Jd.f_2 {
   private final lambda.ComposableFunction content;
   private final int kind;

   public ContentSlot(lambda.ComposableFunction content, int kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      return content.invoke(scope, composer, (Integer) changed & 0x7e);
   }
}
