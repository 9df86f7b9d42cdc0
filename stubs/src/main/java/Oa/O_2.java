package Oa;

/** Stand-in for the payments SDK's sign-up fields under the name the code uses: the email, phone and name inputs they were built from. */
public final class O_2 {
   public final java.util.List<String> inputs;

   public O_2(java.util.List<String> inputs) {
      this.inputs = inputs;
   }
}
