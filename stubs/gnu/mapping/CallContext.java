// Stand-in for Kawa's gnu.mapping.CallContext: only what the frame and ModuleMethod use.
package gnu.mapping;

/** Holds the arguments that a matchN accepted, until the applyN of that arity runs. */
public class CallContext {
    public Procedure proc;
    /** The number of arguments stored: 0, 1, 2 or 4. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
