package uni.UNI3EFBE03.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 监听微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
