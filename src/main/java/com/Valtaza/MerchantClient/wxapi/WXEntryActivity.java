/*
 * Adds no code of its own and inherits all WeChat login callback handling from the DCloud base
 * activity.
 */
package com.Valtaza.MerchantClient.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
