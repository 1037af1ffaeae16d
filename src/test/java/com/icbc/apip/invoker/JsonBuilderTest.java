/*
 * Tests JsonBuilder, which turns dotted keys into nested JSON objects. Each segment before the
 * last names an object that is made on first use and shared by later keys with the same prefix.
 */
package com.icbc.apip.invoker;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.icbc.apip.exception.InvokerException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

@SuppressWarnings("deprecation")
public class JsonBuilderTest {

    @Test
    public void dottedKeysNestAndAValueCannotTurnIntoAnObject() throws Exception {
        JsonBuilder builder = JsonBuilder.create()
                .add("order.amount.value", "12.50")
                .add("order.id", "A1")
                .add("channel", "app");
        JSONObject json = JSON.parseObject(builder.build());
        assertEquals("12.50", json.getJSONObject("order").getJSONObject("amount").getString("value"));
        assertEquals("A1", json.getJSONObject("order").getString("id"));
        assertEquals("app", json.getString("channel"));

        try {
            // The builder still takes keys after build(). A key whose prefix already holds a text
            // value is refused with an InvokerException, and the message is checked exactly,
            // trailing space included.
            builder.add("channel.name", "x");
            fail("a text value was used as an object");
        } catch (InvokerException e) {
            assertEquals("channel.name conflict! ", e.getMessage());
        }
    }

    @Test
    public void aNullValueUnderADottedKeyIsLeftOutLikeATopLevelOne() throws Exception {
        String json = JsonBuilder.create().add("order.note", null).add("order.id", "A1").add("channel", null).build();
        // Only the null entries vanish: order survives because order.id fills it. The exact string
        // also pins build() to compact output with no spaces.
        assertEquals("{\"order\":{\"id\":\"A1\"}}", json);
    }
}
