package app.ui.helpers;

/**
 * The int encoding of a @Protobuf field (TaskKey). Its other names (n0_2, RetainPolicy, j6.n0_2,
 * k6.c_2, app.ui.c_2, TagEncoding, ExecutionMode) are interfaces whose DEFAULT is this DEFAULT.
 */
public enum RegistrationScope implements n0_2, RetainPolicy, j6.n0_2, k6.c_2, app.ui.c_2,
      app.ui.TagEncoding, app.ui.ExecutionMode {
   DEFAULT
}
