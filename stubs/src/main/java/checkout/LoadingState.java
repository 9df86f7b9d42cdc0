package checkout;

/** Stand-in for the payments SDK's "processing" status under the name the code uses. */
public final class LoadingState implements StatusContainer {
   public static final LoadingState INSTANCE = new LoadingState();
}
