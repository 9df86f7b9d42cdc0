package descriptors;

/** Stand-in for kotlinx.serialization's SerialKind constants under the name the code uses. */
public final class KindConstants {
   public static final ie.i_2 ENUM = EnumKind.INSTANCE;

   private KindConstants() {
   }
}
