package t0;

/** Stand-in for the payments SDK's SectionController (the section's label and its fields' errors) under the name the code uses. */
public class u_2 {
   public final Integer label;

   public u_2(Integer label) {
      this.label = label;
   }
}
