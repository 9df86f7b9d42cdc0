package Bc;

/** Stand-in for the payments SDK's TextFieldColors factory under the name the code uses (d): the colours of a field, red when in error. */
public final class k2_2 {
   private k2_2() {
   }

   public static w0.o0_2 d(int changed, B0.s_2 composer, boolean isError) {
      return new w0.o0_2(isError ? 0xFFDF1B41L << 32 : 0xFF000000L << 32, isError);
   }
}
