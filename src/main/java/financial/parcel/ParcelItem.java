package financial.parcel;

/** A saved item offered for action: its label. */
public final class ParcelItem {
   public final String label;

   public ParcelItem(String label) {
      this.label = label;
   }
}
