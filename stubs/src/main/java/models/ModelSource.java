package models;

/** Stand-in for ML Kit's model source (SharedPrefManager) under the name the code uses (looked up and passed on). */
public class ModelSource {
}
