package signup;

/** Stand-in for the payments SDK's signup event reporter under the name the code uses. */
public interface SignupEvents {
   void send(Object event);
}
