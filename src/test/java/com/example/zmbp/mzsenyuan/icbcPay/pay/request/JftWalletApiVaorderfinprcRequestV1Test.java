/*
 * Fills the business body of the wallet payment request and attaches it through the abstract ICBC
 * request type. It then checks that the request reports POST, needs encryption, names its reply
 * class, and hands back the same body with its values unchanged.
 */
package com.example.zmbp.mzsenyuan.icbcPay.pay.request;

import com.example.zmbp.mzsenyuan.icbcPay.pay.request.JftWalletApiVaorderfinprcRequestV1.JftWalletApiVaorderfinprcRequestV1Biz;
import com.example.zmbp.mzsenyuan.icbcPay.pay.response.JftWalletApiVaorderfinprcResponseV1;
import com.icbc.api.AbstractIcbcRequest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class JftWalletApiVaorderfinprcRequestV1Test {

    @Test
    public void describesAnEncryptedPostPaymentWithItsBody() {
        JftWalletApiVaorderfinprcRequestV1Biz biz = new JftWalletApiVaorderfinprcRequestV1Biz();
        biz.setOrderId("ORD-20240101-7");
        biz.setTranAmt("1250");
        biz.setBaseAcctNo("6212000000000001");
        // Held as AbstractIcbcRequest, so each check reads the values through the base type's
        // methods.
        AbstractIcbcRequest<JftWalletApiVaorderfinprcResponseV1> request = new JftWalletApiVaorderfinprcRequestV1();
        request.setBizContent(biz);

        assertEquals("POST", request.getMethod());
        assertTrue(request.isNeedEncrypt());
        assertSame(JftWalletApiVaorderfinprcResponseV1.class, request.getResponseClass());
        // The body set above must be an instance of the class the request declares for its body.
        assertTrue(request.getBizContentClass().isInstance(request.getBizContent()));
        JftWalletApiVaorderfinprcRequestV1Biz sent = (JftWalletApiVaorderfinprcRequestV1Biz) request.getBizContent();
        assertEquals("ORD-20240101-7", sent.getOrderId());
        assertEquals("1250", sent.getTranAmt());
        assertEquals("6212000000000001", sent.getBaseAcctNo());
    }
}
