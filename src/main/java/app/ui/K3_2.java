package app.ui;

import android.hardware.biometrics.BiometricPrompt;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

/** AndroidX biometric's CryptoObjectUtils: the stand-in crypto object the prompt gets below API 30 for device credentials. */
public final class K3_2 {
    private K3_2() {
    }

    /** createFakeCredentialCryptoObject: an AES cipher ready to encrypt, or null when the platform lacks one */
    public static Object a() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, generator.generateKey());
            return new BiometricPrompt.CryptoObject(cipher);
        } catch (Exception e) {
            return null;
        }
    }
}
