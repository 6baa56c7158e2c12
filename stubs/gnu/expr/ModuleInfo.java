// Stand-in for Kawa's gnu.expr.ModuleInfo (the served Kawa has another API). Kawa keeps a table
// of loaded modules for its own loader; nothing here loads modules by name, so it keeps none.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
