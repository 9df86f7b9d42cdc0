package Oc;

/** Stand-in for javax.inject's Provider under the name the code uses. */
public interface a_2 {
   Object get();
}
