package app.contacts;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class ContactHolder {
   public final Object factory;

   public ContactHolder(Object factory) {
      this.factory = factory;
   }
}
