package Mc;

/** Stand-in for the payments SDK's dropdown option (X = its value, Y = its label) under the name the code uses. */
public final class d_2 {
   public final String X;
   public final String Y;

   public d_2(String value, String label) {
      this.X = value;
      this.Y = label;
   }
}
