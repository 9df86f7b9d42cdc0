package app.ui.helpers;

/** The @Protobuf field annotation of the encoders under another name: extends TaskKey. */
public interface o0_2 extends app.ui.helpers.TaskKey {
}
