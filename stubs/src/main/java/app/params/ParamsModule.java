package app.params;

/** Stand-in for the payments SDK's Dagger coroutine-context module under the name the code uses. */
public class ParamsModule {
}
