package va;

/** Stand-in for a payments-SDK pane setting passed through app.ui.p4_2.b under the name the code uses. */
public interface t_2 {
}
