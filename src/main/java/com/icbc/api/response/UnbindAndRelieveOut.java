/*
 * Empty subclass of IcbcResponseModel from this package; all members are inherited.
 */
package com.icbc.api.response;

public class UnbindAndRelieveOut extends IcbcResponseModel {
}
