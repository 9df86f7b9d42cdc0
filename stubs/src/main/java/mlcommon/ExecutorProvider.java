package mlcommon;

/** Stand-in for ML Kit's ExecutorSelector under the name the code uses (looked up and passed on). */
public class ExecutorProvider {
}
