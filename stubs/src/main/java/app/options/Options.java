package app.options;

/** Stand-in for the image-loading library's Options under the name the code uses (no option is read). */
public class Options {
}
