package G7;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name the code uses. */
public class n extends kotlin.NoWhenBranchMatchedException {
   public n() {
   }
}
