// Stand-in for Kawa 1.x's gnu.mapping.Symbol: just the members the screens call.
package gnu.mapping;

/** A name. Two symbols are the same name when they are the same object. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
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
