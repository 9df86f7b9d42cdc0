package Xa;

/** Stand-in for the payments SDK's merged empty lambdas (each kind does nothing and returns Unit) under the name the code uses. */
public final class m implements Jd.a_2 {
   public final int kind;

   public m(int kind) {
      this.kind = kind;
   }

   @Override
   public Object b() {
      return vd.A_2.a;
   }
}
