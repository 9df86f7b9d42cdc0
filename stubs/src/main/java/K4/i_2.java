package K4;

/** Stand-in for the image-loading library's Options under the name the code uses; the same thing as app.options.Options. */
public final class i_2 extends app.options.Options {
}
