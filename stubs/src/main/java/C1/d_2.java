package C1;

/** Stand-in for Compose ui-text's DeleteAllCommand under the name the code uses. */
public final class d_2 implements g_2 {
}
