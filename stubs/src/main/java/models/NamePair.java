package models;

/** Stand-in for the payments SDK's name pair under the name the code uses. */
public class NamePair {
   public final String first;
   public final String second;

   public NamePair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}
