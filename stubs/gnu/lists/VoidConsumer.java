// Stand-in for Kawa's gnu.lists.VoidConsumer (the served Kawa has another API): drops every
// value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
