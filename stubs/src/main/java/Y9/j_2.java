package Y9;

/** Stand-in for a payments-SDK pane setting passed through app.ui.a4_2.f under the name the code uses. */
public interface j_2 {
}
