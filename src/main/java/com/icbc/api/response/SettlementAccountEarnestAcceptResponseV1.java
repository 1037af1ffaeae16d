/*
 * Empty subclass of IcbcResponse; every member it has is inherited.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class SettlementAccountEarnestAcceptResponseV1 extends IcbcResponse {
}
