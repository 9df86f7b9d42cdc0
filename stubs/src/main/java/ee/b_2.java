package ee;

/** Stand-in for kotlinx.coroutines' internal lock owner token under the name the code uses. */
public final class b_2 {
}
