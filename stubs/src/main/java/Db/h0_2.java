package Db;

/** Stand-in for the payments SDK's default row selection style under the name the code uses (Z = the default). */
public final class h0_2 extends i0_2 {
   public static final h0_2 Z = new h0_2();

   private h0_2() {
   }
}
