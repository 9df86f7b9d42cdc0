package result;

/** Stand-in for the payments SDK's canceled result under the name the code uses. */
public final class Canceled implements Outcome {
   public static final Canceled INSTANCE = new Canceled();
}
