// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a dispatch frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that knows its module (the frame), its selector and how many arguments it takes
 * (numArgs: the least, plus the most shifted left by 12, as Kawa writes it). A call with a number of
 * arguments in that range asks the frame's matchN of that number; a negative code refuses it, and -786432 plus a position blames
 * that argument. On 0 the frame's applyN runs, chosen by the number of arguments that matchN
 * stored (the context's pc).
 */
public class ModuleMethod extends Procedure {
    /** The code for an argument of the wrong type, to which its 1-based position is added. */
    static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final String name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int position = code - WRONG_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, toString(), position, args[position - 1]);
            }
            throw ModuleBody.noSuchSelector(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return name != null ? name : "selector " + selector;
    }
}
