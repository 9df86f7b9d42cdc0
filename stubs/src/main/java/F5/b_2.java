package F5;

/** Stand-in for DataTransport's SynchronizationGuard.CriticalSection under the name the code uses. */
public interface b_2 {
   /** execute */
   Object e();
}
