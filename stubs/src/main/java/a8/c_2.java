package a8;

/** Stand-in for Compose ui's DragAndDropEvent under the name the code uses: Y is the platform DragEvent. */
public final class c_2 {
   public final Object Y;

   public c_2(android.view.DragEvent event) {
      this.Y = event;
   }
}
