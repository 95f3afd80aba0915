// Stand-in for Kawa 1.x's gnu.expr.Language: just the members the screens call.
package gnu.expr;

/** A programming language; the default one is what the current thread evaluates with. */
public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
