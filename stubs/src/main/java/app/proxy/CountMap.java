package app.proxy;

/** Stand-in for a media3 holder of pending outputs under the name the code uses. */
public class CountMap {
   public final java.util.List<Object> outputs = new java.util.ArrayList<>();
}
