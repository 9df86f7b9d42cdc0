package callbacks;

/** Stand-in for the payments SDK's card-brand choice callback interface under the name the code uses. */
public interface BrandSelectionCallback {
   void onBrandSelected(brands.CardBrand brand);
}
