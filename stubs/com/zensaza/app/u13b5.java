package com.zensaza.app;

/**
 * Stand-in for the app's hidden-string holder (name kept as the code calls it). The real one
 * turns the code's hidden strings back into text; they are not written here, so each call gives
 * back what it is handed (the code hands it ""): the code runs, without the texts, keys and names
 * those strings are (README).
 */
public final class u13b5 {
    private u13b5() {
    }

    public static String ஊ(String hidden) {
        return hidden;
    }
}
