package model;

/** Stand-in for the payments SDK's loading status of a screen under the name the code uses. */
public enum LoadStatus {
   LOADING,
   SUCCESS,
   FAILED
}
