package app.format;

/** Stand-in for media3's FormatHolder (the format a sample stream reads out) under the name the code uses. */
public final class Reader {
   public Object format;
}
