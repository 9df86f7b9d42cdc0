package Z0;

/** Stand-in for Compose ui-graphics' Painter under the name the code uses: what an image shows; nothing is drawn. */
public abstract class b_2 {
}
