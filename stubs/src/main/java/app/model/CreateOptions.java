package app.model;

/** Stand-in for the payments SDK's options for creating a session or intent under the name the code uses. */
public class CreateOptions {
}
