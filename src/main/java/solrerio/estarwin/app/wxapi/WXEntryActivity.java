package solrerio.estarwin.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享的回调Activity。 此activity包名
 * 路径为 packname.wxapi.WXEntryActivity ，继承自AbsWXCallbackActivity。
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
