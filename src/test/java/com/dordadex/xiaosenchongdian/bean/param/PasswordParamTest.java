/*
 * Checks the password forms that the login and registration parameter objects put into their JSON.
 * Login type 1 and type 2 each send a fixed hex digest of the same password, and any other type
 * sends an empty string. Registration sends a digest of a non-ASCII password, alongside the code
 * and a tempstamp field.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class PasswordParamTest {

    /**
     * Phone and password are fixed, so only the type varies between calls.
     */
    private static JSONObject login(int type) throws Exception {
        LoginParam param = new LoginParam();
        param.setPhone("13800000000");
        param.setPwd("123456");
        param.setType(type);
        return param.getJsonParam();
    }

    @Test
    public void loginSendsMd5ForTypeOneAndSaltedSha1ForTypeTwo() throws Exception {
        JSONObject md5 = login(1);
        assertEquals("13800000000", md5.getString("phone"));
        assertEquals(1, md5.getIntValue("type"));
        // Only the presence of tempstamp is checked, not its value.
        assertNotNull(md5.getString("tempstamp"));
        assertEquals("e10adc3949ba59abbe56e057f20f883e", md5.getString("pwd"));

        // Type 2 sends a 40-hex-digit form, unlike the 32-digit form of type 1.
        assertEquals("8d9984cf270a34beb326b749e6ae5a069f05b572", login(2).getString("pwd"));
        // Any other login type sends no password form.
        assertEquals("", login(3).getString("pwd"));
    }

    @Test
    public void registrationSendsMd5OfUtf8Password() throws Exception {
        RegistCodeParam param = new RegistCodeParam();
        param.setPhone("13800000000");
        // A non-ASCII password makes the expected digest depend on the byte encoding used.
        param.setPwd("密码");
        param.setVerificationCode("4321");
        JSONObject json = param.getJsonParam();
        assertEquals("a8105204604a0b11e916f3879aae3b0b", json.getString("pwd"));
        assertEquals("4321", json.getString("verificationCode"));
        assertNotNull(json.getString("tempstamp"));
    }
}
