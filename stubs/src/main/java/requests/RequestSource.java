package requests;

/** Stand-in for the payments SDK's source of requests: its registry. */
public interface RequestSource {
   java.util.Collection getRegistry();
}
