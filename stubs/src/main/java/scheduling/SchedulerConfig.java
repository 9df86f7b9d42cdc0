package scheduling;

import java.util.Map;

/** Stand-in for DataTransport's SchedulerConfig under the name the code uses: a clock and the config of each priority. */
public final class SchedulerConfig {
   public final Object clock;
   public final Map values;

   public SchedulerConfig(Object clock, Map values) {
      this.clock = clock;
      this.values = values;
   }
}
