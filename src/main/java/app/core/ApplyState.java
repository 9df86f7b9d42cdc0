/*
 * Names seven apply states, from Invalid and Cancelled through pending, recomposing and Applied.
 */
package app.core;

public enum ApplyState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
