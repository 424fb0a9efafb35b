// Stand-in for the app runtime (io.dcloud).
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity{
}
