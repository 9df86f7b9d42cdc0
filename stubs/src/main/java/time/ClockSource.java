package time;

/** Stand-in for DataTransport's Clock (c = getTime) under the name the code uses. */
public interface ClockSource {
   long c();
}
