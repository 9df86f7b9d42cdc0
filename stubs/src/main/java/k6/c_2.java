package k6;

/** Stand-in for Firebase encoders' IntEncoding (an ML Kit shaded copy) under the name the code uses; RegistrationScope implements it. */
public interface c_2 {
   app.ui.helpers.RegistrationScope DEFAULT = app.ui.helpers.RegistrationScope.DEFAULT;
}
