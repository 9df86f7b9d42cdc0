package app.save;

/** Stand-in for the payments SDK's save-for-later input under the name the code uses. */
public final class SaveInput {
   public final String value;

   public SaveInput(String value) {
      this.value = value;
   }
}
