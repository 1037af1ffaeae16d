/*
 * Stand-in for cn.com.brivotia.util.base64.MyBASE64Encoder: bytes to Base64 text on one line,
 * encoded with java.util.Base64.
 */
package cn.com.brivotia.util.base64;

import java.util.Base64;

public class MyBASE64Encoder {

    public String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
