package N0;

/** Stand-in for Compose's Alignment and its companion's constants under the name the code uses. */
public interface c_2 {
   /** TopStart */
   h_2 X = new h_2(-1f, -1f);
   /** Center */
   h_2 i0 = new h_2(0f, 0f);
   /** Top */
   g_2 n0 = new g_2(-1f);
   /** CenterVertically */
   g_2 o0 = new g_2(0f);
   /** CenterHorizontally */
   f_2 q0 = new f_2(0f);
}
