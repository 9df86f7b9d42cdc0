package Db;

/** Stand-in for the payments SDK's default billing details under the name the code uses: {@code Y} is the name. */
public class l0_2 {
   public final String Y;

   public l0_2(String y) {
      this.Y = y;
   }
}
