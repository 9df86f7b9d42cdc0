package Td;

/** Stand-in for Kotlin's RegexOption under the name the code uses. */
public enum m {
   IGNORE_CASE
}
