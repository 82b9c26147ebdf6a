// Stand-in for Kawa's gnu.expr.Language: the language whose conventions the program runs under.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
