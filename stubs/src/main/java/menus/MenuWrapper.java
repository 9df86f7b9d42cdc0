package menus;

import android.content.Context;
import android.view.Menu;

/** Stand-in for AppCompat's MenuWrapperICS (a framework Menu over a support menu) under the name the code uses. */
public final class MenuWrapper implements Menu {
   public final Context context;
   public final MenuImpl menu;

   public MenuWrapper(Context context, MenuImpl menu) {
      this.context = context;
      this.menu = menu;
   }

   @Override
   public android.view.MenuItem add(CharSequence a) {
      return menu.add(a);
   }

   @Override
   public android.view.MenuItem add(int a) {
      return menu.add(a);
   }

   @Override
   public android.view.MenuItem add(int a, int b, int c, CharSequence d) {
      return menu.add(a, b, c, d);
   }

   @Override
   public android.view.MenuItem add(int a, int b, int c, int d) {
      return menu.add(a, b, c, d);
   }

   @Override
   public android.view.SubMenu addSubMenu(CharSequence a) {
      return menu.addSubMenu(a);
   }

   @Override
   public android.view.SubMenu addSubMenu(int a) {
      return menu.addSubMenu(a);
   }

   @Override
   public android.view.SubMenu addSubMenu(int a, int b, int c, CharSequence d) {
      return menu.addSubMenu(a, b, c, d);
   }

   @Override
   public android.view.SubMenu addSubMenu(int a, int b, int c, int d) {
      return menu.addSubMenu(a, b, c, d);
   }

   @Override
   public int addIntentOptions(int a, int b, int c, android.content.ComponentName d, android.content.Intent[] e, android.content.Intent f, int g, android.view.MenuItem[] h) {
      return menu.addIntentOptions(a, b, c, d, e, f, g, h);
   }

   @Override
   public void removeItem(int a) {
      menu.removeItem(a);
   }

   @Override
   public void removeGroup(int a) {
      menu.removeGroup(a);
   }

   @Override
   public void clear() {
      menu.clear();
   }

   @Override
   public void setGroupCheckable(int a, boolean b, boolean c) {
      menu.setGroupCheckable(a, b, c);
   }

   @Override
   public void setGroupVisible(int a, boolean b) {
      menu.setGroupVisible(a, b);
   }

   @Override
   public void setGroupEnabled(int a, boolean b) {
      menu.setGroupEnabled(a, b);
   }

   @Override
   public boolean hasVisibleItems() {
      return menu.hasVisibleItems();
   }

   @Override
   public android.view.MenuItem findItem(int a) {
      return menu.findItem(a);
   }

   @Override
   public int size() {
      return menu.size();
   }

   @Override
   public android.view.MenuItem getItem(int a) {
      return menu.getItem(a);
   }

   @Override
   public void close() {
      menu.close();
   }

   @Override
   public boolean performShortcut(int a, android.view.KeyEvent b, int c) {
      return menu.performShortcut(a, b, c);
   }

   @Override
   public boolean isShortcutKey(int a, android.view.KeyEvent b) {
      return menu.isShortcutKey(a, b);
   }

   @Override
   public boolean performIdentifierAction(int a, int b) {
      return menu.performIdentifierAction(a, b);
   }

   @Override
   public void setQwertyMode(boolean a) {
      menu.setQwertyMode(a);
   }
}
