package c9;

/** Stand-in for the payments SDK's authenticator bound to a host under the name the code uses. */
public final class E_2 {
   public final Mc.a_2 host;

   public E_2(Mc.a_2 host) {
      this.host = host;
   }
}
