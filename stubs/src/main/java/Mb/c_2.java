package Mb;

/** Stand-in for the payments SDK's header icon settings passed through app.ui.H3_2.b under the name the code uses. */
public interface c_2 {
}
