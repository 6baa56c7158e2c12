// Stand-in for Kawa's gnu.expr.Language (the served Kawa has another API). Kawa makes the given
// language current for the thread; this stand-in has only Scheme, so there is nothing to choose.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
