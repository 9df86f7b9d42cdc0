package i;

/** Stand-in for activity-result's ActivityResultLauncher under the name the code uses (a = launch(input, options)). */
public abstract class i_2 extends launch.ResultLauncher {
}
