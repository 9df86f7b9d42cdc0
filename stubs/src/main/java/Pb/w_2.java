package Pb;

/** Stand-in for the payments SDK's one-argument lambdas (merged, kind selects the job) under the name the code uses. */
public final class w_2 {
   public final int kind;
   public final Object target;

   public w_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /** invoke */
   public Object a(Object value) {
      throw new UnsupportedOperationException("Pb.w_2 kind " + this.kind + " is not written yet");
   }
}
