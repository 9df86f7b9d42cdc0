package n1;

/** Stand-in for Compose ui's UriHandler under the name the code uses. */
public interface K0_2 {
   /** openUri */
   void a(String uri);
}
