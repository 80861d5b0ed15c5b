/*
 * Checks that both WeChat callback entry activities, when created under Robolectric, pass the
 * exact Intent they were launched with to the callback base, which records it through its static
 * handler.
 */
package com.Valtaza.MerchantClient.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entriesHandAnswerToRuntime() {
        // A one-slot array lets the lambda store the Intent, because a lambda may only capture
        // effectively final locals.
        Intent[] got = new Intent[1];
        AbsWXCallbackActivity.handler = i -> got[0] = i;
        for (Class<? extends AbsWXCallbackActivity> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent answer = new Intent();
            Robolectric.buildActivity(entry, answer).create();
            // assertSame compares references, so an equal but different Intent fails; each pass
            // overwrites got[0] first.
            assertSame(answer, got[0]);
        }
    }
}
