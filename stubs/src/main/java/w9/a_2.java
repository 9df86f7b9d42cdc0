package w9;

/** Stand-in for the payments SDK's analytics event (its parameters) under the name the code uses. */
public interface a_2 {
   java.util.Map getParams();
}
