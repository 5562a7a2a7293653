// Stand-in for Kawa's gnu.mapping.Procedure: only what Screen1 and the frame call.
package gnu.mapping;

/** Something that can be applied to arguments. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }
}
