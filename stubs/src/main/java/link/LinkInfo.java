package link;

/** Stand-in for the payments SDK's Link info under the name the code uses. */
public class LinkInfo {
   public final String value;

   public LinkInfo(String value) {
      this.value = value;
   }
}
