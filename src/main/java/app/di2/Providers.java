/*
 * Holds one shared IndexedProvider for each index from 0 to 5, so AppGraph can pass the same
 * instance wherever that value is needed.
 */
package app.di2;

public abstract class Providers {
    public static final IndexedProvider LOCALE =
            new IndexedProvider(2);

    public static final IndexedProvider TOKEN_SOURCE =
            new IndexedProvider(3);

    /**
     * Index 4 returns the same Config.DEFAULT as TOKEN_SOURCE at index 3.
     */
    public static final IndexedProvider TOKEN_SOURCE_ALT =
            new IndexedProvider(4);

    public static final IndexedProvider FLAG_FALSE = new IndexedProvider(1);

    public static final IndexedProvider ERROR_HANDLER =
            new IndexedProvider(5);

    public static final IndexedProvider API_CLIENT =
            new IndexedProvider(0);
}
