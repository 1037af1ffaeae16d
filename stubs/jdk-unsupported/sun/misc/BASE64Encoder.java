/*
 * Shim for sun.misc.BASE64Encoder, which JDK 9+ no longer has. It is compiled into module
 * jdk.unsupported with --patch-module (pom.xml, README); the work is done by java.util.Base64.
 */
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {

    /** Encodes to Base64 text in lines of 76 characters, as the JDK class did. */
    public String encode(byte[] data) {
        return Base64.getMimeEncoder(76, System.lineSeparator().getBytes()).encodeToString(data);
    }
}
