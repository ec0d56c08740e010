package xm.lucky.luckysdk.event

/**
 * An event of the SDK's web page (posted on EventBus for the host app); what 1 = the page asks the
 * host to bind WeChat.
 */
class LuckySdkCocosEvent(val what: Int)
