package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's EngineWrapper (e = getInstance(algorithm, provider)) under the name the code uses. */
public interface C_2 {
   Object e(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException;
}
