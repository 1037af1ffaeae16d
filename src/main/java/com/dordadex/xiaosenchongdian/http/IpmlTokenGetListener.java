/*
 * A single-method callback through which another component supplies the current token string
 * whenever it is asked.
 */
package com.dordadex.xiaosenchongdian.http;

public interface IpmlTokenGetListener {

    public String getToken();

}
