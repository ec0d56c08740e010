package com.obraren.sceneadsdk.support.commonsdk.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * Stand-in for the ad SDK's (com.obraren.sceneadsdk) WeChat callback activity: like the Umeng
 * stand-in, it hands the intent it was started with to the WeChat SDK, then finishes. The ad SDK's
 * WeChat pay and sign-in are not rebuilt, so the request and response it decodes are not passed on.
 */
public class WXEntryActivity extends WXCallbackActivity {
}
