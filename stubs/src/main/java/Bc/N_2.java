package Bc;

/** Stand-in for the payments SDK's IsPlacesAvailable under the name the code uses: whether the places library is present. */
public final class N_2 {
   public final boolean available;

   public N_2(boolean available) {
      this.available = available;
   }
}
