/*
 * Subclass of IcbcResponse that declares no fields or methods itself.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class IicMergersDomesticprojectUpdateResponseV1 extends IcbcResponse {
}
