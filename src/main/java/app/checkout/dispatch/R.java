package app.checkout.dispatch;

/** The resource id the view-binding code reads here: the tag under which SwitchLambda kind 18 keeps the inflated binding on its root. */
public final class R {
   public static final class id {
      public static final int pushial_initial_view_has_attached_to_window_first_time = 2131361906;
   }
}
