// Stand-in for Kawa's gnu.expr.Language: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
