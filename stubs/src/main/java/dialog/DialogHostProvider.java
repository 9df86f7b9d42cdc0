package dialog;

/** Stand-in for navigation-compose's dialog host role (the type DialogDestinations implements). */
public interface DialogHostProvider {
}
