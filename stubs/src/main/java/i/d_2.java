package i;

/** Stand-in for androidx.activity's ActivityResultLauncher (the launcher the code registers itself) under the name the code uses. */
public abstract class d_2 extends androidx.activity.result.ActivityResultLauncher {
   /** launch(input, options) */
   public abstract void a(Object input, Object options);
}
