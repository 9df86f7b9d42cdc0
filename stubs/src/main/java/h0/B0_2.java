package h0;

/** Stand-in for Compose material's ModalBottomSheetState under the name the code uses: whether the sheet is fully open. */
public final class B0_2 {
   public boolean expanded;
   /** the sheet's offset state */
   public Offset a;

   public interface Offset {
      float p();
   }
}
