package ge;

/** Stand-in for kotlinx.serialization's UnknownFieldException under the name the code uses. */
public final class h_2 extends IllegalArgumentException {
   public h_2(int index) {
      super("An unknown field for index " + index);
   }
}
