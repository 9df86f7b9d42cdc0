package app.forms;

/** Stand-in for the payments SDK's bank-form interactor input (its shared state) under the name the code uses. */
public final class FormInput {
   public final Source source;

   public FormInput(Object sharedState) {
      source = new Source(sharedState);
   }

   public static final class Source {
      public final Object sharedState;

      Source(Object sharedState) {
         this.sharedState = sharedState;
      }
   }
}
