package app.ui.helpers;

/** The @Protobuf int encoding under another name: RegistrationScope implements it. */
public interface RetainPolicy {
   app.ui.helpers.RegistrationScope DEFAULT = app.ui.helpers.RegistrationScope.DEFAULT;
}
