package accounts;

/** Stand-in for a list of subtitle cues handed to the cue encoder, under the name the code uses. */
public class LinkedAccountDetails extends java.util.ArrayList<Object> {
}
