package serializers;

/** Stand-in for kotlinx.serialization's EnumSerializer under the name the code uses: the enum's constants and its descriptor when one was given. */
public class EnumCodec {
   public final Object[] values;
   public final Object descriptor;

   public EnumCodec(Object[] values, Object descriptor) {
      this.values = values;
      this.descriptor = descriptor;
   }

   /** descriptor: the one given, or one built from the constants (the first commit's LambdaTask 26, the descriptor's lazy) */
   public descriptors.Shape shape(String serialName) {
      return (descriptors.Shape) new app.core.LambdaTask(26, this, serialName).invoke();
   }
}
