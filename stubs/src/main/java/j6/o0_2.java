package j6;

/** Stand-in for Firebase encoders' @Protobuf annotation (an ML Kit shaded copy) under the name the code uses; extends TaskKey. */
public interface o0_2 extends app.ui.helpers.TaskKey {
}
