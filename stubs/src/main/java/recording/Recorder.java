package recording;

/** Stand-in for a payments-SDK event recorder under a readable name the code uses (no member is called). */
public final class Recorder {
}
