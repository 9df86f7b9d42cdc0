package C1;

/** Stand-in for Compose ui-text's FinishComposingTextCommand under the name the code uses. */
public final class i_2 implements g_2 {
}
