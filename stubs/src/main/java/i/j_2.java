package i;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner under the name the code uses (f = getActivityResultRegistry). */
public interface j_2 {
   androidx.activity.result.ActivityResultRegistry f();
}
