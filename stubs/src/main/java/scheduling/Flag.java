package scheduling;

/** Stand-in for DataTransport's SchedulerConfig.Flag under the name the code uses. */
public enum Flag {
   NETWORK_UNMETERED,
   DEVICE_IDLE,
   DEVICE_CHARGING
}
