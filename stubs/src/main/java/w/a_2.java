package w;

/** Stand-in for the payments SDK's keyboard controller under the name the code uses: dismissing clears the focus, which closes the soft keyboard; a motion.Transition (settle = dismiss). */
public class a_2 implements motion.Transition {
   public final S0.j_2 focusManager;

   public a_2(S0.j_2 focusManager) {
      this.focusManager = focusManager;
   }

   /** dismiss */
   public void a() {
      focusManager.b(false);
   }

   @Override
   public void settle() {
      a();
   }
}
