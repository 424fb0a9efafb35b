// Stand-in for the app runtime (io.dcloud).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity{
}
