package l0;

/** Stand-in for Compose foundation's PaddingValues under the name the code uses (dp). */
public class U_2 {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public U_2(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }
}
