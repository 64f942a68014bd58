package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback base; it never reports a payment. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
