package rc;

/** Stand-in for the payments SDK's card scan layout binding under the name the code uses. */
public final class a_2 {
   public final androidx.constraintlayout.widget.ConstraintLayout a;

   public a_2(androidx.constraintlayout.widget.ConstraintLayout root) {
      this.a = root;
   }
}
