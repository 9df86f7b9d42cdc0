package graphics;

/** Stand-in for Compose ui's RectangleShape under a readable name the code uses. */
public final class RectShape {
   public static final RectShape INSTANCE = new RectShape();
}
