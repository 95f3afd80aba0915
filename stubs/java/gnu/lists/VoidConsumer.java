// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: just the members the screens call.
package gnu.lists;

/** A Consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
