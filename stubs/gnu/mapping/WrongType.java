// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor the frame and ModuleMethod call.
package gnu.mapping;

/** An argument of the wrong type, named by its 1-based position in a call to a procedure. */
public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
