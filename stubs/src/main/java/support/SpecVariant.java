package support;

/** Stand-in for the variant (output prefix) of Tink's AesSivParameters under the name the code uses. */
public enum SpecVariant {
   TINK, CRUNCHY, NO_PREFIX
}
