package saving;

/** Stand-in for Compose's SaverScope under the name the code uses: its check of savable values. */
public class SaveContext {
   public final Checker checker;

   public SaveContext(Checker checker) {
      this.checker = checker;
   }
}
