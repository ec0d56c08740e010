/*
 * Adds no members; all behavior is inherited from WXCallbackActivity.
 */
package com.zensaza.pocketstep.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
}
