package k0;

/** Stand-in for Compose foundation's MutableInteractionSource under the name the code uses. */
public class l_2 {
}
