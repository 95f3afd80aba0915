// Stand-in for Kawa 1.x's gnu.mapping.WrongType: just the members the screens call.
package gnu.mapping;

/** An argument of the wrong type; argNo is its position, or a negative code. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value for argument #" + argNo + " of '" + procName + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
