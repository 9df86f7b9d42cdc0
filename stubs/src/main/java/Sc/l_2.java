package Sc;

/** Stand-in for the camera plugin's preview host under the name the code uses. */
public class l_2 {
}
