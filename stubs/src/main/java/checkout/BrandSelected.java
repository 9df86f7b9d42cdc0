package checkout;

/** Stand-in for the payments SDK's "brand selected" view action under the name the code uses. */
public final class BrandSelected {
   public final brands.CardBrand brand;

   public BrandSelected(brands.CardBrand brand) {
      this.brand = brand;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof BrandSelected && ((BrandSelected) o).brand == brand;
   }

   @Override
   public int hashCode() {
      return brand.hashCode();
   }
}
