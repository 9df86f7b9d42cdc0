package bindings;

/** Stand-in for the payments SDK's shipping widget view binding under the name the code uses: the widget and its 15 views. */
public class ShippingWidgetBinding {
   public final android.view.View root;
   public final android.view.View[] views;

   public ShippingWidgetBinding(android.view.View root, android.view.View v1, android.view.View v2, android.view.View v3,
         android.view.View v4, android.view.View v5, android.view.View v6, android.view.View v7, android.view.View v8,
         android.view.View v9, android.view.View v10, android.view.View v11, android.view.View v12, android.view.View v13,
         android.view.View v14, android.view.View v15) {
      this.root = root;
      this.views = new android.view.View[] {v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15};
   }
}
