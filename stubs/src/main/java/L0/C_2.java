package L0;

/** Stand-in for Compose's StateObjectImpl under the name the code uses: o(kind) records the reader kinds that read it. */
public class C_2 {
   public int readerKinds;

   public void o(int kind) {
      readerKinds |= kind;
   }
}
