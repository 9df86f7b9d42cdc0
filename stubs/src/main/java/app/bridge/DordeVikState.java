package app.bridge;

/** Stand-in for the payments plugin's bank-connection view state under the name the code uses. */
public class DordeVikState extends SheetHost {
}
