package profile;

/** Stand-in for ProfileInstaller's DiagnosticsCallback under the name the code uses. */
public interface InstallReporter {
   /** onDiagnosticReceived for DIAGNOSTIC_PROFILE_IS_COMPRESSED */
   void logCompressedDiagnostic();

   /** onResultReceived */
   void logResultCode(int resultCode, Object value);
}
