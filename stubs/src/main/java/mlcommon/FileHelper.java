package mlcommon;

/** Stand-in for ML Kit's ModelFileHelper under the name the code uses (looked up and passed on). */
public class FileHelper {
}
