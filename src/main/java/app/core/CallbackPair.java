/*
 * Holds a job and a callback, which ActionHandler kind 0 nulls.
 */
package app.core;

public final class CallbackPair {
    public Wd.k_2 job = null;
    public Jd.c_2 callback = null;
}
