package L0;

/** Stand-in for the update record that app.ui.helpers.Listener receives, under the name the code uses. */
public final class w_2 {
}
