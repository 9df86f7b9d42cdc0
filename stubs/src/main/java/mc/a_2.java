package mc;

/** Stand-in for a service interface found through java.util.ServiceLoader, under the name the code uses. */
public interface a_2 {
}
