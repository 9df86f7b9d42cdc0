package f0;

/** Stand-in for Compose animation's easing under the name the code uses. */
public interface V_2 {
}
