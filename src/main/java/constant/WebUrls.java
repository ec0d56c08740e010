package constant;

import com.quavafen.base.network.NetParams;

/**
 * The agreement pages, on the app's server ({@link NetParams}). {@link unnamed.AgreementUrls}
 * names the same pages.
 */
public final class WebUrls {

    public static final String USER_PROTOCOL_URL = NetParams.getWebUrl("frontend/agreement/user_protocol.html");
    public static final String PRIVACY_POLICY_URL = NetParams.getWebUrl("frontend/agreement/privacy_policy.html");

    private WebUrls() {
    }
}
