package U0;

/** Stand-in for Compose ui-graphics' Shape under the name the code uses. */
public interface M_2 {
}
