package unnamed;

/**
 * Text building; builder is newBuilder under the other version's name.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** A builder that starts with the given text. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builder(String start) {
        return newBuilder(start);
    }
}
