package certs;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.LinkedList;
import java.util.List;

/** Stand-in for the 3DS2 SDK's certificate parser under the name the code uses: PEM strings to X.509 certificates. */
public final class CertificateParser {
   private CertificateParser() {
   }

   public static LinkedList parseCertificates(List certificateStrings) throws CertificateException {
      CertificateFactory factory = CertificateFactory.getInstance("X.509");
      LinkedList certificates = new LinkedList();
      for(Object text : certificateStrings) {
         certificates.add(factory.generateCertificate(new ByteArrayInputStream(((String)text).getBytes(StandardCharsets.UTF_8))));
      }
      return certificates;
   }
}
