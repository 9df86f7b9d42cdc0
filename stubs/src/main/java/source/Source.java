package source;

/** Stand-in for a payments-SDK source dependency under the name the code uses. */
public interface Source {
}
