package com.icbc.apip.invoker;

import com.icbc.api.IcbcApiException;
import com.icbc.api.crypt.RSA;
import com.icbc.api.gateway.GatewayStandIn;
import com.icbc.apip.config.ConfigPramName;
import com.icbc.apip.config.Configure;
import com.icbc.apip.config.SdkConfig;
import com.icbc.apip.config.SdkUtil;
import com.icbc.apip.context.SingletoneApiContext;
import com.icbc.apip.context.WebApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyPairGenerator;
import java.util.Map;
import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@SuppressWarnings("deprecation")
public class InvokersTest {

    /**
     * A relative path, so it is resolved against the directory the tests run in.
     */
    private static final File SETTINGS = new File("config/apip");

    private static final String APP_ID = "10000000000000001234";

    private static GatewayStandIn gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        // Set first, because the SDK finds its settings folder through this property.
        System.setProperty(SdkUtil.SDK_CONFIG_FOLDER_PATH, SETTINGS.getAbsolutePath());
        gateway = GatewayStandIn.start(0, APP_ID, appPublicKey(),
                RSA.loadPrivateKeyFromStream(new FileInputStream(new File(SETTINGS, "gateway_pri.key"))));
        // The settings name a fixed port; the code lets a caller point the loaded value elsewhere.
        SdkConfig.getInstance().reLoadProp(ConfigPramName.SYS_BASE_URI.asString(), "http://127.0.0.1:" + gateway.getPort());
        SingletoneApiContext.getInstance();
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    private static byte[] appPublicKey() throws Exception {
        return RSA.loadPublicKeyFromStream(new FileInputStream(new File(SETTINGS, "app_pub.key")));
    }

    /**
     * Sends principal, rate and days to the interest endpoint through the default invoker and
     * returns the reply as a map.
     */
    private static Map<String, Object> interest(Invoker.HttpMethodType method, String principal) throws Exception {
        return Invokers.getDefaultInvoker().setMethod(method)
                .addParameter("principal", principal)
                .addParameter("annual_rate", "2.10")
                .addParameter("days", "180")
                .setUri("/deposit/fixed/interest/V1")
                .syncInvoke();
    }

    @Test
    public void signedCallReturnsTheGatewaysMapAndReturnCode() throws Exception {
        Map<String, Object> result = interest(Invoker.HttpMethodType.POST, "2500.00");
        // The expected figures agree with 2500.00 × 2.10% × 180 ÷ 365 ≈ 25.89, and the total adds
        // the principal to give 2525.89.
        assertEquals("25.89", result.get("interest"));
        assertEquals("2525.89", result.get("total"));
        assertEquals(0, Invokers.getReturnCode(result));
        assertEquals("success", Invokers.getReturnMsg(result));

        // A non-numeric principal still returns a map instead of throwing, now with return code 1
        // and the gateway's message.
        Map<String, Object> refused = interest(Invoker.HttpMethodType.GET, "much");
        assertEquals(1, Invokers.getReturnCode(refused));
        assertEquals("principal, annual_rate and days must be numbers", Invokers.getReturnMsg(refused));
    }

    @Test
    public void replyWhoseSignDoesNotMatchIsRefused() throws Exception {
        // A fresh key pair that the real gateway public key cannot match.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        GatewayStandIn impostor = GatewayStandIn.start(0, APP_ID, appPublicKey(),
                generator.generateKeyPair().getPrivate().getEncoded());
        try {
            // Built by hand rather than from the settings, so it keeps the real keys while
            // pointing at the impostor.
            Configure configure = new Configure();
            configure.setAppId(APP_ID);
            configure.setUserPrivateLoc(new File(SETTINGS, "app_pri.key").getPath());
            configure.setSysPubkeyLoc(new File(SETTINGS, "gateway_pub.key").getPath());
            configure.setSysBaseUri("http://127.0.0.1:" + impostor.getPort());
            WebApiContext context = new WebApiContext();
            context.setConfigure(configure);
            context.getDefaultInvoker().setMethod(Invoker.HttpMethodType.POST)
                    .addParameter("principal", "1").addParameter("annual_rate", "1").addParameter("days", "1")
                    .setUri("/deposit/fixed/interest/V1").syncInvoke();
            fail("reply with a foreign sign was accepted");
        } catch (InvokerException e) {
            assertTrue(e.getCause() instanceof IcbcApiException);
            assertEquals("icbc sign verify not passed.", e.getCause().getMessage());
        } finally {
            impostor.stop();
        }
    }

    @Test
    public void missingSettingFailsAsTheCodeSays() throws Exception {
        Properties properties = SdkConfig.getInstance().getProperties();
        // Removed from the shared loaded properties, and put back in finally so the other tests
        // still find it.
        String kept = (String) properties.remove(ConfigPramName.SYS_SOCKET_TIMEOUT.asString());
        try {
            SingletoneApiContext.getInstance();
            fail("context built without sys.socket_timeout");
        } catch (RuntimeException e) {
            assertEquals("configure param load error.", e.getMessage());
            assertTrue(e.getCause() instanceof ConfigException);
            assertEquals("参数[sys.socket_timeout]未配置", e.getCause().getMessage());
        } finally {
            properties.setProperty(ConfigPramName.SYS_SOCKET_TIMEOUT.asString(), kept);
        }

        // clearProperty returns the old value, which finally restores.
        String folder = System.clearProperty(SdkUtil.SDK_CONFIG_FOLDER_PATH);
        try {
            SdkUtil.getSdkConfigFolderPath();
            fail("folder path without -Dsdk.config.folder.path");
        } catch (ConfigException e) {
            assertEquals("启动命令缺少参数：-Dsdk.config.folder.path=", e.getMessage());
        } finally {
            System.setProperty(SdkUtil.SDK_CONFIG_FOLDER_PATH, folder);
        }
    }

    @Test
    public void theInvokersOwnAppIdIsTheOneSent() throws Exception {
        Map<String, Object> result = Invokers.getDefaultInvoker().setMethod(Invoker.HttpMethodType.POST)
                .addParameter("principal", "1").addParameter("annual_rate", "1").addParameter("days", "1")
                .setUri("/deposit/fixed/interest/V1").setUserAppId("10000000000000009999").syncInvoke();
        // The invoker's own app id replaces the configured one in the request, so the gateway
        // refuses it with 400013.
        assertEquals(400013, Invokers.getReturnCode(result));
        assertEquals("app id invalid", Invokers.getReturnMsg(result));
    }
}
