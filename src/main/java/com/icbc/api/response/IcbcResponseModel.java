package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Superclass of some replies (the wallet's SMS and binding ones); it adds nothing to IcbcResponse.
 */
public class IcbcResponseModel extends IcbcResponse {
}
