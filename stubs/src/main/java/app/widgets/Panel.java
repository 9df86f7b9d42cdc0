package app.widgets;

/** Stand-in for the payments SDK's view handed out by a view source, under the name the code uses. */
public class Panel {
}
