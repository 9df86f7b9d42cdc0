package link;

/** Stand-in for a payments-SDK binding over the saved state handle under the name the code uses. */
public final class VerticalSegment {
   public final androidx.lifecycle.SavedStateHandle savedStateHandle;

   public VerticalSegment(androidx.lifecycle.SavedStateHandle savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
   }
}
