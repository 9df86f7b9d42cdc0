package menus;

/** Stand-in for AppCompat's SupportMenu (MenuBuilder) under the name the code uses. */
public interface MenuImpl extends android.view.Menu {
}
