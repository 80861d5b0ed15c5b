// Stand-in for the app runtime's WeChat callback base.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
    public static Consumer<Intent> handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.accept(getIntent());
        finish();
    }
}
