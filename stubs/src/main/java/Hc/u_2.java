package Hc;

/** Stand-in for the payments SDK's image loader under the name the code uses; no images are fetched here. */
public class u_2 {
}
