package androidx.compose.ui.focus;

/** Stand-in for Compose ui's focusRequester and onFocusChanged modifiers under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** focusRequester(modifier, requester) */
   public static N0.q_2 b(N0.q_2 modifier, S0.u_2 requester) {
      return modifier.then(new Requester(requester));
   }

   /** onFocusChanged(modifier, onChanged) */
   public static N0.q_2 c(N0.q_2 modifier, Jd.c_2 onChanged) {
      return modifier.then(new Changed(onChanged));
   }

   /** The requester a node is focused through. */
   public static final class Requester implements N0.q_2.Element {
      public final S0.u_2 requester;

      Requester(S0.u_2 requester) {
         this.requester = requester;
      }
   }

   /** What a node runs when its focus changes. */
   public static final class Changed implements N0.q_2.Element {
      public final Jd.c_2 onChanged;

      Changed(Jd.c_2 onChanged) {
         this.onChanged = onChanged;
      }
   }
}
