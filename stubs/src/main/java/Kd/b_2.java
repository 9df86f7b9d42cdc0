package Kd;

/**
 * Stand-in for the Kotlin/AndroidX iterators merged under the name the code uses. Kind 3 is androidx.core's
 * ViewGroup.iterator(): the group's children by index, remove() taking out the last one returned.
 * Kind 0 hands on to an iterator; kind 1 gives a serial descriptor's element descriptors.
 */
public final class b_2 implements java.util.Iterator<Object>, Ld.a_2 {
   public final int kind;
   public final Object source;
   private int index;

   public b_2(int kind, android.view.ViewGroup group) {
      this.kind = kind;
      this.source = group;
   }

   public b_2(java.util.Iterator iterator) {
      this.kind = 0;
      this.source = iterator;
   }

   public b_2(app.codec.floats.t_2 descriptor) {
      this.kind = 1;
      this.source = descriptor;
   }

   @Override
   public boolean hasNext() {
      if (kind == 0) {
         return ((java.util.Iterator) source).hasNext();
      }
      if (kind == 1) {
         return index < ((ie.g_2) source).f();
      }
      return index < ((android.view.ViewGroup) source).getChildCount();
   }

   @Override
   public Object next() {
      if (kind == 0) {
         return ((java.util.Iterator) source).next();
      }
      if (kind == 1) {
         return ((ie.g_2) source).j(index++);
      }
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
