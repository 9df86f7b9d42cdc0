package scheduling;

import java.util.Set;

/** Stand-in for DataTransport's SchedulerConfig.ConfigValue under the name the code uses. */
public final class ConfigValue {
   public final long delta;
   public final long maxAllowedDelay;
   public final Set flags;

   public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
      this.delta = delta;
      this.maxAllowedDelay = maxAllowedDelay;
      this.flags = flags;
   }
}
