package clock;

/** Stand-in for DataTransport's Clock under the name the code uses (the uptime clock). */
public interface Clock {
   long elapsedRealtime();
}
