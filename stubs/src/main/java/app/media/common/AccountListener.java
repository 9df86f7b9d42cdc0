package app.media.common;

/** Stand-in for a camera session setting handed to the camera under the name the code uses. */
public class AccountListener {
}
