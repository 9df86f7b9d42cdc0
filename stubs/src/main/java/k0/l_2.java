package k0;

/** Stand-in for Compose foundation's MutableInteractionSource under the name the code uses: the interactions emitted so far. */
public class l_2 {
   public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
