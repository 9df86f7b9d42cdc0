package app.media.decoder;

/** Stand-in for a camera setting that points at its owner under the name the code uses. */
public class ContinuationType {
   public static class Owner {
      public app.media.common.AccountListener accountListener;
   }

   public final Owner owner;

   public ContinuationType(Owner owner) {
      this.owner = owner;
   }
}
