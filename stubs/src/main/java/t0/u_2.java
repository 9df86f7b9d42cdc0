package t0;

/** Stand-in for the payments SDK's SectionController (the section's label and its fields' errors) under the name the code uses. */
public class u_2 {
   public final Integer label;
   /** in the address element's role: Y = its fields by country (a LinkedHashMap), Z = all of them (an ArrayList) */
   public Object Y;
   public Object Z;

   public u_2(Integer label) {
      this.label = label;
   }
}
