package B7;

import java.security.Provider;

/** Stand-in for Tink's EngineWrapper (e = getInstance(algorithm, provider); a null provider means the default) under the name the code uses. */
public interface l_2 {
   Object e(String algorithm, Provider provider) throws java.security.GeneralSecurityException;
}
