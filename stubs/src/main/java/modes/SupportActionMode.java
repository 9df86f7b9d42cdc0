package modes;

/** Stand-in for AppCompat's support ActionMode under the name the code uses. */
public abstract class SupportActionMode {
   public abstract void setTitle(CharSequence title);

   public abstract void setSubtitle(CharSequence subtitle);

   public abstract void setCustomView(android.view.View view);

   public abstract void invalidate();

   public abstract void finish();

   public abstract android.view.Menu getMenu();

   public abstract CharSequence getTitle();

   public abstract CharSequence getSubtitle();

   public abstract android.view.View getCustomView();

   public abstract android.view.MenuInflater getMenuInflater();
}
