package link;

/** Stand-in for the payments SDK's Link open event under the name the code uses. */
public class OpenEvent {
   public final String value;

   public OpenEvent(String value) {
      this.value = value;
   }
}
