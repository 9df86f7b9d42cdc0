package uievents;

/** Stand-in for the payments SDK's form view-model event under the name the code uses. */
public interface FormEvent {
}
