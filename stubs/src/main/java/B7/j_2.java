package B7;

/** Stand-in for Tink's EngineWrapper policy (m = getInstance by algorithm) under the name the code uses. */
public interface j_2 {
   Object m(String algorithm) throws java.security.GeneralSecurityException;
}
