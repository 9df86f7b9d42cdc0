package app.sections;

/** Stand-in for the payments SDK's expandable form section: {@code expanded} holds whether it is open. */
public class ExpandableSection {
   public final Zd.k0_2 expanded;

   public ExpandableSection(boolean expanded) {
      this.expanded = new Zd.k0_2(expanded);
   }
}
