package uni.UNI3EFBE03.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 监听微信分享
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	//如果需要监听微信分享，需要配置么有的activity名称
	//里面继承AbsWXCallbackActivity即可
}
