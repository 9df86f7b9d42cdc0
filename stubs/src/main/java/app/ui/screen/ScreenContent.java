package app.ui.screen;

/** Stand-in for the payments SDK's sealed screen content (Choice, Text, Form, FormVariant) under the name the code uses. */
public abstract class ScreenContent {
}
