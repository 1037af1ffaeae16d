import com.icbc.apip.invoker.Invoker;
import com.icbc.apip.invoker.Invokers;

import java.util.Map;

/** A signed call through com.icbc.apip to the gateway named in config/apip (see README). */
@SuppressWarnings("deprecation")
public class ApipExample {

    public static void main(String[] args) throws Exception {
        // Invokers reads the settings when it loads, so the folder is named first.
        System.setProperty("sdk.config.folder.path", "config/apip");
        Map<String, Object> result = Invokers.getDefaultInvoker()
                .setMethod(Invoker.HttpMethodType.POST)
                .addParameter("principal", "10000.00")
                .addParameter("annual_rate", "1.75")
                .addParameter("days", "90")
                .setUri("/deposit/fixed/interest/V1")
                .syncInvoke();
        System.out.println(result);
        System.out.println(Invokers.getReturnCode(result) + " " + Invokers.getReturnMsg(result));
    }
}
