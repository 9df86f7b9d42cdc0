package da;

/** Stand-in for the payments SDK's list-screen state whose rows a lazy layout shows under the name the code uses. */
public final class f_2 {
   public final java.util.List rows;

   public f_2(java.util.List rows) {
      this.rows = rows;
   }
}
