package d9;

/** Stand-in for the payments SDK's analytics session started here (its id) under the name the code uses. */
public final class b_2 extends c_2 {
   public final String X;

   public b_2(String id) {
      this.X = id;
   }
}
