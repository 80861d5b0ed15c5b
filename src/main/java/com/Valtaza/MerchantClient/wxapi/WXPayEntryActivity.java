/*
 * Adds no code of its own and inherits all WeChat Pay result callback handling from the DCloud
 * base activity.
 */
package com.Valtaza.MerchantClient.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
