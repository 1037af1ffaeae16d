/**
 * Checks the signature on a fixed response package. The package text is URL-decoded and then
 * Base64-decoded into bytes. The first 10 characters give the body length, the next 7 must be the
 * separator, and the rest is Base64 signature text. The body, its length, the decoded certificate
 * and the decoded signature go to ReturnValue.verifySign, and the program prints OK or Fail from
 * its result. Both helpers return null instead of throwing, so a decode failure in main shows up
 * later as an exception, which the single catch at the end reports.
 */
public class SignTest {

	public SignTest() {	}

	/**
	 * Returns null both for null input and for any decoding exception, so callers cannot tell the
	 * two cases apart.
	 */
	public static byte[] getFromBASE64(String s) {
		if (s == null)
			return null;
		sun.misc.BASE64Decoder decoder = new sun.misc.BASE64Decoder();
		try {
			byte[] b = decoder.decodeBuffer(s);
			return b;
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Encodes bytes as Base64 text and prints a marker before returning null for null input. main
	 * never calls it.
	 */
	public static String getrevFromBASE64(byte[] s) {
		if (s == null){
			System.out.println("NULL here");
			return null;}
		sun.misc.BASE64Encoder encoder = new sun.misc.BASE64Encoder();
		String temp = null;
		try {
			 temp = encoder.encode(s);
			return temp;
		} catch (Exception e) {
			return null;
		}
	}

	public static void main(String[] args) {
		try {
			byte[] bufCert =  null;
			byte[] p7buf;
			// URL-decoding comes first, which turns escapes such as %2B, %2F and %0D%0A back into
			// '+', '/' and CRLF. Only then is the text valid Base64. p7buf keeps the raw bytes for
			// slicing, and tempp7 is used only for printing. If decoding fails, the null reaches
			// new String and throws here.
			String tempp7 = new String(p7buf = getFromBASE64(java.net.URLDecoder.decode(
					"MDAwMDAwMTczNjw%2FeG1sIHZlcnNpb249IjEuMCIgZW5jb2Rpbmc9IkdCSyI%2FPg0KPENNUz4KCTxl%0D%0AYj4KCQk8cHViPgoJCQk8VHJhbnNDb2RlPkJTVEVYQ0g8L1RyYW5zQ29kZT4JCgkJCTxDSVM%2BMDIw%0D%0AMDk5OTkwMDIxNTk1PC9DSVM%2BCQkJCgkJCTxCYW5rQ29kZT4xMDI8L0JhbmtDb2RlPgo8SUQ%2BZmNm%0D%0AMDAxLnkuMDIwMDwvSUQ%2BCQkJCQoJCQk8VHJhbkRhdGUgLz4KCQkJPFRyYW5UaW1lIC8%2BCgkJCTxm%0D%0AU2Vxbm8%2BMDYxNDIzMzAzMDAwMDM8L2ZTZXFubz4KCQk8L3B1Yj4KCQk8aW4%2BCjxPbmxCYXRGPjE8%0D%0AL09ubEJhdEY%2BCQo8U2V0dGxlTW9kZT4wPC9TZXR0bGVNb2RlPgo8VG90YWxOdW0%2BMjwvVG90YWxO%0D%0AdW0%2BCjxUb3RhbEFtdD4yPC9Ub3RhbEFtdD4KPEN1cnJUeXBlPjAxNDwvQ3VyclR5cGU%2BCjxTaWdu%0D%0AVGltZT4yMDE3MTAzMTE3NDIwMDAwMDwvU2lnblRpbWU%2BCgkJCTxSZXFSZXNlcnZlZDEgLz4JCgkJ%0D%0ACTxSZXFSZXNlcnZlZDIgLz4JCgkJCTxyZD4KCQkJCTxpU2Vxbm8%2BMDAzPC9pU2Vxbm8%2BCgkJCQk8%0D%0AUGF5VHlwZT4xPC9QYXlUeXBlPgo8UGF5QWNjTm8%2BMDIwMDAyNjAwOTAxODM3MDAwOTwvUGF5QWNj%0D%0ATm8%2BCgkJCQk8UmVjQWNjTm8%2BMDIwMDAyNjAzOTAwNjM0OTgwNTwvUmVjQWNjTm8%2BCgkJCQk8Q2hh%0D%0AaXJubz4xMTE8L0NoYWlybm8%2BCgkJCQk8U3RraGxkbm8%2BMTExPC9TdGtobGRubz4KCQkJCTxQYXlB%0D%0AbXQ%2BMTwvUGF5QW10PgoJCQkJPFVzZUNvZGU%2BMTExPC9Vc2VDb2RlPgkJCQoJCQkJPFVzZUNOPjEx%0D%0AMTwvVXNlQ04%2BCQkKPEVuU3VtbWFyeT4xMTE8L0VuU3VtbWFyeT4JCgkJCQk8UG9zdFNjcmlwdD4x%0D%0AMTE8L1Bvc3RTY3JpcHQ%2BCQkJCQoJCQkJPFN1bW1hcnk%2BMTExPC9TdW1tYXJ5PgkJCgkJCQk8UmVm%0D%0APjExMTwvUmVmPgkKCQkJCTxPcmVmPjExMTE8L09yZWY%2BCQkJCgkJCQk8RVJQU3FuPjExMTwvRVJQ%0D%0AU3FuPgkJCgkJCQk8QnVzQ29kZT4xMTE8L0J1c0NvZGU%2BCQkJCgkJCQk8RVJQY2hlY2tubz4xMTE8%0D%0AL0VSUGNoZWNrbm8%2BIAkKCQkJCTxDcnZvdWhUeXBlPjExMTwvQ3J2b3VoVHlwZT4JCgkJCQk8Q3J2%0D%0Ab3VoTmFtZT4xMTE8L0Nydm91aE5hbWU%2BCQoJCQkJPENydm91aE5vPjExMTwvQ3J2b3VoTm8%2BCgkJ%0D%0ACQk8UmVxUmVzZXJ2ZWQzPjExMTwvUmVxUmVzZXJ2ZWQzPgkKCQkJCTxSZXFSZXNlcnZlZDQ%2BMTEx%0D%0AMTwvUmVxUmVzZXJ2ZWQ0PgkKCQkJPC9yZD4KCQk8cmQ%2BPGlTZXFubz4wMDQzPC9pU2Vxbm8%2BPFBh%0D%0AeVR5cGU%2BMTwvUGF5VHlwZT48UGF5QWNjTm8%2BMDIwMDAyNjAwOTAxODM3MDAwOTwvUGF5QWNjTm8%2B%0D%0APFJlY0FjY05vPjAyMDAwMjYwMzkwMDYzNDk4MDU8L1JlY0FjY05vPjxDaGFpcm5vPjExMTwvQ2hh%0D%0AaXJubz48U3RraGxkbm8%2BMTExPC9TdGtobGRubz48UGF5QW10PjE8L1BheUFtdD48VXNlQ29kZT4x%0D%0AMTE8L1VzZUNvZGU%2BPFVzZUNOPjExMTwvVXNlQ04%2BPEVuU3VtbWFyeT4xMTE8L0VuU3VtbWFyeT48%0D%0AUG9zdFNjcmlwdD4xMTE8L1Bvc3RTY3JpcHQ%2BPFN1bW1hcnk%2BMTExPC9TdW1tYXJ5PjxSZWY%2BMTEx%0D%0APC9SZWY%2BPE9yZWY%2BMTExMTwvT3JlZj48RVJQU3FuPjExMTwvRVJQU3FuPjxCdXNDb2RlPjExMTwv%0D%0AQnVzQ29kZT48RVJQY2hlY2tubz4xMTE8L0VSUGNoZWNrbm8%2BPENydm91aFR5cGU%2BMTExPC9DcnZv%0D%0AdWhUeXBlPjxDcnZvdWhOYW1lPjExMTwvQ3J2b3VoTmFtZT48Q3J2b3VoTm8%2BMTExPC9DcnZvdWhO%0D%0Abz48UmVxUmVzZXJ2ZWQzPjExMTwvUmVxUmVzZXJ2ZWQzPjxSZXFSZXNlcnZlZDQ%2BMTExMTwvUmVx%0D%0AUmVzZXJ2ZWQ0PjwvcmQ%2BPC9pbj4KCTwvZWI%2BCjwvQ01TPg0KSUNCQ0NNUEZLTVRxY0JVR1FhKzg4%0D%0AcHJITjE3cDMxeU50UXBzam5ObVV4MjFEZzlINlYvaVZYa3BENVdnV0tBeVpOL0lIVzhVTng3MUJK%0D%0ASFp2K2kNCnNmLzFvZzJKcmQ0aS8ydElGZFlGaDZuK3hlQUh1allXaENRRDBldG5TOFVSVEI0VTNz%0D%0Aeit3bnYwU0g2UlZ3Zm01QjY5UzdVcWtNRFMNCks5TWFha2JjMFVtM3pMOGhWRWM9")));
			
	          
            // getBytes uses the platform default charset, which is harmless for Base64 text
            // because it is ASCII.
            bufCert = java.net.URLDecoder.decode("MIIDXzCCAsigAwIBAgIQeAikjeJaF1t802%2B6dlopmDANBgkqhkiG9w0BAQUFADAkMQswCQYDVQQG%0D%0AEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMB4XDTA4MTExNTA0NTQyMloXDTE3MTExNTA0NTQy%0D%0AMlowbDELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEYMBYGA1UECxMPSUNCQyBU%0D%0ARU1QTEFURSAyMRQwEgYDVQQLEwtFbnRlcnByaXNlczEWMBQGA1UEAxMNZmNmMDAxLnkuMDIwMDCB%0D%0AnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAow10tVgWWoG7EfLefxURkNaOscLy9Rsu6E3AXg23%0D%0ApaK69APFGLdxCMZuPA%2Bzv6k6tNDx0%2BZuBidQBigAb5IMWykVQOA6KedjiJQZgBtJ1PSh1SwVfRzv%0D%0A9OhlSs%2BSSzc0xv0dmvRiJ%2BIx2WALYBn2XIvH2FHo%2FskgXvt5Qu%2FKc%2BUCAwEAAaOCAUgwggFEMB8G%0D%0AA1UdIwQYMBaAFDh7q8kYYbH3BRDOyR9BmckbrktmMB0GA1UdDgQWBBTIwDunMJZgxmFRbPVKoIZZ%0D%0AjP0PCTAOBgNVHQ8BAf8EBAMCBLAwDAYDVR0TBAUwAwEBADCB4wYDVR0fBIHbMIHYME2gS6BJpEcw%0D%0ARTELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEMMAoGA1UECxMDQ1JMMREwDwYD%0D%0AVQQDEwhjcmwxMDRfMDCBhqCBg6CBgIZ%2BbGRhcDovLzEyMi4xMzYuNzkuNjozODkvQ049Y3JsMTA0%0D%0AXzAsT1U9Q1JMLE89Q0ZDQSBURVNUIENBLEM9Q04%2FY2VydGlmaWNhdGVSZXZvY2F0aW9uTGlzdD9i%0D%0AYXNlP29iamVjdGNsYXNzPWNSTERpc3RyaWJ1dGlvblBvaW50MA0GCSqGSIb3DQEBBQUAA4GBAF%2BV%0D%0AYh3P7sRFP8TefxshAU7Vf0oI9KpmPwBLnuUwrYW1XpTLs18HEPqWQAFgsBi0cRWPs0jBGBke2neS%0D%0AirEQyVUpyL4cNJ4PF3uRvYGo8T7BiOOL7Tf%2FIOJM8cDxBzUPVHaXPzwC1EhBo7NQEttAx6w83NIT%0D%0AHQOopN%2BDQu0LmkLX")
                    .getBytes();
	        
	        String tempcert = new String(bufCert);
			byte[] bufcert1 = getFromBASE64(tempcert);
			System.out.println(tempcert);

			System.out.println("Base64 Dec:" + tempp7);

			// 返回包10位长度+正文+ICBCCMP +pkcs7
			int dataLength = Integer.parseInt(new String(p7buf, 0, 10).trim());
			System.out
					.println("明文 length is : " + dataLength);
			// databuf is a separate copy of the body passed to verifySign. copyOfRange would
			// zero-pad a short package, but the String constructor on the next line throws first.
			byte[] databuf = java.util.Arrays.copyOfRange(p7buf, 10, 10 + dataLength);
			// The platform default charset is used here only to display the body. Verification
			// uses the bytes.
			String data = new String(p7buf, 10, dataLength);
			System.out.println("明文 is : " + data);
			// The separator is exactly 7 bytes, the length of "ICBCCMP". For example, with
			// dataLength 100 the body is bytes 10 to 109, the separator is 110 to 116, and
			// the signature starts at 117.
			String re = new String(p7buf, 10 + dataLength, 7);
			// A wrong separator is only reported. Execution still goes on to verification with the
			// same offsets.
			System.out.println("分隔符 is : " + re);
			if (re == null || !re.equals("ICBCCMP")) {
				System.out.println("返回包分隔符错误");
			}

			// The signature text runs from offset 10 + dataLength + 7 to the end. For example, a
			// 300-byte package with dataLength 100 leaves 183 bytes of signature text.
			byte[] p7signbuf = getFromBASE64(new String(p7buf, 10 + dataLength + 7,
					p7buf.length - (10 + dataLength + 7)));

			// The returned code is the only thing that decides whether OK or Fail is printed.
			int sig = cn.com.brivotia.icbc.ReturnValue.verifySign(
					databuf, dataLength, bufcert1, p7signbuf);

			// This runs after verification, and nothing it produces affects the printed result.
			cn.com.brivotia.icbc.ReturnValue
					.checkCertLength(bufcert1);
			
			// 返回错误码0验证成功，其他值说明验证失败

				if (sig == 0) {
				System.out.println("OK");
			} else {
				System.out.println("Fail");
			}
				
		} catch (Exception e) {
			// A package shorter than its declared length fails the slicing and ends up
			// here, as does a bad length header.
			System.out.println("in excp");
			// main returns normally after printing the trace, so a failure gives no non-zero exit
			// status.
			e.printStackTrace();

		}
	}
}
