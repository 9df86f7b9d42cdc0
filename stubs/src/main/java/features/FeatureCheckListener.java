package features;

/** Stand-in for Play services' OnFailureListener (C = onFailure) under the name the code uses. */
public interface FeatureCheckListener {
   void C(Exception e);
}
