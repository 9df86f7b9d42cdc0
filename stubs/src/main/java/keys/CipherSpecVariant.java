package keys;

/** Stand-in for the variant (output prefix) of Tink's AesCmacParameters under the name the code uses. */
public enum CipherSpecVariant {
   TINK, CRUNCHY, NO_PREFIX
}
