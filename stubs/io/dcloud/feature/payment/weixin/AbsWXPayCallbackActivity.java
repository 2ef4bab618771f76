// Stands in for the DCloud runtime's WeChat Pay answer handler, which no registry serves;
// it reports no payment.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
