package registry;

/** Stand-in for a registrar marker interface with no members the code calls, under the name the code uses. */
public interface Registrant {
}
