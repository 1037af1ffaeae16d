/*
 * Deprecated enum whose two constants pick the gateway signing scheme.
 */
package com.icbc.apip.token;

/**
 * 网关签名算法
 */
@Deprecated
public enum SignatureAlgo {
	RSA2048, SM2
}
