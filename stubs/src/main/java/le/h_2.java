package le;

/** Stand-in for kotlinx.serialization's JsonBuilder under the name the code uses: a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient, f = coerceInputValues. */
public final class h_2 {
   public boolean a;
   public boolean c;
   public boolean d;
   public boolean f;
}
