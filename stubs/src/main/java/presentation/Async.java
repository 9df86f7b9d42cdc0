package presentation;

/** Stand-in for the payments SDK's (Mavericks-style) Async result base type under a readable name the code uses ({@code sa.e_2} extends it). */
public interface Async {
}
