/*
 * Static helpers: probe and seed return constants, createMatcher compiles regex on every call and
 * binds it to input, and group returns the last match.
 */
package com.galbevio.app.view;

public final class MatcherHelper {

    public static int probe() {
        return -1;
    }

    public static Object seed() {
        return 0;
    }

    public static java.util.regex.Matcher createMatcher(String regex, String input) {
        return java.util.regex.Pattern.compile(regex).matcher(input);
    }

    public static String group(java.util.regex.Matcher matcher) {
        // Throws IllegalStateException unless a find or match on this matcher has succeeded first.
        return matcher.group();
    }
}
