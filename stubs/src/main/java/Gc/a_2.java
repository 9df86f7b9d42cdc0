package Gc;

/** Stand-in for the payments SDK's FormFieldEntry (a = the value, b = whether it is complete) under the name the code uses. */
public final class a_2 {
   public final String a;
   public final boolean b;

   public a_2(String value, boolean complete) {
      this.a = value;
      this.b = complete;
   }
}
