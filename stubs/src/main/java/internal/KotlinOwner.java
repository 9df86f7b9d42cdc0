package internal;

/** Stand-in for the Kotlin file class that owns the code's adapted function references (their owner argument). */
public final class KotlinOwner {
   private KotlinOwner() {
   }
}
