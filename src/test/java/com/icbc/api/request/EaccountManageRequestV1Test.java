package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.IcbcResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EaccountManageRequestV1Test {

    @Test
    public void constructorSetsItsOwnUrlAndInterfaceName() {
        AbstractIcbcRequest<IcbcResponse> request = new EaccountManageRequestV1();
        AbstractIcbcRequest<IcbcResponse> deposit = new EaccountFixedDepositManageRequestV1();

        assertEquals("https://gw.open.icbc.com.cn/thirdParty/IIAccount/V1/homePage", request.getServiceUrl());
        assertEquals("ICBC_IIAccount_Mange", request.getExtraParameters().get("interfaceName"));
        assertEquals(1, request.getExtraParameters().size());
        assertEquals("ICBC_Eaccount_FixedDeposit_Mange", deposit.getExtraParameters().get("interfaceName"));
    }
}
