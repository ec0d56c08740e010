package com.quavafen.base.test;

/**
 * The debug state under the name the social module calls; it is {@link TestUtils#isDebug()}.
 */
public final class DebugHelper {

    private DebugHelper() {
    }

    public static boolean isDebug() {
        return TestUtils.isDebug();
    }
}
