package cn.pelvolix.search.utils;

import java.util.Random;

/**
 * Random numbers; randomInt is nextInt under the other version's name.
 */
public final class RandomUtils {

    private static final Random RANDOM = new Random();

    private RandomUtils() {
    }

    /** A number from min (inclusive) to max (exclusive). */
    public static int nextInt(int min, int max) {
        return min + RANDOM.nextInt(max - min);
    }

    public static int randomInt(int min, int max) {
        return nextInt(min, max);
    }
}
