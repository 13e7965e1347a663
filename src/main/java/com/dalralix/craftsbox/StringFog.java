package com.dalralix.craftsbox;

/**
 * Entry point for the project's hidden strings. The strings stay hidden: this class
 * decodes nothing and hands the data back as it was given.
 */
public final class StringFog {

    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
