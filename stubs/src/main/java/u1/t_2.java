package u1;

/** Stand-in for Compose ui's SemanticsProperties (the property keys) under the name the code uses. */
public final class t_2 {
   public static final x_2 isPopup = new x_2("IsPopup");
   /** Role */
   public static final x_2 j = new x_2("Role");
   /** InvisibleToUser */
   public static final x_2 o = new x_2("InvisibleToUser");
   /** TestTag */
   public static final x_2 p = new x_2("TestTag");
   /** ContentDescription */
   public static final x_2 q = new x_2("ContentDescription");
   /** Disabled */
   public static final x_2 i = new x_2("Disabled");
   /** VerticalScrollAxisRange */
   public static final x_2 u = new x_2("VerticalScrollAxisRange");
   /** Selected */
   public static final x_2 selected = new x_2("Selected");
   /** Heading */
   public static final x_2 l = new x_2("Heading");

   private t_2() {
   }
}
