/*
 * Inherits all behavior from AbsWXPayCallbackActivity and declares no members of its own.
 */
package com.midarex.aixinyiwu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
