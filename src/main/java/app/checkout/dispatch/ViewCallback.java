package app.checkout.dispatch;

/** The view-tree visitor of AndroidViewBinding's disposal: kind 21 removes the fragment held in a fragment container, unless the manager's state is saved (the same job as CaseDispatchFunction kind 21). */
public final class ViewCallback implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int kind;
   public final Object manager;

   public ViewCallback(int kind, Object manager) {
      this.kind = kind;
      this.manager = manager;
   }

   @Override
   public Object invoke(Object view) {
      androidx.fragment.app.O_2 fm = (androidx.fragment.app.O_2) manager;
      androidx.fragment.app.x_2 fragment = fm == null ? null : fm.D(((androidx.fragment.app.FragmentContainerView) view).getId());
      if (fragment != null && !fm.R()) {
         androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fm);
         transaction.i(fragment);
         fm.B(transaction, false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
