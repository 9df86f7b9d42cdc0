package navigation;

/** Stand-in for navigation's Navigator (a destination kind a NavController handles) under the name the code uses. */
public interface Navigator {
}
