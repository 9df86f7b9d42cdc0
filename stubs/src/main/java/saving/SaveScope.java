package saving;

/** Stand-in for Compose's SaverScope under another name the code uses; it is a SaveContext. */
public class SaveScope extends SaveContext {
   public SaveScope(Checker checker) {
      super(checker);
   }
}
