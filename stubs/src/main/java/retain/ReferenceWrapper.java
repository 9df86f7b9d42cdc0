package retain;

/** Stand-in for a weak reference to a ListEntry. */
public final class ReferenceWrapper {
   public final Weak reference;

   public ReferenceWrapper(ListEntry entry) {
      this.reference = new Weak(entry);
   }

   public static final class Weak extends java.lang.ref.WeakReference<ListEntry> {
      Weak(ListEntry entry) {
         super(entry);
      }

      public ListEntry getValue() {
         return get();
      }
   }
}
