package descriptors;

/** Stand-in for kotlinx.serialization's SerialKind.ENUM under the name the code uses. */
public final class EnumKind extends ie.i_2 {
   public static final EnumKind INSTANCE = new EnumKind();

   private EnumKind() {
      super("ENUM");
   }
}
