package screens;

/** Stand-in for androidx.activity's back-press owner (e.o_2) under a readable name the code uses: onSettled = back press. */
public interface ScreenHost {
   void onSettled();
}
