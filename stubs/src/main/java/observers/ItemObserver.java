package observers;

/** Stand-in for a list-update observer (h, l, j, i) under the name the code uses. */
public interface ItemObserver {
   void h();

   void l();

   void j(int position);

   void i(int position, Object payload);
}
