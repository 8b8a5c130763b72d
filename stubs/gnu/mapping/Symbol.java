// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the Kawa API that TablaChina2 was
// compiled against): a named symbol, with only the members the screen calls.
package gnu.mapping;

/**
 * Symbols compare by identity here; Kawa's Symbol.equals compares names.
 */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
