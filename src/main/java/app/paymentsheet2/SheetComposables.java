package app.paymentsheet2;

/**
 * The tabs of the saved payment methods row: sheetBody picks one item's tab; sheetFooter is the
 * "+ Add" tab, sheetFrame the Google Pay tab, sheetHeader the Link tab and sheetSurface a saved
 * method's tab. Each tab is one node showing its label, clickable while enabled; a restart lambda
 * replays each call.
 */
public final class SheetComposables {
   private SheetComposables() {
   }

   /** PaymentOptionItem(item, width, isEnabled, isEditing, isSelected, onAddCardPressed, onItemSelected, onModifyItem, modifier) */
   public static void sheetBody(Db.b0_2 item, float width, boolean isEnabled, boolean isEditing, boolean isSelected, Jd.a_2 onAddCardPressed,
         Jd.c_2 onItemSelected, Jd.c_2 onModifyItem, N0.q_2 modifier, B0.s_2 composer, int changed) {
      composer.a0(-1409410436);
      if (item instanceof Db.Z_2) {
         sheetSurface((Db.Z_2) item, width, isEnabled, isEditing, isSelected, onModifyItem, onItemSelected, modifier, composer, 0);
      } else if (item == Db.b0_2.ADD_CARD) {
         sheetFooter(width, isEnabled, onAddCardPressed, modifier, composer, 0);
      } else if (item == Db.b0_2.GOOGLE_PAY) {
         sheetFrame(width, isEnabled, isSelected, onItemSelected, modifier, composer, 0);
      } else if (item == Db.b0_2.LINK) {
         sheetHeader(width, isEnabled, isSelected, onItemSelected, modifier, composer, 0);
      }
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SheetContentLambda2(item, width, isEnabled, isEditing, isSelected, onAddCardPressed, onItemSelected, onModifyItem, modifier, changed);
      }
   }

   /** AddCard(width, isEnabled, onAddCardPressed, modifier) */
   public static void sheetFooter(float width, boolean isEnabled, Jd.a_2 onAddCardPressed, N0.q_2 modifier, B0.s_2 composer, int changed) {
      composer.a0(-1875813734);
      tab("+ Add", width, isEnabled, false, onAddCardPressed, modifier, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SheetContentLambda3(width, isEnabled, onAddCardPressed, modifier, changed);
      }
   }

   /** GooglePay(width, isEnabled, isSelected, onItemSelected, modifier) */
   public static void sheetFrame(float width, boolean isEnabled, boolean isSelected, Jd.c_2 onItemSelected, N0.q_2 modifier, B0.s_2 composer,
         int changed) {
      composer.a0(-1120487391);
      tab("Google Pay", width, isEnabled, isSelected, (Jd.a_2) () -> onItemSelected.a(Mb.PaymentSelections.GOOGLE_PAY), modifier, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SheetThemeLambda(width, isEnabled, isSelected, onItemSelected, modifier, changed, 0);
      }
   }

   /** Link(width, isEnabled, isSelected, onItemSelected, modifier) */
   public static void sheetHeader(float width, boolean isEnabled, boolean isSelected, Jd.c_2 onItemSelected, N0.q_2 modifier, B0.s_2 composer,
         int changed) {
      composer.a0(-1525460950);
      tab("Link", width, isEnabled, isSelected, (Jd.a_2) () -> onItemSelected.a(Mb.PaymentSelections.LINK), modifier, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SheetThemeLambda(width, isEnabled, isSelected, onItemSelected, modifier, changed, 1);
      }
   }

   /**
    * SavedPaymentMethod(item, width, isEnabled, isEditing, isSelected, onModifyItem, onItemSelected,
    * modifier): a click while editing modifies the method, otherwise selects it.
    */
   public static void sheetSurface(Db.Z_2 item, float width, boolean isEnabled, boolean isEditing, boolean isSelected, Jd.c_2 onModifyItem,
         Jd.c_2 onItemSelected, N0.q_2 modifier, B0.s_2 composer, int changed) {
      composer.a0(-231000207);
      android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      Jd.a_2 onClick = isEditing ? new SheetCallbackAction(onModifyItem, item, 0) : new SheetCallbackAction(onItemSelected, item, 1);
      tab(item.a.a.N(context), width, isEnabled, isSelected, onClick, modifier, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SheetDefaultsLambda(item, width, isEnabled, isEditing, isSelected, onModifyItem, onItemSelected, modifier, changed, 0);
      }
   }

   private static void tab(String label, float width, boolean isEnabled, boolean isSelected, Jd.a_2 onClick, N0.q_2 modifier, B0.s_2 composer) {
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier.then(new Tab(label, width, isEnabled, isSelected, onClick)), null, composer);
   }

   /** The modifier element of one tab: its label, width, state and click action. */
   public static final class Tab implements N0.q_2.Element {
      public final String label;
      public final float width;
      public final boolean enabled;
      public final boolean selected;
      public final Jd.a_2 onClick;

      Tab(String label, float width, boolean enabled, boolean selected, Jd.a_2 onClick) {
         this.label = label;
         this.width = width;
         this.enabled = enabled;
         this.selected = selected;
         this.onClick = onClick;
      }

      @Override
      public String text() {
         return label;
      }

      /** A disabled tab takes no clicks. */
      @Override
      public Object onClick() {
         return enabled ? onClick : null;
      }

      @Override
      public boolean equals(Object o) {
         if (!(o instanceof Tab)) {
            return false;
         }
         Tab t = (Tab) o;
         return t.label.equals(label) && t.width == width && t.enabled == enabled && t.selected == selected && t.onClick.equals(onClick);
      }

      @Override
      public int hashCode() {
         return label.hashCode();
      }
   }
}
