package c9;

/** Stand-in for the payments SDK's authenticator bound to a host under the name the code uses. */
public final class E_2 {
   public final Mc.a_2 host;
   /** the host's registered launcher, when it is bound to one instead of the host */
   public final i.d_2 launcher;

   public E_2(Mc.a_2 host) {
      this.host = host;
      this.launcher = null;
   }

   public E_2(i.d_2 launcher) {
      this.host = null;
      this.launcher = launcher;
   }
}
