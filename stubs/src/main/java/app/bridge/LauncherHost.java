package app.bridge;

/** Stand-in for the payments plugin's bank-connection launcher under the name the code uses. */
public class LauncherHost extends SheetHost {
}
