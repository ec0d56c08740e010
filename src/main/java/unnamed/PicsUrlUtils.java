package unnamed;

/** {@link PicUrlParser#parse} under another name. */
public final class PicsUrlUtils {

    private PicsUrlUtils() {
    }

    public static String[] split(String picsUrl) {
        return PicUrlParser.parse(picsUrl);
    }
}
