package solrerio.estarwin.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调Activity。 此activity包名 路径为 packname.wxapi.WXPayEntryActivity ，继承自
 * AbsWXPayCallbackActivity。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
