package com.google.crypto.tink.shaded.protobuf;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/**
 * Stand-in for Tink's EngineWrapper (getInstance(algorithm, provider)) under the name the code
 * uses. Implementers spell it e or getCipher; each spelling hands on to the other, so an
 * implementer overrides one of them.
 */
public interface C_2 {
   default Object e(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      try {
         return getCipher(algorithm, provider);
      } catch (NoSuchPaddingException e) {
         throw new NoSuchAlgorithmException(e);
      }
   }

   default Object getCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
      return e(algorithm, provider);
   }
}
