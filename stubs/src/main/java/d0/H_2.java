package d0;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the name the code uses, in its layout: b holds the
 * keys, a the metadata words, one byte per slot (0x80 empty, below 0x80 full) and a sentinel 0xFF after the last
 * slot. Slots are found by linear probing from the key's hash.
 */
public final class H_2 {
   private static final long EMPTY = 0x8080808080808080L;
   public long[] a;
   public Object[] b;
   private int size;

   public H_2() {
      allocate(7);
   }

   private void allocate(int capacity) {
      b = new Object[capacity];
      a = new long[(capacity + 1) / 8 + 1];
      Arrays.fill(a, EMPTY);
      setByte(capacity, 0xFF);
      size = 0;
   }

   private int metadata(int slot) {
      return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
   }

   private void setByte(int slot, int value) {
      int shift = (slot & 7) << 3;
      a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
   }

   private int find(Object element) {
      int hash = element == null ? 0 : element.hashCode();
      for (int i = 0, slot = Math.floorMod(hash, b.length); i < b.length; i++, slot = (slot + 1) % b.length) {
         if (metadata(slot) == 0x80) {
            return -1;
         }
         if (java.util.Objects.equals(b[slot], element)) {
            return slot;
         }
      }
      return -1;
   }

   /** add, the short spelling */
   public boolean a(Object element) {
      return add(element);
   }

   /** add */
   public boolean add(Object element) {
      if (find(element) >= 0) {
         return false;
      }
      if (size + 1 > b.length * 7 / 8) {
         Object[] old = b;
         long[] oldMeta = a;
         allocate(b.length * 2 + 1);
         for (int i = 0; i < old.length; i++) {
            if ((((int) (oldMeta[i >> 3] >>> ((i & 7) << 3))) & 0x80) == 0) {
               add(old[i]);
            }
         }
      }
      int hash = element == null ? 0 : element.hashCode();
      int slot = Math.floorMod(hash, b.length);
      while (metadata(slot) != 0x80) {
         slot = (slot + 1) % b.length;
      }
      b[slot] = element;
      setByte(slot, hash & 0x7F);
      size++;
      return true;
   }

   /** contains */
   public boolean c(Object element) {
      return find(element) >= 0;
   }

   /** remove: the set is rebuilt without the element so probing stays intact */
   public boolean k(Object element) {
      if (find(element) < 0) {
         return false;
      }
      Object[] old = b;
      long[] oldMeta = a;
      allocate(old.length);
      for (int i = 0; i < old.length; i++) {
         if ((((int) (oldMeta[i >> 3] >>> ((i & 7) << 3))) & 0x80) == 0 && !java.util.Objects.equals(old[i], element)) {
            add(old[i]);
         }
      }
      return true;
   }

   /** clear */
   public void b() {
      allocate(b.length);
   }

   public int size() {
      return size;
   }
}
