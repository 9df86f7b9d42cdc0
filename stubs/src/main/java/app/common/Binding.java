package app.common;

/** Stand-in for the payments SDK's pair of a use case and its dependency under the name the code uses. */
public final class Binding {
   public final Object first;
   public final Object second;

   public Binding(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
