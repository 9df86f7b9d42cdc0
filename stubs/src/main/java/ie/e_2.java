package ie;

/** Stand-in for kotlinx.serialization's PrimitiveKind under the name the code uses. */
public final class e_2 extends i_2 {
   /** PrimitiveKind.BOOLEAN */
   public static final e_2 a = new e_2("BOOLEAN");
   /** PrimitiveKind.FLOAT */
   public static final e_2 f = new e_2("FLOAT");
   /** PrimitiveKind.STRING */
   public static final e_2 i = new e_2("STRING");

   private e_2(String name) {
      super(name);
   }
}
