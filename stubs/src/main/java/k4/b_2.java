package k4;

/** Stand-in for a task of a k4.e_2 holder (merged, kind selects the job) under the name the code uses. */
public final class b_2 implements Runnable {
   public final e_2 a;
   public final int kind;

   public b_2(e_2 holder, int kind) {
      this.a = holder;
      this.kind = kind;
   }

   @Override
   public void run() {
      throw new UnsupportedOperationException("k4.b_2 kind " + kind + " is not written yet");
   }
}
