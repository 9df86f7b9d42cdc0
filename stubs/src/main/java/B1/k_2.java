package B1;

/** Stand-in for Compose ui-text's FontFamilyResolverImpl under the name the code uses: a(request) = resolve, a state holding the typeface. */
public class k_2 {
   private final java.util.function.Function<C_2, Object> typefaces;

   public k_2(java.util.function.Function<C_2, Object> typefaces) {
      this.typefaces = typefaces;
   }

   public B0.l1_2 a(C_2 request) {
      return B0.C_2.u(typefaces.apply(request));
   }
}
