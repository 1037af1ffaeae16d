/*
 * Implements BizContent but declares no fields or methods of its own.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;

public class GCMSAPICorpTestBizContent implements BizContent {
}
