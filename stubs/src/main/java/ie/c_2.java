package ie;

/** Stand-in for kotlinx.serialization's PolymorphicKind under the name the code uses. */
public final class c_2 extends i_2 {
   /** PolymorphicKind.OPEN */
   public static final c_2 b = new c_2("OPEN");
   /** PolymorphicKind.SEALED */
   public static final c_2 c = new c_2("SEALED");

   private c_2(String name) {
      super(name);
   }
}
