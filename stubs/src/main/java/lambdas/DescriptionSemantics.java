package lambdas;

/** Stand-in for the payments SDK's merged semantics lambdas (kind 7: contentDescription when there is one) under the name the code uses. */
public final class DescriptionSemantics implements functions.Function1 {
   private final String description;
   private final int kind;

   public DescriptionSemantics(String description, int kind) {
      this.description = description;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      if (kind == 7 && description != null) {
         u1.v_2.c((u1.k_2) receiver, description);
      }
      return vd.A_2.a;
   }
}
