/*
 * One shared instance stands for having no active selection.
 */
package app.sheet;

/** No active selection. */
public final class InactiveSelection {
   public static final InactiveSelection INSTANCE = new InactiveSelection();

   private InactiveSelection() {
   }
}
