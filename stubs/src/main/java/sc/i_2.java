package sc;

/**
 * Stand-in for the payments SDK's scan-card click (kind 1) under the name the code uses: launches
 * the SDK's card-scan activity, which is not in the tree, by class name.
 */
public final class i_2 implements Jd.a_2 {
   public final int kind;
   public final f.i_2 launcher;
   public final android.content.Context context;

   public i_2(int kind, f.i_2 launcher, android.content.Context context) {
      this.kind = kind;
      this.launcher = launcher;
      this.context = context;
   }

   @Override
   public Object b() {
      launcher.a(new android.content.Intent().setClassName(context, "cardscan.CardScanActivity"), null);
      return vd.A_2.a;
   }
}
