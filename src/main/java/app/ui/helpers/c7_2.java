package app.ui.helpers;

/** CameraX's logger hook, called before a warning is logged; there is nothing to set up off-device. */
public final class c7_2 {
    private c7_2() {
    }

    public static void a() {
    }
}
