// Stand-in for Kawa's gnu.lists.Consumer (the served Kawa has another API): receives values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
