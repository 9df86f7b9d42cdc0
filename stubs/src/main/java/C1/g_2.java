package C1;

/** Stand-in for Compose ui-text's EditCommand under the name the code uses. */
public interface g_2 {
}
