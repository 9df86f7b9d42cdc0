package androidx.compose.ui.platform;

/** Stand-in for Compose ui's TestTagKt under its short name the code uses; see {@link TestTagKt}. */
public final class a_2 {
   private a_2() {
   }

   /** testTag */
   public static N0.q_2 a(N0.q_2 modifier, String tag) {
      return TestTagKt.testTag(modifier, tag);
   }
}
