package app.changes;

/** Stand-in for Compose foundation's interactions (a start, and the end that names its start) under the name the code uses. */
public abstract class ListChange {
   public static final class Added extends ListChange {
   }

   public static final class Inserted extends ListChange {
   }

   public static final class Updated extends ListChange {
   }

   public static final class Removed extends ListChange {
      public final ListChange item;

      public Removed(ListChange item) {
         this.item = item;
      }
   }

   public static final class Deleted extends ListChange {
      public final ListChange item;

      public Deleted(ListChange item) {
         this.item = item;
      }
   }

   public static final class Cleared extends ListChange {
      public final ListChange item;

      public Cleared(ListChange item) {
         this.item = item;
      }
   }

   public static final class Replaced extends ListChange {
      public final ListChange item;

      public Replaced(ListChange item) {
         this.item = item;
      }
   }
}
