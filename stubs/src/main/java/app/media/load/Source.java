package app.media.load;

/** Stand-in for media3's MediaLoadData under the name the code uses. */
public class Source {
}
