package dc;

/** Stand-in for the payments SDK's progress layout binding (root and indicator) under the name the code uses. */
public final class c_2 {
   public final android.widget.FrameLayout a;
   public final com.google.android.material.progressindicator.CircularProgressIndicator b;

   public c_2(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator indicator) {
      this.a = root;
      this.b = indicator;
   }
}
