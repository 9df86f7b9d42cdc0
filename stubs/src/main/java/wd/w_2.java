package wd;

/** Stand-in for Kotlin's IntIterator under the name the code uses. */
public abstract class w_2 extends kotlin.collections.IntIterator {
}
