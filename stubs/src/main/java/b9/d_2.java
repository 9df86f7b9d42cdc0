package b9;

/** Stand-in for the payments plugin's error codes under the name the code uses. */
public enum d_2 {
   Canceled,
   Failed,
   Unknown
}
