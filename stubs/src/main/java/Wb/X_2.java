package Wb;

/** Stand-in for a payments-SDK state passed through the sheet's header composable (app.ui.H3_2.b) under the name the code uses. */
public interface X_2 {
}
