package launch;

/** Stand-in for activity-result's ActivityResultLauncher under the name the code uses (the same thing as i.i_2). */
public abstract class RegisteredLauncher extends i.i_2 {
}
