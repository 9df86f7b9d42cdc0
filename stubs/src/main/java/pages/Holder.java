package pages;

/** Stand-in for the payments SDK's page holder (its section) under the name the code uses. */
public final class Holder {
   public final Section section;

   public Holder(Section section) {
      this.section = section;
   }

   /** The section: its page state. */
   public static final class Section {
      public final uicore.PageState state;

      public Section(uicore.PageState state) {
         this.state = state;
      }
   }
}
