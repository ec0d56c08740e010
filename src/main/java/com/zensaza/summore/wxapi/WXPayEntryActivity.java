/*
 * Reuses the sceneadsdk WXEntryActivity unchanged and adds no members.
 */
package com.zensaza.summore.wxapi;

public class WXPayEntryActivity extends com.obraren.sceneadsdk.support.commonsdk.wxapi.WXEntryActivity {
}
