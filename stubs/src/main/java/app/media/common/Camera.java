package app.media.common;

/** Stand-in for a camera session's listener under the name the code uses: told of each setting change. */
public interface Camera {
   void onAccountListenerChanged(AccountListener listener);

   void onFieldMapperChanged(CustomFieldMapper mapper);

   void onFingerprintProviderChanged(app.media.text.FingerprintProvider provider);

   void onVisibilityChanged(Visibility visibility);

   void onItemsChanged(java.util.List<?> items);
}
