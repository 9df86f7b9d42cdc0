package m1;

/** Stand-in for Compose's ComposeUiNode.Companion setters under the name the code uses. */
public final class j_2 {
   /** Constructor */
   public static final i_2 b = new i_2();
   /** SetModifier */
   public static final h_2 d = (node, value) -> {
      ((k_2) node).modifier = (N0.q_2) value;
      return null;
   };
   /** SetResolvedCompositionLocals */
   public static final h_2 e = (node, value) -> {
      ((k_2) node).locals = value;
      return null;
   };
   /** SetMeasurePolicy */
   public static final h_2 f = (node, value) -> {
      ((k_2) node).measurePolicy = value;
      return null;
   };
   /** SetCompositeKeyHash */
   public static final h_2 g = (node, value) -> {
      ((k_2) node).keyHash = (Integer) value;
      return null;
   };
   public static final i_2 constructor = b;
   public static final h_2 setModifier = d;
   public static final h_2 setCompositionLocalMap = e;
   public static final h_2 setMeasurePolicy = f;
   public static final h_2 setCompositeKeyHash = g;
}
