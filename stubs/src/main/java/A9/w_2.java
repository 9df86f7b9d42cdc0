package A9;

/** Stand-in for the payments SDK's remote card account range source: client, options, store, analytics and its loading flow. */
public final class w_2 implements f9.g_2 {
   public final int kind;
   public db.b0_2 X;
   public w9.k_2 Y;
   public Object Z;
   public w9.p_2 h0;
   public db.c_2 i0;
   public Zd.k0_2 j0;
   public Zd.Q_2 k0;

   public w_2(int kind) {
      this.kind = kind;
   }
}
