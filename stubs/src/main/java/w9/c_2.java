package w9;

/** Stand-in for the payments SDK's analytics request factory statics: g is the session id sent with each event. */
public final class c_2 {
   public static java.util.UUID g = java.util.UUID.randomUUID();
}
