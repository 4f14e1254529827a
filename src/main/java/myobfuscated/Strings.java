package myobfuscated;

/**
 * Builds the text the pages show.
 */
public final class Strings {

    /** Returns the prefix followed by the number, as in "Page 0". */
    public static String format(String prefix, int number) {
        return prefix + number;
    }
}
