package o0;

/** Stand-in for Compose foundation's BringIntoViewRequester under the name the code uses; the stand-in does not scroll, so it holds nothing. */
public final class c_2 {
}
