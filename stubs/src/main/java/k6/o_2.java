package k6;

/** Stand-in for the camera plugin's Pigeon conversions under the name the code uses. */
public final class o_2 {
   private o_2() {
   }

   /** a camera description as Pigeon sends it: [name, lens direction, sensor orientation] */
   public static java.util.List c(t8.f_2 description) {
      return java.util.Arrays.asList(description.name, description.lensDirection, description.sensorOrientation);
   }
}
