// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by position.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, and this one extends RuntimeException directly.
 */
public class WrongType extends RuntimeException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + proc + "' has wrong type");
        this.number = number;
        this.argValue = argValue;
    }
}
