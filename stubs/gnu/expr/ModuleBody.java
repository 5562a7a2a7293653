// Stand-in for Kawa's gnu.expr.ModuleBody: only the defaults a dispatch frame falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a dispatch frame. A frame serves its selectors in matchN and applyN and hands the
 * others here: matchN refuses them, applyN throws.
 */
public abstract class ModuleBody {
    /** The code a matchN returns for a selector it does not serve at that arity. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchSelector(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchSelector(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchSelector(proc, 4);
    }

    static IllegalArgumentException noSuchSelector(ModuleMethod proc, int arity) {
        return new IllegalArgumentException("no procedure of " + arity + " arguments for selector " + proc.selector);
    }
}
