package i;

/** Stand-in for activity-result's ActivityResultLauncher under the name the code uses (a = launch(input, options)). */
public abstract class i_2 extends androidx.activity.result.ActivityResultLauncher {
   public abstract void a(Object input, Object options);
}
