package t8;

/** Stand-in for the camera plugin's camera description (name, lens direction, sensor orientation) under the name the code uses. */
public final class f_2 {
   public final String name;
   public final int lensDirection;
   public final long sensorOrientation;

   public f_2(String name, int lensDirection, long sensorOrientation) {
      this.name = name;
      this.lensDirection = lensDirection;
      this.sensorOrientation = sensorOrientation;
   }
}
