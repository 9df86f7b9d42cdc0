package app.bridge;

/** Stand-in for the payments plugin's Google Pay launcher view state under the name the code uses. */
public class LauncherState extends SheetHost {
}
