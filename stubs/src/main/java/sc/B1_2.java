package sc;

/** Stand-in for the payments SDK's SaveForFutureUseElement under the name the code uses: the merchant name and the controller. */
public class B1_2 {
   /** the merchant name the label is formatted with */
   public final String b;
   public final A1_2 c;

   public B1_2(String b, A1_2 c) {
      this.b = b;
      this.c = c;
   }
}
