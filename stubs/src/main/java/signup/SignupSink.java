package signup;

/** Stand-in for the payments SDK's signup event sink under the name the code uses. */
public interface SignupSink {
   void send(Object event);
}
