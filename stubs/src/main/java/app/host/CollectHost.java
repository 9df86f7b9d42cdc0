package app.host;

/** Stand-in for the host a StateCollector is built for, under the name the code uses. */
public interface CollectHost {
}
