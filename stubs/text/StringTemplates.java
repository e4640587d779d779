package text;

/** Stands for the outlined string concatenation of a string template. */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
