package wrappers;

/** Stand-in for an ML Kit component wrapping a ServiceContract instance under the name the code uses. */
public final class ServiceWrapper {
   public final services.ServiceContract contract;

   public ServiceWrapper(services.ServiceContract contract) {
      this.contract = contract;
   }
}
