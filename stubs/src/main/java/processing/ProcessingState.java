package processing;

/** Stand-in for the payments SDK's processing flag under the name the code uses. */
public final class ProcessingState {
   public final boolean processing;

   public ProcessingState(boolean processing) {
      this.processing = processing;
   }
}
