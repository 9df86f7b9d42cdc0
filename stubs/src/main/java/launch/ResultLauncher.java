package launch;

/** Stand-in for an ActivityResultLauncher held by a fragment under the name the code uses. */
public abstract class ResultLauncher {
   public abstract void launch(Object input, Object options);
}
