/*
 * Payment request that ProxyPay passes unchanged to the IPay plug-in; it has no fields.
 */
package com.dravavik.mixsdk.bean;

public class PayParams {
}
