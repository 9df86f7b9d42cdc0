package errors;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name the code uses; a G7.n. */
public final class UnmatchedBranchException extends G7.n {
}
