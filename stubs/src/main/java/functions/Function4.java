package functions;

/** Stand-in for Kotlin's Function4 under another readable name the code uses; the same type as Jd.Function4. */
public interface Function4 extends Jd.Function4 {
}
