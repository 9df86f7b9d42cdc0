package pane;

/** Stand-in for the payments SDK's bank-repair pane state under the name the code uses: payload is the pane's async load. */
public final class PaneState {
   public final sa.e_2 payload;

   public PaneState(sa.e_2 payload) {
      this.payload = payload;
   }
}
