package listeners;

/** Stand-in for Play services' OnFailureListener under the name the code uses. */
public interface FailureListener {
   void onModuleInstallFailure(Exception exception);
}
