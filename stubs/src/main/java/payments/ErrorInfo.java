package payments;

/** Stand-in for the payments SDK's address (six lines) under the name the code uses. */
public class ErrorInfo {
   public final String first;
   public final String second;
   public final String third;
   public final String fourth;
   public final String fifth;
   public final String sixth;

   public ErrorInfo(String first, String second, String third, String fourth, String fifth, String sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /** The first address line (the parts run city, country, line1, line2, postal code, state). */
   public String getLine1() {
      return third;
   }
}
