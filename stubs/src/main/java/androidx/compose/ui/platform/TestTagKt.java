package androidx.compose.ui.platform;

/** Stand-in for Compose ui's TestTagKt: Modifier.testTag. */
public final class TestTagKt {
   private TestTagKt() {
   }

   /** testTag: the modifier with a tag element added */
   public static N0.q_2 testTag(N0.q_2 modifier, String tag) {
      return modifier.then(new TestTagElement(tag));
   }

   /** The element that holds a test tag. */
   public static final class TestTagElement implements N0.q_2.Element {
      public final String tag;

      public TestTagElement(String tag) {
         this.tag = tag;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof TestTagElement && ((TestTagElement) o).tag.equals(tag);
      }

      @Override
      public int hashCode() {
         return tag.hashCode();
      }

      @Override
      public String toString() {
         return "testTag(" + tag + ")";
      }
   }
}
