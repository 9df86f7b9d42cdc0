package host;

/** Stand-in for the payments SDK's wallet sheet host (what a click on its content does) under the name the code uses. */
public final class ScreenHost {
   public final Jd.a_2 onClick;

   public ScreenHost(Jd.a_2 onClick) {
      this.onClick = onClick;
   }
}
