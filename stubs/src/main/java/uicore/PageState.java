package uicore;

/** Stand-in for the payments SDK's page state under another name the code uses: the same as pages.PageState. */
public class PageState extends pages.PageState {
   public PageState(String text) {
      super(text);
   }
}
