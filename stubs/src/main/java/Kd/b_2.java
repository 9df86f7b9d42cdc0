package Kd;

/**
 * Stand-in for the Kotlin/AndroidX iterators merged under the name the code uses. Kind 3 is androidx.core's
 * ViewGroup.iterator(): the group's children by index, remove() taking out the last one returned.
 */
public final class b_2 implements java.util.Iterator<Object>, Ld.a_2 {
   public final int kind;
   public final Object source;
   private int index;

   public b_2(int kind, android.view.ViewGroup group) {
      this.kind = kind;
      this.source = group;
   }

   @Override
   public boolean hasNext() {
      return index < ((android.view.ViewGroup) source).getChildCount();
   }

   @Override
   public Object next() {
      android.view.View child = ((android.view.ViewGroup) source).getChildAt(index++);
      if (child == null) {
         throw new IndexOutOfBoundsException();
      }
      return child;
   }

   @Override
   public void remove() {
      ((android.view.ViewGroup) source).removeViewAt(--index);
   }
}
