/*
 * Signs text and checks signatures, with the key or certificate either read from a file path or
 * passed as base64 text. All the cryptographic work and the base64 conversion of signatures go
 * through one shared ReturnValue instance, rv. Signing turns the text into bytes, signs them with
 * the key bytes and password, and returns the result as base64. Verification decodes the base64
 * signature and compares it with the text bytes using the certificate bytes, giving 0 or -1. main
 * registers a JCE provider, prints a certificate ID, decodes a base64 message, signs it and
 * verifies it against two certificate files.
 */
import cn.com.brivotia.icbc.ReturnValue;
import cn.com.brivotia.jce.provider.InfosecProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.Security;

import sun.misc.BASE64Decoder;

public class Testold {
    /**
     * Created once when the class loads and shared by every static sign and verify method below.
     */
    private static ReturnValue rv = new ReturnValue();

    /**
     * 验签方法
     *
     * @param signValue 签名值
     * @param inData    原文
     * @param certPath  验签证书路径
     * @return 验证结果 =0 成功，-1 失败
     * @throws Exception
     */
    public static int verifySign(String signValue, String inData,
                                 String certPath) throws Exception {
        // Starts at -1, so only a 0 from rv.verifySign changes the result; any other code is
        // reported as -1.
        int retValue = -1;
        FileInputStream fis = null;
        try {
            // getBytes uses the platform default charset, so the signing side must encode the same
            // text the same way for the bytes to match.
            byte[] inDatas = inData.getBytes();
            byte[] signValues = signValue.getBytes();
            // The caller passes the signature as base64 text, and it is decoded to raw bytes
            // before verification.
            signValues = rv.base64dec(signValues);
            fis = new FileInputStream(certPath);

            // The buffer is sized from available(), and one read call fills it with the
            // certificate bytes.
            int inLen = fis.available();
            byte[] certs = new byte[inLen];

            fis.read(certs);
            // On the normal path the stream is closed here, before verification; the catch block
            // closes it only when an IOException occurs.
            fis.close();
            if (rv.verifySign(inDatas, inDatas.length, certs,
                    signValues) == 0) {
                retValue = 0;
            }

        } catch (IOException e) {
            // fis is still null if the FileInputStream constructor threw, for example on a missing
            // file, so there is nothing to close.
            if (fis != null) {
                fis.close();
            }
            // Rethrown so the caller sees the I/O failure instead of a -1 result.
            throw e;
        }
        return retValue;
    }

    /**
     * 签名方法
     *
     * @param inData       原文数据
     * @param signKeyPath  签名证书
     * @param signKeyPasswd 签名证书密码
     * @return 签名结果（base64），签名值为空时返回空串
     * @throws Exception
     */
    public static String sign(String inData, String signKeyPath,
                              String signKeyPasswd) throws Exception {
        FileInputStream fis = null;
        try {

            // 将String类型转化为byte数组
            byte[] indata = inData.getBytes();
            // Reads the whole key file into memory the same way verifySign reads the certificate.
            fis = new FileInputStream(signKeyPath);

            int inLen = fis.available();
            byte[] signKey = new byte[inLen];
            fis.read(signKey);
            fis.close();

            // The password goes to rv.sign as a char array together with the raw key bytes.
            char[] password = signKeyPasswd.toCharArray();
            byte[] retData = rv
                    .sign(indata, indata.length, signKey, password);
            // A null from rv.sign becomes an empty string, so callers detect a failed signature by
            // checking for "" rather than null.
            if (retData != null) {
                retData = rv.base64enc(retData);
                return new String(retData);
            } else {
                System.out.println("sign value is null");
                return new String("");
            }

        } catch (IOException e) {
            if (fis != null) {
                fis.close();
            }
            throw e;
        }
    }

    /**
     * 签名方法
     *
     * @param inData       原文数据
     * @param signKeyBase64 签名证书base64
     * @param signKeyPasswd 签名证书密码
     * @return 签名结果（base64），签名值为空时返回空串
     * @throws Exception
     */
    public static String signb64(String inData, String signKeyBase64,
                                 String signKeyPasswd) throws Exception {
        // Prints a trace line before signing.
        System.out.println("start sign in Test");
        // 将String类型转化为byte数组
        byte[] indata = inData.getBytes();

        byte[] signKey = signKeyBase64.getBytes();

        // The key arrives as base64 text and is decoded here into the same raw byte form that sign
        // reads from a file.
        signKey = rv.base64dec(signKey);

        char[] password = signKeyPasswd.toCharArray();
        byte[] retData = rv.sign(indata, indata.length, signKey, password);
        if (retData != null) {
            retData = rv.base64enc(retData);
            return new String(retData);
        } else {
            System.out.println("sign value is null");
            return new String("");
        }

    }

    /**
     * 验签方法
     *
     * @param signValue 签名值
     * @param inData    原文数据
     * @param certValue 验签证书（base64）
     * @return 验证结果, =0 成功，-1 失败
     * @throws Exception
     */
    public static int verifySignb64(String signValue, String inData,
                                    String certValue) throws Exception {
        System.out.println("start verifySign in Test");
        byte[] indata = inData.getBytes();
        byte[] signedData = signValue.getBytes();
        // Both the signature and the certificate are decoded from base64 before the call to
        // rv.verifySign.
        signedData = rv.base64dec(signedData);
        byte[] certs = certValue.getBytes();
        certs = rv.base64dec(certs);
        int retValue = rv.verifySign(indata, indata.length, certs,
                signedData);

        // Every nonzero code becomes -1; for example, a result of 5 returns -1.
        if (retValue == 0) {
            return 0;
        } else {
            return -1;
        }

    }

    /**
     * Returns null both for null input and for any decoding exception, so callers cannot tell
     * these two cases apart.
     */
    public static byte[] getFromBASE64(String s) {
        if (s == null)
            return null;
        BASE64Decoder decoder = new BASE64Decoder();
        try {
            byte[] b = decoder.decodeBuffer(s);
            return b;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same decoding as getFromBASE64, but the bytes are turned into a String using the platform
     * default charset.
     */
    public static String getStrFromBASE64(String s) {
        if (s == null)
            return null;

        String result = null;
        BASE64Decoder decoder = new BASE64Decoder();
        try {
            result = new String(decoder.decodeBuffer(s));

            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public static void main(String[] args) {

        // Registered first, so the provider is on the JCA provider list before any certificate or
        // signing call below.
        Security.addProvider(new InfosecProvider());

        // If the base64 text failed to decode, getCertID would receive null, because getFromBASE64
        // returns null on failure.
        String certID = ReturnValue.getCertID(getFromBASE64("MIIDXzCCAsigAwIBAgIQeAikjeJaF1t802+6dlopmDANBgkqhkiG9w0BAQUFADAkMQswCQYDVQQGEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMB4XDTA4MTExNTA0NTQyMloXDTE3MTExNTA0NTQyMlowbDELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEYMBYGA1UECxMPSUNCQyBURU1QTEFURSAyMRQwEgYDVQQLEwtFbnRlcnByaXNlczEWMBQGA1UEAxMNZmNmMDAxLnkuMDIwMDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAow10tVgWWoG7EfLefxURkNaOscLy9Rsu6E3AXg23paK69APFGLdxCMZuPA+zv6k6tNDx0+ZuBidQBigAb5IMWykVQOA6KedjiJQZgBtJ1PSh1SwVfRzv9OhlSs+SSzc0xv0dmvRiJ+Ix2WALYBn2XIvH2FHo/skgXvt5Qu/Kc+UCAwEAAaOCAUgwggFEMB8GA1UdIwQYMBaAFDh7q8kYYbH3BRDOyR9BmckbrktmMB0GA1UdDgQWBBTIwDunMJZgxmFRbPVKoIZZjP0PCTAOBgNVHQ8BAf8EBAMCBLAwDAYDVR0TBAUwAwEBADCB4wYDVR0fBIHbMIHYME2gS6BJpEcwRTELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEMMAoGA1UECxMDQ1JMMREwDwYDVQQDEwhjcmwxMDRfMDCBhqCBg6CBgIZ+bGRhcDovLzEyMi4xMzYuNzkuNjozODkvQ049Y3JsMTA0XzAsT1U9Q1JMLE89Q0ZDQSBURVNUIENBLEM9Q04/Y2VydGlmaWNhdGVSZXZvY2F0aW9uTGlzdD9iYXNlP29iamVjdGNsYXNzPWNSTERpc3RyaWJ1dGlvblBvaW50MA0GCSqGSIb3DQEBBQUAA4GBAF+VYh3P7sRFP8TefxshAU7Vf0oI9KpmPwBLnuUwrYW1XpTLs18HEPqWQAFgsBi0cRWPs0jBGBke2neSirEQyVUpyL4cNJ4PF3uRvYGo8T7BiOOL7Tf/IOJM8cDxBzUPVHaXPzwC1EhBo7NQEttAx6w83NITHQOopN+DQu0LmkLX"));
        System.out.println(certID);

        String msg = "PD94bWwgdmVyc2lvbj0iMS4wIiBlbmNvZGluZz0iR0JLIiBzdGFuZGFsb25lPSJubyI/PjxCMkNSZXE+PGludGVyZmFjZU5hbWU+SUNCQ19QRVJCQU5LX0IyQzwvaW50ZXJmYWNlTmFtZT48aW50ZXJmYWNlVmVyc2lvbj4xLjAuMC4xMTwvaW50ZXJmYWNlVmVyc2lvbj48b3JkZXJJbmZvPjxvcmRlckRhdGU+MjAxMzEyMjAxNjE1MDA8L29yZGVyRGF0ZT48Y3VyVHlwZT4wMDE8L2N1clR5cGU+PG1lcklEPjAyMDBFQzIzMzM1MTQ5PC9tZXJJRD48c3ViT3JkZXJJbmZvTGlzdD48c3ViT3JkZXJJbmZvPjxvcmRlcmlkPjIwMTIwNzI0MTYxNDMzMDwvb3JkZXJpZD48YW1vdW50PjE8L2Ftb3VudD48aW5zdGFsbG1lbnRUaW1lcz4xPC9pbnN0YWxsbWVudFRpbWVzPjxtZXJBY2N0PjAyMDAwMjQxMDkwMzE1NDg1Njk8L21lckFjY3Q+PGdvb2RzSUQ+MDAxPC9nb29kc0lEPjxnb29kc05hbWU+YWJjPC9nb29kc05hbWU+PGdvb2RzTnVtPjI8L2dvb2RzTnVtPjxjYXJyaWFnZUFtdD4yMDwvY2FycmlhZ2VBbXQ+PC9zdWJPcmRlckluZm8+PC9zdWJPcmRlckluZm9MaXN0Pjwvb3JkZXJJbmZvPjxjdXN0b20+PHZlcmlmeUpvaW5GbGFnPjA8L3ZlcmlmeUpvaW5GbGFnPjxMYW5ndWFnZT5aSF9DTjwvTGFuZ3VhZ2U+PC9jdXN0b20+PG1lc3NhZ2U+PGNyZWRpdFR5cGU+MjwvY3JlZGl0VHlwZT48bm90aWZ5VHlwZT5IUzwvbm90aWZ5VHlwZT48cmVzdWx0VHlwZT4wPC9yZXN1bHRUeXBlPjxtZXJSZWZlcmVuY2U+ODIuMjAwLjQ2LjIwNTwvbWVyUmVmZXJlbmNlPjxtZXJDdXN0b21JcD4xMjcuMC4wLjE8L21lckN1c3RvbUlwPjxnb29kc1R5cGU+MTwvZ29vZHNUeXBlPjxtZXJDdXN0b21JRD4xMjM0NTY8L21lckN1c3RvbUlEPjxtZXJDdXN0b21QaG9uZT4xMzQ2Njc4MDg4NjwvbWVyQ3VzdG9tUGhvbmU+PGdvb2RzQWRkcmVzcz48L2dvb2RzQWRkcmVzcz48bWVyT3JkZXJSZW1hcms+PC9tZXJPcmRlclJlbWFyaz48bWVySGludD48L21lckhpbnQ+PHJlbWFyazE+PC9yZW1hcmsxPjxyZW1hcmsyPjwvcmVtYXJrMj48bWVyVVJMPmh0dHA6Ly84Mi4yMDAuNDYuMTMwL2VtdWxhdG9yL3d6LmpzcDwvbWVyVVJMPjxtZXJWQVI+dGVzdDwvbWVyVkFSPjwvbWVzc2FnZT48L0IyQ1JlcT4=";
        try {
            // msg is replaced by its decoded text, and both signing and verification below use
            // that same string.
            msg = getStrFromBASE64(msg);
            String signValue = Testold.sign(msg, "aaa.key", "KEY_PASSWORD");
            System.out.println(signValue);

            // The same signature is checked against two different certificate files, and each
            // result, 0 or -1, is printed.
            int m = verifySign(signValue, msg, "aaa.cer");
            System.out.println(m);

            m = verifySign(signValue, msg, "bbb.cer");
            System.out.println(m);
        } catch (Exception e) {
            // Any exception, including an IOException from a missing key or certificate file, ends
            // the run with a stack trace.
            e.printStackTrace();
        }
    }

}
