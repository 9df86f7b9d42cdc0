package Eb;

/** Stand-in for the payments SDK's address screens' content lambdas (kind 0 input address, 1 autocomplete) under the name the code uses; the screens are not in this build. */
public final class e_2 {
   public final int kind;
   public final Object activity;

   public e_2(int kind, Object activity) {
      this.kind = kind;
      this.activity = activity;
   }
}
