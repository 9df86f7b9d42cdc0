package app.core;

/**
 * Holds two static L5.k_2 instances, each built with 15.
 */
public abstract class SharedConstants {

    public static final L5.k_2 lockPool = new L5.k_2(15);

    public static final L5.k_2 sharedPool = new L5.k_2(15);
}
