package e;

/** Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name the code uses (a = its dispatcher). */
public interface p_2 {
   o_2 a();
}
