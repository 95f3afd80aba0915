// Stand-in for Kawa 1.x's gnu.mapping.Values: just the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero or several values returned at once. */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    /** Writes value to out: each of them when it is a Values, else the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
