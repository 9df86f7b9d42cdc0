package challenge;

/** Stand-in for the 3DS2 SDK's companion object read before building an error, under the name the code uses. */
public final class ChallengeDefaults {
   public static final int VALUE = 0;

   private ChallengeDefaults() {
   }
}
