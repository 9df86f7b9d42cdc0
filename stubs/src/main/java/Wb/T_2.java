package Wb;

/** Stand-in for the payments SDK's header text style settings passed through app.ui.H3_2.b under the name the code uses. */
public interface T_2 {
}
