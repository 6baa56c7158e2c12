// Stand-in for Kawa's gnu.mapping.WrongType (the served Kawa has another API): an argument of
// the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
    }
}
