package crypto;

/** Stand-in for Tink's EngineWrapper for KeyAgreement under a readable name the code uses; the same as C_2. */
public interface KeyAgreementFactory extends com.google.crypto.tink.shaded.protobuf.C_2 {
}
