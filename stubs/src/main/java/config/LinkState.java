package config;

/** Stand-in for the payments SDK's Link state under the name the code uses. */
public class LinkState {
   public final Object configuration;

   public LinkState(Object configuration) {
      this.configuration = configuration;
   }
}
