package app.customer;

/** Stand-in for the payments SDK's CustomerStateHolder (the customer's saved payment methods) under the name the code uses. */
public final class CustomerStateHolder {
   public final Store store = new Store();

   public static final class Store {
      public final app.flow.StateSource paymentMethods = new app.flow.StateSource(java.util.Collections.emptyList());
   }
}
