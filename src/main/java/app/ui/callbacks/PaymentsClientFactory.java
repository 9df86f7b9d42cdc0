package app.ui.callbacks;

/** The payments SDK's factory of a Google Pay client for an environment. */
public interface PaymentsClientFactory {
   Object create(String environment);
}
