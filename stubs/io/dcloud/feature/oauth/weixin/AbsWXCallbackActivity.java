package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat login/share callback base; it hands nothing on. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
