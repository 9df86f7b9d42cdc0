package db;

/** Stand-in for the payments SDK's AnalyticsRequestExecutor under a readable name the code uses. */
public interface TransportClient {
   void execute(java.util.Map<String, Object> request);
}
