package network;

/** Stand-in for the payments SDK's connection timeouts (ms). */
public final class Timeouts {
   public static final int CONNECT = 30000;
   public static final int READ = 80000;
}
