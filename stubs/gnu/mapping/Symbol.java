// Stand-in for Kawa's gnu.mapping.Symbol (the served Kawa has another API): a named symbol.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
