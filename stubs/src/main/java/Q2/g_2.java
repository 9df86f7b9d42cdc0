package Q2;

/** Stand-in for media3's Consumer under the name the code uses. */
public interface g_2 {
   void accept(Object value);
}
