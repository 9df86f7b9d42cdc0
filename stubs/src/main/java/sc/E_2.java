package sc;

/** Stand-in for the payments SDK's form field element (e = its identifier) under the name the code uses. */
public final class E_2 {
   public final Bc.i0_2 e;

   public E_2(Bc.i0_2 identifier) {
      this.e = identifier;
   }
}
