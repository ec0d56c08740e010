/*
 * Both constants refer to WebUrls' values, so the two classes hand out the same URL strings.
 */
package unnamed;

import constant.WebUrls;

/**
 * {@link WebUrls} under other names.
 */
public final class AgreementUrls {

    public static final String USER_PROTOCOL_URL = WebUrls.USER_PROTOCOL_URL;
    public static final String POLICY_PRIVACY_URL = WebUrls.PRIVACY_POLICY_URL;

    private AgreementUrls() {
    }
}
