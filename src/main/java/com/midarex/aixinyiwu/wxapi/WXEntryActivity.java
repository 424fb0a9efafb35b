/*
 * Inherits all behavior from AbsWXCallbackActivity and adds no members of its own.
 */
package com.midarex.aixinyiwu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
