package app.ui;

/** A request to send to the Dart side: the method name (c) and its arguments (b). */
public interface I_2 {
    String c();

    m5.h_2 b();
}
