package Zb;

/** Stand-in for the payments SDK's "form values changed" view action under the name the code uses. */
public final class T_2 {
   public final Kb.b_2 a;

   public T_2(Kb.b_2 values) {
      this.a = values;
   }
}
