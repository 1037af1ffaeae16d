/*
 * Builds ICBC request objects without sending them and checks what their constructors fix. For the
 * account management requests that is the service address and interface name. Each bill request
 * must name a reply class that is an IcbcResponse subtype named after itself, and several fixed
 * endpoints must use HTTPS.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.IcbcResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EaccountManageRequestV1Test {

    @Test
    public void constructorSetsItsOwnUrlAndInterfaceName() {
        AbstractIcbcRequest<IcbcResponse> request = new EaccountManageRequestV1();
        AbstractIcbcRequest<IcbcResponse> deposit = new EaccountFixedDepositManageRequestV1();

        assertEquals("https://gw.open.icbc.com.cn/thirdParty/IIAccount/V1/homePage", request.getServiceUrl());
        assertEquals("ICBC_IIAccount_Mange", request.getExtraParameters().get("interfaceName"));
        // The interface name is the only extra parameter the constructor adds.
        assertEquals(1, request.getExtraParameters().size());
        assertEquals("ICBC_Eaccount_FixedDeposit_Mange", deposit.getExtraParameters().get("interfaceName"));
    }

    @Test
    public void billRequestsNameTheirOwnReplyClass() {
        AbstractIcbcRequest<?>[] requests = {new MybankEnterpriseBillOpenRequestV1(), new MybankEnterpriseBillQbillRequestV1(),
                new MybankEnterpriseBillQinstrRequestV1(), new MybankEnterpriseBillRemarkRequestV1()};
        for (AbstractIcbcRequest<?> request : requests) {
            Class<?> reply = request.getResponseClass();
            assertTrue(reply.getName(), IcbcResponse.class.isAssignableFrom(reply));
            // For example, MybankEnterpriseBillOpenRequestV1 must name
            // MybankEnterpriseBillOpenResponseV1 as its reply class.
            assertEquals(request.getClass().getSimpleName().replace("Request", "Response"), reply.getSimpleName());
        }
    }

    @Test
    public void fixedEndpointsAreReachedOverHttps() {
        AbstractIcbcRequest<?>[] requests = {new BamvasCorgMemInfoQueryRequestV1(), new JftApiVacctTradeDetailRequestV1(),
                new GenPreOrderRequestV1(), new AddRefundOrderRequestV1()};
        for (AbstractIcbcRequest<?> request : requests) {
            // The assertion message is the address itself, so a failure names it.
            assertTrue(request.getServiceUrl(), request.getServiceUrl().startsWith("https://"));
        }
    }
}
