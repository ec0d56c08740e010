package unnamed;

/**
 * A topic's pictures: the server joins their URLs with '#'. {@link PicsUrlUtils#split} is this
 * parser under another name.
 */
public final class PicUrlParser {

    private PicUrlParser() {
    }

    /** The URLs in picsUrl ("a#b" gives a and b), or null for no string. */
    public static String[] parse(String picsUrl) {
        return picsUrl == null ? null : picsUrl.isEmpty() ? new String[0] : picsUrl.split("#");
    }
}
