/*
 * Routes calls on numbered procedures to the code of a Screen1 object, using the ModuleBody
 * protocol from gnu.expr and gnu.mapping. A call usually takes two steps. First a matchN method
 * checks the arguments for a ModuleMethod whose selector it knows, stores them with the method in
 * the CallContext and returns 0. Then the applyN method for the same argument count runs the body
 * that the same selector picks. Selectors 14 to 730 take no arguments, the handled selectors below
 * 14 take one, two or four, and selector 3 has both a one-argument and a two-argument form. The
 * only shared state is the $main reference, which the instance-method cases read, and every
 * selector not listed is passed to the ModuleBody superclass.
 */
package valvadex.ai_koby_kobybar.PilatesOnTheMove;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1$frame overrides the match and apply hooks of ModuleBody for zero, one, two and four
 * arguments. Each hook switches on moduleMethod.selector, so one integer picks both the argument
 * checks and the body that runs. Matching only stores values and never runs a body, while applying
 * takes its values as parameters and never touches a CallContext, which keeps the two phases
 * apart. A selector that a hook does not list goes to the superclass method of the same name.
 * Adding a procedure therefore means adding a case to both the matchN and the applyN for its
 * argument count.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * $main is the Screen1 object whose instance methods the apply hooks call, for example
     * $main.lambda16() for selector 37 in apply0 and $main.dispatchEvent(...) for selector 12 in
     * apply4. Nothing in this class assigns it, so it has to be set before any case that reads it
     * is applied. While it is null, those cases throw NullPointerException. Cases that call static
     * Screen1 methods, such as selector 38 with Screen1.lambda17(), still run. Every case in
     * apply1, apply2 and apply4 goes through $main.
     */
    Screen1 $main;

    /**
     * match0 answers whether a procedure can be called with no arguments. For each listed selector
     * it writes the ModuleMethod into callContext.proc, sets callContext.pc to 0 and returns 0 to
     * accept the call. There is nothing to check, because no values are stored. The value written
     * to pc follows the number of arguments throughout this class: 0 here, 1 in match1, 2 in
     * match2 and 4 in match4. Selectors outside 14 to 730 go to ModuleBody.match0, whose answer is
     * returned unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The switch covers each whole number from 14 to 730, 717 cases in all, and every case
        // body is the same, so only apply0 tells them apart. A new zero-argument procedure needs a
        // case both here and in apply0. With only the apply0 case, match0 hands the selector to
        // the superclass instead of accepting it here. With only this case, the call is accepted
        // and then falls through to super.apply0 when it is applied.
        switch (moduleMethod.selector) {
            // Each case from 14 to 730 records the ModuleMethod, sets pc to 0 and returns 0.
            // Selector 14 pairs with apply0's call to Screen1.lambda664, which shows that selector
            // numbers and lambda numbers do not line up. Knowing which selector was matched does
            // not by itself tell which lambda will run, so the apply0 table has to be read to find
            // the body. Reordering or renumbering cases here without doing the same in apply0
            // would pair selectors with the wrong bodies.
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 15 is accepted here like its neighbours. In apply0 it runs $main.$define()
            // and then answers Values.empty, so applying it needs $main to be set first. Because
            // match0 never looks at $main, an unset field shows up only at the apply step, as a
            // NullPointerException from that call.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16 leads to Screen1.lambda1, the lowest lambda in apply0. From here the
            // lambdas mostly climb with the selectors. The highest ones, lambda664 to lambda669,
            // sit at selectors 14, 17, 20, 23, 26 and 29, one every third selector at the start of
            // the range.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 18 and 19 both call static methods, lambda2 and lambda3, so they can be
            // matched and applied without $main. Whether an apply0 case is static or goes through
            // $main makes no difference here, because match0 treats both kinds in the same way.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 32 is matched like its neighbours even though apply0 sends it to
            // $main.Screen1$Initialize() rather than to a lambda. match0 does not tell handler
            // procedures from other bodies, so whether $main is ready is first tested when the
            // body is applied.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 37 is accepted on the same terms as 38. In apply0, 37 calls the instance
            // method $main.lambda16() and 38 calls the static Screen1.lambda17(). Two neighbouring
            // selectors can therefore differ in whether they need $main even though their cases
            // here are identical.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 42 is the first case whose apply0 body is a named click handler,
            // $main.BackButton2$Click(). Like every case here, it is accepted without any look at
            // $main. A frame whose $main is still null can pass match0 for this selector and fail
            // only when the handler body runs.
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 50 opens the first pair of a sound handler and a Back handler in apply0:
            // AirplaneExeSoundButton3$Click at 50 and AirplaneEx3Back$Click at 54. Both are
            // matched here with no argument, and nothing in match0 links the two selectors.
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 415 to 427, in steps of four, apply0 reaches CarExercise1$Click,
            // CarExercise2$Click, CarExercise3$Click and CarExerciseVideobutton$Click. The three
            // selectors between each of them are accepted here on the same terms and lead to
            // lambda methods. Inserting a selector inside this run would shift nothing here, but
            // the apply0 cases have to keep the same numbers.
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 500, 504, 508 and 512 lead in apply0 to CarExercisesButton$Click,
            // StandingExercisesButton$Click, AirplaneExercisesButton$Click and
            // OfficeExercisesButton$Click, again four apart. match0 gives them no treatment of
            // their own, so they are matched even when $main, which their bodies need, is unset.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 523 leads to FaceBookButton$Click in apply0 and is matched like the rest.
            // Like every click handler, it needs $main at the apply step and not here.
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 704 to 730, every apply0 case calls a static Screen1 method, lambda636 through
            // lambda662, so this tail can be matched and applied whether or not $main has been
            // set. Worked through, selector 704 runs lambda636 and selector 730 runs lambda662, a
            // fixed offset of 68 across the whole tail. A selector in this block can therefore be
            // mapped to its lambda by subtracting 68.
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 730 is the highest selector this class handles with no arguments. A ModuleMethod
            // numbered 731 or higher, or below 14, falls to the default below.
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every selector not listed, including the argument-taking ones below 14, is left to
            // ModuleBody.match0, and its result is returned unchanged. The listed cases themselves
            // only ever produce 0, so any nonzero code from match0 comes from the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * apply0 runs the body for a zero-argument selector and returns its result as is, whether that
     * is an object, null, or the Values.empty that selector 15 supplies. It reads nothing from a
     * CallContext, so it does not depend on anything match0 stored and can be called directly with
     * a ModuleMethod. The only state it reads is $main. Exceptions thrown by a body are not caught
     * here and reach the caller unchanged, as the throws Throwable clause allows.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases switch between static calls such as Screen1.lambda17() and instance calls
        // through $main such as $main.lambda16(), and the numbering gives no rule for which is
        // which. For example, selectors 37, 40 and 46 go through $main, while 38, 39 and 41 do
        // not. Before moving a body between static and instance form, check its case here, since
        // only the instance calls need $main to be set.
        switch (moduleMethod.selector) {
            // Selector 14 returns Screen1.lambda664() and selector 17 returns lambda665, so the
            // highest-numbered lambdas sit at the start of the table. Finding the case for a given
            // lambda number needs a scan of the cases, not arithmetic on the selector, except in
            // the 704 to 730 tail.
            case 14:
                return Screen1.lambda664();
            // Selector 15 runs $main.$define() and then answers Values.empty, whatever $define
            // does. It is the only case in apply0 whose answer is fixed rather than taken from the
            // call it makes.
            case 15:
                this.$main.$define();
                return Values.empty;
            // From selector 16 the static lambdas start at lambda1 and then climb. For example, 16
            // gives lambda1, 18 gives lambda2, 19 gives lambda3 and 21 gives lambda4, with the
            // gaps at 17 and 20 filled by lambda665 and lambda666.
            case 16:
                return Screen1.lambda1();
            case 17:
                return Screen1.lambda665();
            case 18:
                return Screen1.lambda2();
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda666();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda667();
            case 24:
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda668();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda669();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            // Selector 32 returns the result of $main.Screen1$Initialize(). It sits between
            // lambda11 at 31 and lambda12 at 33, so it takes a selector without using up a lambda
            // number. This is why lambda numbers fall behind the selectors as the table goes on.
            case 32:
                return this.$main.Screen1$Initialize();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            // Selector 37 is the first case in the table that calls an instance lambda,
            // $main.lambda16(). From here on, cases such as 40 ($main.lambda19) and 46
            // ($main.lambda24) need $main. A NullPointerException raised at one of these lines
            // points to an unset field rather than to the lambda itself.
            case 37:
                return this.$main.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return this.$main.lambda19();
            case 41:
                return Screen1.lambda20();
            // BackButton2$Click is the first named click handler in apply0. Every handler whose
            // name ends in $Click is called through $main, so none of them can run before that
            // field is set. Like the lambdas, its result is returned to the caller as is.
            case 42:
                return this.$main.BackButton2$Click();
            case 43:
                return Screen1.lambda21();
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda23();
            case 46:
                return this.$main.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return this.$main.lambda26();
            case 49:
                return Screen1.lambda27();
            // Selector 50 runs AirplaneExeSoundButton3$Click, and selector 54 runs
            // AirplaneEx3Back$Click. Every pair of a sound handler and its Back handler in the
            // table is four selectors apart: 50 and 54, 101 and 105, 152 and 156, 197 and 201, 239
            // and 243, 278 and 282, 326 and 330, 374 and 378, 537 and 541, 582 and 586, 627 and
            // 631, and 669 and 673.
            case 50:
                return this.$main.AirplaneExeSoundButton3$Click();
            case 51:
                return Screen1.lambda28();
            case 52:
                return this.$main.lambda29();
            case 53:
                return Screen1.lambda30();
            // Between the sound handler at 50 and this Back handler, selectors 51, 52 and 53 call
            // Screen1.lambda28, $main.lambda29 and Screen1.lambda30. The same static, instance,
            // static pattern fills the three selectors inside every sound and Back pair in the
            // table, so the middle one of the three always needs $main.
            case 54:
                return this.$main.AirplaneEx3Back$Click();
            case 55:
                return Screen1.lambda31();
            case 56:
                return this.$main.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda34();
            case 59:
                return this.$main.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return this.$main.lambda38();
            case 63:
                return Screen1.lambda39();
            case 64:
                return Screen1.lambda40();
            case 65:
                return this.$main.lambda41();
            case 66:
                return Screen1.lambda42();
            case 67:
                return Screen1.lambda43();
            case 68:
                return this.$main.lambda44();
            case 69:
                return Screen1.lambda45();
            case 70:
                return Screen1.lambda46();
            case 71:
                return this.$main.lambda47();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            case 74:
                return this.$main.lambda50();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda52();
            case 77:
                return this.$main.lambda53();
            case 78:
                return Screen1.lambda54();
            case 79:
                return Screen1.lambda55();
            case 80:
                return this.$main.lambda56();
            case 81:
                return Screen1.lambda57();
            case 82:
                return Screen1.lambda58();
            case 83:
                return this.$main.lambda59();
            case 84:
                return Screen1.lambda60();
            case 85:
                return Screen1.lambda61();
            case 86:
                return this.$main.lambda62();
            case 87:
                return Screen1.lambda63();
            case 88:
                return Screen1.lambda64();
            case 89:
                return this.$main.lambda65();
            case 90:
                return Screen1.lambda66();
            case 91:
                return Screen1.lambda67();
            case 92:
                return this.$main.lambda68();
            case 93:
                return Screen1.lambda69();
            case 94:
                return Screen1.lambda70();
            case 95:
                return Screen1.lambda71();
            case 96:
                return Screen1.lambda72();
            case 97:
                return this.$main.lambda73();
            case 98:
                return Screen1.lambda74();
            case 99:
                return this.$main.lambda75();
            case 100:
                return Screen1.lambda76();
            // The Airplane sound handlers appear in falling order, 3 at 50, 2 at 101 and 1 at 152.
            // The Standing, Car and Office groups are ordered the same way, for example Standing
            // 3, 2 and 1 at 197, 239 and 278. When looking for exercise 1 of a group, start from
            // that group's highest sound-handler selector.
            case 101:
                return this.$main.AirplaneExeSoundButton2$Click();
            case 102:
                return Screen1.lambda77();
            case 103:
                return this.$main.lambda78();
            case 104:
                return Screen1.lambda79();
            case 105:
                return this.$main.AirplaneEx2Back$Click();
            case 106:
                return Screen1.lambda80();
            case 107:
                return this.$main.lambda81();
            case 108:
                return Screen1.lambda82();
            case 109:
                return Screen1.lambda83();
            case 110:
                return this.$main.lambda84();
            case 111:
                return Screen1.lambda85();
            case 112:
                return Screen1.lambda86();
            case 113:
                return this.$main.lambda87();
            case 114:
                return Screen1.lambda88();
            case 115:
                return Screen1.lambda89();
            case 116:
                return this.$main.lambda90();
            case 117:
                return Screen1.lambda91();
            case 118:
                return Screen1.lambda92();
            case 119:
                return this.$main.lambda93();
            case 120:
                return Screen1.lambda94();
            case 121:
                return Screen1.lambda95();
            case 122:
                return this.$main.lambda96();
            case 123:
                return Screen1.lambda97();
            case 124:
                return Screen1.lambda98();
            case 125:
                return this.$main.lambda99();
            case 126:
                return Screen1.lambda100();
            case 127:
                return Screen1.lambda101();
            case 128:
                return this.$main.lambda102();
            case 129:
                return Screen1.lambda103();
            case 130:
                return Screen1.lambda104();
            case 131:
                return this.$main.lambda105();
            case 132:
                return Screen1.lambda106();
            case 133:
                return Screen1.lambda107();
            case 134:
                return this.$main.lambda108();
            case 135:
                return Screen1.lambda109();
            case 136:
                return Screen1.lambda110();
            case 137:
                return this.$main.lambda111();
            case 138:
                return Screen1.lambda112();
            case 139:
                return Screen1.lambda113();
            case 140:
                return this.$main.lambda114();
            case 141:
                return Screen1.lambda115();
            case 142:
                return Screen1.lambda116();
            case 143:
                return this.$main.lambda117();
            case 144:
                return Screen1.lambda118();
            case 145:
                return Screen1.lambda119();
            case 146:
                return Screen1.lambda120();
            case 147:
                return Screen1.lambda121();
            case 148:
                return this.$main.lambda122();
            case 149:
                return Screen1.lambda123();
            case 150:
                return this.$main.lambda124();
            case 151:
                return Screen1.lambda125();
            // AirplaneExeSoundButton1$Click runs here, and its Back handler AirplaneEx1Back$Click
            // follows at 156, closing the last Airplane pair. The gap of 51 selectors from 101 to
            // 152 equals the gap from 50 to 101, so the Airplane sound handlers are evenly spaced.
            case 152:
                return this.$main.AirplaneExeSoundButton1$Click();
            case 153:
                return Screen1.lambda126();
            case 154:
                return this.$main.lambda127();
            case 155:
                return Screen1.lambda128();
            case 156:
                return this.$main.AirplaneEx1Back$Click();
            case 157:
                return Screen1.lambda129();
            case 158:
                return this.$main.lambda130();
            case 159:
                return Screen1.lambda131();
            case 160:
                return Screen1.lambda132();
            case 161:
                return this.$main.lambda133();
            case 162:
                return Screen1.lambda134();
            case 163:
                return Screen1.lambda135();
            case 164:
                return this.$main.lambda136();
            case 165:
                return Screen1.lambda137();
            case 166:
                return Screen1.lambda138();
            case 167:
                return this.$main.lambda139();
            case 168:
                return Screen1.lambda140();
            case 169:
                return Screen1.lambda141();
            case 170:
                return this.$main.lambda142();
            case 171:
                return Screen1.lambda143();
            case 172:
                return Screen1.lambda144();
            case 173:
                return this.$main.lambda145();
            case 174:
                return Screen1.lambda146();
            case 175:
                return Screen1.lambda147();
            case 176:
                return this.$main.lambda148();
            case 177:
                return Screen1.lambda149();
            case 178:
                return Screen1.lambda150();
            case 179:
                return this.$main.lambda151();
            case 180:
                return Screen1.lambda152();
            case 181:
                return Screen1.lambda153();
            case 182:
                return this.$main.lambda154();
            case 183:
                return Screen1.lambda155();
            case 184:
                return Screen1.lambda156();
            case 185:
                return this.$main.lambda157();
            case 186:
                return Screen1.lambda158();
            case 187:
                return Screen1.lambda159();
            case 188:
                return this.$main.lambda160();
            case 189:
                return Screen1.lambda161();
            case 190:
                return Screen1.lambda162();
            case 191:
                return Screen1.lambda163();
            case 192:
                return Screen1.lambda164();
            case 193:
                return this.$main.lambda165();
            case 194:
                return Screen1.lambda166();
            case 195:
                return this.$main.lambda167();
            case 196:
                return Screen1.lambda168();
            // The Standing group starts here with StandingExeSoundButton3$Click. Its three sound
            // handlers at 197, 239 and 278 are 42 and then 39 selectors apart. Unlike the Airplane
            // group, the spacing is uneven, so each selector has to be read from the table.
            case 197:
                return this.$main.StandingExeSoundButton3$Click();
            case 198:
                return Screen1.lambda169();
            case 199:
                return this.$main.lambda170();
            case 200:
                return Screen1.lambda171();
            case 201:
                return this.$main.StandingEx3Back$Click();
            case 202:
                return Screen1.lambda172();
            case 203:
                return this.$main.lambda173();
            case 204:
                return Screen1.lambda174();
            case 205:
                return Screen1.lambda175();
            case 206:
                return this.$main.lambda176();
            case 207:
                return Screen1.lambda177();
            case 208:
                return Screen1.lambda178();
            case 209:
                return this.$main.lambda179();
            case 210:
                return Screen1.lambda180();
            case 211:
                return Screen1.lambda181();
            case 212:
                return this.$main.lambda182();
            case 213:
                return Screen1.lambda183();
            case 214:
                return Screen1.lambda184();
            case 215:
                return this.$main.lambda185();
            case 216:
                return Screen1.lambda186();
            case 217:
                return Screen1.lambda187();
            case 218:
                return this.$main.lambda188();
            case 219:
                return Screen1.lambda189();
            case 220:
                return Screen1.lambda190();
            case 221:
                return this.$main.lambda191();
            case 222:
                return Screen1.lambda192();
            case 223:
                return Screen1.lambda193();
            case 224:
                return this.$main.lambda194();
            case 225:
                return Screen1.lambda195();
            case 226:
                return Screen1.lambda196();
            case 227:
                return this.$main.lambda197();
            case 228:
                return Screen1.lambda198();
            case 229:
                return Screen1.lambda199();
            case 230:
                return this.$main.lambda200();
            case 231:
                return Screen1.lambda201();
            case 232:
                return Screen1.lambda202();
            case 233:
                return Screen1.lambda203();
            case 234:
                return Screen1.lambda204();
            case 235:
                return this.$main.lambda205();
            case 236:
                return Screen1.lambda206();
            case 237:
                return this.$main.lambda207();
            case 238:
                return Screen1.lambda208();
            case 239:
                return this.$main.StandingExeSoundButton2$Click();
            case 240:
                return Screen1.lambda209();
            case 241:
                return this.$main.lambda210();
            case 242:
                return Screen1.lambda211();
            case 243:
                return this.$main.StandingEx2Back$Click();
            case 244:
                return Screen1.lambda212();
            case 245:
                return this.$main.lambda213();
            case 246:
                return Screen1.lambda214();
            case 247:
                return Screen1.lambda215();
            case 248:
                return this.$main.lambda216();
            case 249:
                return Screen1.lambda217();
            case 250:
                return Screen1.lambda218();
            case 251:
                return this.$main.lambda219();
            case 252:
                return Screen1.lambda220();
            case 253:
                return Screen1.lambda221();
            case 254:
                return this.$main.lambda222();
            case 255:
                return Screen1.lambda223();
            case 256:
                return Screen1.lambda224();
            case 257:
                return this.$main.lambda225();
            case 258:
                return Screen1.lambda226();
            case 259:
                return Screen1.lambda227();
            case 260:
                return this.$main.lambda228();
            case 261:
                return Screen1.lambda229();
            case 262:
                return Screen1.lambda230();
            case 263:
                return this.$main.lambda231();
            case 264:
                return Screen1.lambda232();
            case 265:
                return Screen1.lambda233();
            case 266:
                return this.$main.lambda234();
            case 267:
                return Screen1.lambda235();
            case 268:
                return Screen1.lambda236();
            case 269:
                return this.$main.lambda237();
            case 270:
                return Screen1.lambda238();
            case 271:
                return Screen1.lambda239();
            case 272:
                return Screen1.lambda240();
            case 273:
                return Screen1.lambda241();
            case 274:
                return this.$main.lambda242();
            case 275:
                return Screen1.lambda243();
            case 276:
                return this.$main.lambda244();
            case 277:
                return Screen1.lambda245();
            // StandingExeSoundButton1$Click at 278 and StandingEx1Back$Click at 282 close the
            // Standing sound handlers. The cases that follow, up to the Car handler at 326, are
            // lambdas again, in the usual mix of static calls and calls through $main.
            case 278:
                return this.$main.StandingExeSoundButton1$Click();
            case 279:
                return Screen1.lambda246();
            case 280:
                return this.$main.lambda247();
            case 281:
                return Screen1.lambda248();
            case 282:
                return this.$main.StandingEx1Back$Click();
            case 283:
                return Screen1.lambda249();
            case 284:
                return this.$main.lambda250();
            case 285:
                return Screen1.lambda251();
            case 286:
                return Screen1.lambda252();
            case 287:
                return this.$main.lambda253();
            case 288:
                return Screen1.lambda254();
            case 289:
                return Screen1.lambda255();
            case 290:
                return this.$main.lambda256();
            case 291:
                return Screen1.lambda257();
            case 292:
                return Screen1.lambda258();
            case 293:
                return this.$main.lambda259();
            case 294:
                return Screen1.lambda260();
            case 295:
                return Screen1.lambda261();
            case 296:
                return this.$main.lambda262();
            case 297:
                return Screen1.lambda263();
            case 298:
                return Screen1.lambda264();
            case 299:
                return this.$main.lambda265();
            case 300:
                return Screen1.lambda266();
            case 301:
                return Screen1.lambda267();
            case 302:
                return this.$main.lambda268();
            case 303:
                return Screen1.lambda269();
            case 304:
                return Screen1.lambda270();
            case 305:
                return this.$main.lambda271();
            case 306:
                return Screen1.lambda272();
            case 307:
                return Screen1.lambda273();
            case 308:
                return this.$main.lambda274();
            case 309:
                return Screen1.lambda275();
            case 310:
                return Screen1.lambda276();
            case 311:
                return this.$main.lambda277();
            case 312:
                return Screen1.lambda278();
            case 313:
                return Screen1.lambda279();
            case 314:
                return this.$main.lambda280();
            case 315:
                return Screen1.lambda281();
            case 316:
                return Screen1.lambda282();
            case 317:
                return this.$main.lambda283();
            case 318:
                return Screen1.lambda284();
            case 319:
                return Screen1.lambda285();
            case 320:
                return Screen1.lambda286();
            case 321:
                return Screen1.lambda287();
            case 322:
                return this.$main.lambda288();
            case 323:
                return Screen1.lambda289();
            case 324:
                return this.$main.lambda290();
            case 325:
                return Screen1.lambda291();
            // CarExeSoundButton3$Click at 326 and CarExeSoundButton2$Click at 374 are followed by
            // CarExeSoundButton1$Click only at 669, after the whole Office group. A change to the
            // Car sound handlers therefore touches cases near the middle and near the end of the
            // table.
            case 326:
                return this.$main.CarExeSoundButton3$Click();
            case 327:
                return Screen1.lambda292();
            case 328:
                return this.$main.lambda293();
            case 329:
                return Screen1.lambda294();
            case 330:
                return this.$main.CarEx3Back$Click();
            case 331:
                return Screen1.lambda295();
            case 332:
                return this.$main.lambda296();
            case 333:
                return Screen1.lambda297();
            case 334:
                return Screen1.lambda298();
            case 335:
                return this.$main.lambda299();
            case 336:
                return Screen1.lambda300();
            case 337:
                return Screen1.lambda301();
            case 338:
                return this.$main.lambda302();
            case 339:
                return Screen1.lambda303();
            case 340:
                return Screen1.lambda304();
            case 341:
                return this.$main.lambda305();
            case 342:
                return Screen1.lambda306();
            case 343:
                return Screen1.lambda307();
            case 344:
                return this.$main.lambda308();
            case 345:
                return Screen1.lambda309();
            case 346:
                return Screen1.lambda310();
            case 347:
                return this.$main.lambda311();
            case 348:
                return Screen1.lambda312();
            case 349:
                return Screen1.lambda313();
            case 350:
                return this.$main.lambda314();
            case 351:
                return Screen1.lambda315();
            case 352:
                return Screen1.lambda316();
            case 353:
                return this.$main.lambda317();
            case 354:
                return Screen1.lambda318();
            case 355:
                return Screen1.lambda319();
            case 356:
                return this.$main.lambda320();
            case 357:
                return Screen1.lambda321();
            case 358:
                return Screen1.lambda322();
            case 359:
                return this.$main.lambda323();
            case 360:
                return Screen1.lambda324();
            case 361:
                return Screen1.lambda325();
            case 362:
                return this.$main.lambda326();
            case 363:
                return Screen1.lambda327();
            case 364:
                return Screen1.lambda328();
            case 365:
                return this.$main.lambda329();
            case 366:
                return Screen1.lambda330();
            case 367:
                return Screen1.lambda331();
            case 368:
                return Screen1.lambda332();
            case 369:
                return Screen1.lambda333();
            case 370:
                return this.$main.lambda334();
            case 371:
                return Screen1.lambda335();
            case 372:
                return this.$main.lambda336();
            case 373:
                return Screen1.lambda337();
            // CarExeSoundButton2$Click sits 48 selectors after the Car handler at 326, and its
            // Back handler CarEx2Back$Click comes four later at 378. Like the other click
            // handlers, it needs $main.
            case 374:
                return this.$main.CarExeSoundButton2$Click();
            case 375:
                return Screen1.lambda338();
            case 376:
                return this.$main.lambda339();
            case 377:
                return Screen1.lambda340();
            case 378:
                return this.$main.CarEx2Back$Click();
            case 379:
                return Screen1.lambda341();
            case 380:
                return this.$main.lambda342();
            case 381:
                return Screen1.lambda343();
            case 382:
                return Screen1.lambda344();
            case 383:
                return this.$main.lambda345();
            case 384:
                return Screen1.lambda346();
            case 385:
                return Screen1.lambda347();
            case 386:
                return this.$main.lambda348();
            case 387:
                return Screen1.lambda349();
            case 388:
                return Screen1.lambda350();
            case 389:
                return this.$main.lambda351();
            case 390:
                return Screen1.lambda352();
            case 391:
                return Screen1.lambda353();
            case 392:
                return this.$main.lambda354();
            case 393:
                return Screen1.lambda355();
            case 394:
                return Screen1.lambda356();
            case 395:
                return this.$main.lambda357();
            case 396:
                return Screen1.lambda358();
            case 397:
                return Screen1.lambda359();
            case 398:
                return this.$main.lambda360();
            case 399:
                return Screen1.lambda361();
            case 400:
                return Screen1.lambda362();
            case 401:
                return this.$main.lambda363();
            case 402:
                return Screen1.lambda364();
            case 403:
                return Screen1.lambda365();
            case 404:
                return this.$main.lambda366();
            case 405:
                return Screen1.lambda367();
            case 406:
                return Screen1.lambda368();
            case 407:
                return Screen1.lambda369();
            case 408:
                return Screen1.lambda370();
            case 409:
                return Screen1.lambda371();
            case 410:
                return this.$main.lambda372();
            case 411:
                return Screen1.lambda373();
            case 412:
                return Screen1.lambda374();
            case 413:
                return this.$main.lambda375();
            case 414:
                return Screen1.lambda376();
            // The Car exercise buttons at 415, 419 and 423 and the Car video button at 427 each
            // call a $main handler. The same layout repeats for Standing at 437 to 449, Office at
            // 459 to 471 and Airplane at 481 to 493, with a handler whose name mentions a video in
            // the last slot of each group.
            case 415:
                return this.$main.CarExercise1$Click();
            case 416:
                return Screen1.lambda377();
            case 417:
                return this.$main.lambda378();
            case 418:
                return Screen1.lambda379();
            case 419:
                return this.$main.CarExercise2$Click();
            case 420:
                return Screen1.lambda380();
            case 421:
                return this.$main.lambda381();
            case 422:
                return Screen1.lambda382();
            case 423:
                return this.$main.CarExercise3$Click();
            case 424:
                return Screen1.lambda383();
            case 425:
                return this.$main.lambda384();
            case 426:
                return Screen1.lambda385();
            // CarExerciseVideobutton$Click ends the Car run of four. The next group starts at 437,
            // and the nine selectors between them, 428 to 436, are lambdas. Of those, only 432 and
            // 435 go through $main.
            case 427:
                return this.$main.CarExerciseVideobutton$Click();
            case 428:
                return Screen1.lambda386();
            case 429:
                return Screen1.lambda387();
            case 430:
                return Screen1.lambda388();
            case 431:
                return Screen1.lambda389();
            case 432:
                return this.$main.lambda390();
            case 433:
                return Screen1.lambda391();
            case 434:
                return Screen1.lambda392();
            case 435:
                return this.$main.lambda393();
            case 436:
                return Screen1.lambda394();
            // StandingExercise1$Click starts the Standing run of four at 437. Its cases at 441 and
            // 445 follow the same four-step spacing as the Car run above.
            case 437:
                return this.$main.StandingExercise1$Click();
            case 438:
                return Screen1.lambda395();
            case 439:
                return this.$main.lambda396();
            case 440:
                return Screen1.lambda397();
            case 441:
                return this.$main.StandingExercise2$Click();
            case 442:
                return Screen1.lambda398();
            case 443:
                return this.$main.lambda399();
            case 444:
                return Screen1.lambda400();
            case 445:
                return this.$main.StandingExercise3$Click();
            case 446:
                return Screen1.lambda401();
            case 447:
                return this.$main.lambda402();
            case 448:
                return Screen1.lambda403();
            // The fourth handler of the Standing run is ReleasingBackAcheExerciseVideo$Click, not
            // a name starting with Standing, so searching by group name will miss it. Its place
            // four selectors after StandingExercise3$Click at 445 is the surer guide.
            case 449:
                return this.$main.ReleasingBackAcheExerciseVideo$Click();
            case 450:
                return Screen1.lambda404();
            case 451:
                return Screen1.lambda405();
            case 452:
                return Screen1.lambda406();
            case 453:
                return Screen1.lambda407();
            case 454:
                return this.$main.lambda408();
            case 455:
                return Screen1.lambda409();
            case 456:
                return Screen1.lambda410();
            case 457:
                return this.$main.lambda411();
            case 458:
                return Screen1.lambda412();
            case 459:
                return this.$main.OfficeExercise1$Click();
            case 460:
                return Screen1.lambda413();
            case 461:
                return this.$main.lambda414();
            case 462:
                return Screen1.lambda415();
            case 463:
                return this.$main.OfficeExercise2$Click();
            case 464:
                return Screen1.lambda416();
            case 465:
                return this.$main.lambda417();
            case 466:
                return Screen1.lambda418();
            case 467:
                return this.$main.OfficeExercise3$Click();
            case 468:
                return Screen1.lambda419();
            case 469:
                return this.$main.lambda420();
            case 470:
                return Screen1.lambda421();
            // ButtonOfficeExercisesVideo$Click is the fourth handler of the Office run that starts
            // with OfficeExercise1$Click at 459. Its name puts the word Button first, unlike the
            // other video handlers.
            case 471:
                return this.$main.ButtonOfficeExercisesVideo$Click();
            case 472:
                return Screen1.lambda422();
            case 473:
                return Screen1.lambda423();
            case 474:
                return Screen1.lambda424();
            case 475:
                return Screen1.lambda425();
            case 476:
                return this.$main.lambda426();
            case 477:
                return Screen1.lambda427();
            case 478:
                return Screen1.lambda428();
            case 479:
                return this.$main.lambda429();
            case 480:
                return Screen1.lambda430();
            // AirplaneExercise1$Click starts the Airplane run of four at 481. Its fourth handler,
            // AirplaneExercisesvideoButton$Click at 493, ends the last of the four exercise runs.
            case 481:
                return this.$main.AirplaneExercise1$Click();
            case 482:
                return Screen1.lambda431();
            case 483:
                return this.$main.lambda432();
            case 484:
                return Screen1.lambda433();
            case 485:
                return this.$main.AirplaneExercise2$Click();
            case 486:
                return Screen1.lambda434();
            case 487:
                return this.$main.lambda435();
            case 488:
                return Screen1.lambda436();
            case 489:
                return this.$main.AirplaneExercise3$Click();
            case 490:
                return Screen1.lambda437();
            case 491:
                return this.$main.lambda438();
            case 492:
                return Screen1.lambda439();
            case 493:
                return this.$main.AirplaneExercisesvideoButton$Click();
            case 494:
                return Screen1.lambda440();
            case 495:
                return Screen1.lambda441();
            case 496:
                return Screen1.lambda442();
            case 497:
                return Screen1.lambda443();
            case 498:
                return this.$main.lambda444();
            case 499:
                return Screen1.lambda445();
            // The four group buttons come at 500, 504, 508 and 512, in the order Car, Standing,
            // Airplane and Office, and each is reached through $main. Between them, the static,
            // instance, static lambda pattern again fills the three selectors in each gap.
            case 500:
                return this.$main.CarExercisesButton$Click();
            case 501:
                return Screen1.lambda446();
            case 502:
                return this.$main.lambda447();
            case 503:
                return Screen1.lambda448();
            case 504:
                return this.$main.StandingExercisesButton$Click();
            case 505:
                return Screen1.lambda449();
            case 506:
                return this.$main.lambda450();
            case 507:
                return Screen1.lambda451();
            case 508:
                return this.$main.AirplaneExercisesButton$Click();
            case 509:
                return Screen1.lambda452();
            case 510:
                return this.$main.lambda453();
            case 511:
                return Screen1.lambda454();
            case 512:
                return this.$main.OfficeExercisesButton$Click();
            case 513:
                return Screen1.lambda455();
            case 514:
                return Screen1.lambda456();
            case 515:
                return Screen1.lambda457();
            // AboutButton$Click at 516 and FaceBookButton$Click at 523 are the handlers in this
            // stretch that belong to no exercise group. Between them, 517 to 520 and 522 are
            // static lambdas and 521 is $main.lambda462, so the usual static, instance, static
            // spacing does not hold here.
            case 516:
                return this.$main.AboutButton$Click();
            case 517:
                return Screen1.lambda458();
            case 518:
                return Screen1.lambda459();
            case 519:
                return Screen1.lambda460();
            case 520:
                return Screen1.lambda461();
            case 521:
                return this.$main.lambda462();
            case 522:
                return Screen1.lambda463();
            // FaceBookButton$Click returns whatever that handler returns. The seven selectors
            // between it and AboutButton$Click make the only handler gap here that is not a
            // multiple of four.
            case 523:
                return this.$main.FaceBookButton$Click();
            case 524:
                return Screen1.lambda464();
            case 525:
                return this.$main.lambda465();
            case 526:
                return Screen1.lambda466();
            case 527:
                return Screen1.lambda467();
            case 528:
                return this.$main.lambda468();
            case 529:
                return Screen1.lambda469();
            case 530:
                return Screen1.lambda470();
            case 531:
                return Screen1.lambda471();
            case 532:
                return Screen1.lambda472();
            case 533:
                return this.$main.lambda473();
            case 534:
                return Screen1.lambda474();
            case 535:
                return this.$main.lambda475();
            case 536:
                return Screen1.lambda476();
            // The Office sound handlers are at 537, 582 and 627, each 45 selectors apart. Airplane
            // is the only other group whose sound handlers are evenly spaced. The Office Back
            // handlers follow at 541, 586 and 631.
            case 537:
                return this.$main.OfficeExeSoundButton3$Click();
            case 538:
                return Screen1.lambda477();
            case 539:
                return this.$main.lambda478();
            case 540:
                return Screen1.lambda479();
            case 541:
                return this.$main.OfficeEx3Back$Click();
            case 542:
                return Screen1.lambda480();
            case 543:
                return this.$main.lambda481();
            case 544:
                return Screen1.lambda482();
            case 545:
                return Screen1.lambda483();
            case 546:
                return this.$main.lambda484();
            case 547:
                return Screen1.lambda485();
            case 548:
                return Screen1.lambda486();
            case 549:
                return this.$main.lambda487();
            case 550:
                return Screen1.lambda488();
            case 551:
                return Screen1.lambda489();
            case 552:
                return this.$main.lambda490();
            case 553:
                return Screen1.lambda491();
            case 554:
                return Screen1.lambda492();
            case 555:
                return this.$main.lambda493();
            case 556:
                return Screen1.lambda494();
            case 557:
                return Screen1.lambda495();
            case 558:
                return this.$main.lambda496();
            case 559:
                return Screen1.lambda497();
            case 560:
                return Screen1.lambda498();
            case 561:
                return this.$main.lambda499();
            case 562:
                return Screen1.lambda500();
            case 563:
                return Screen1.lambda501();
            case 564:
                return this.$main.lambda502();
            case 565:
                return Screen1.lambda503();
            case 566:
                return Screen1.lambda504();
            case 567:
                return this.$main.lambda505();
            case 568:
                return Screen1.lambda506();
            case 569:
                return Screen1.lambda507();
            case 570:
                return this.$main.lambda508();
            case 571:
                return Screen1.lambda509();
            case 572:
                return Screen1.lambda510();
            case 573:
                return this.$main.lambda511();
            case 574:
                return Screen1.lambda512();
            case 575:
                return Screen1.lambda513();
            case 576:
                return Screen1.lambda514();
            case 577:
                return Screen1.lambda515();
            case 578:
                return this.$main.lambda516();
            case 579:
                return Screen1.lambda517();
            case 580:
                return this.$main.lambda518();
            case 581:
                return Screen1.lambda519();
            // OfficeExeSoundButton2$Click at 582 lies exactly 45 after the Office handler at 537,
            // and its Back handler OfficeEx2Back$Click lies at 586. This pair can be found by
            // arithmetic from either neighbour.
            case 582:
                return this.$main.OfficeExeSoundButton2$Click();
            case 583:
                return Screen1.lambda520();
            case 584:
                return this.$main.lambda521();
            case 585:
                return Screen1.lambda522();
            case 586:
                return this.$main.OfficeEx2Back$Click();
            case 587:
                return Screen1.lambda523();
            case 588:
                return this.$main.lambda524();
            case 589:
                return Screen1.lambda525();
            case 590:
                return Screen1.lambda526();
            case 591:
                return this.$main.lambda527();
            case 592:
                return Screen1.lambda528();
            case 593:
                return Screen1.lambda529();
            case 594:
                return this.$main.lambda530();
            case 595:
                return Screen1.lambda531();
            case 596:
                return Screen1.lambda532();
            case 597:
                return this.$main.lambda533();
            case 598:
                return Screen1.lambda534();
            case 599:
                return Screen1.lambda535();
            case 600:
                return this.$main.lambda536();
            case 601:
                return Screen1.lambda537();
            case 602:
                return Screen1.lambda538();
            case 603:
                return this.$main.lambda539();
            case 604:
                return Screen1.lambda540();
            case 605:
                return Screen1.lambda541();
            case 606:
                return this.$main.lambda542();
            case 607:
                return Screen1.lambda543();
            case 608:
                return Screen1.lambda544();
            case 609:
                return this.$main.lambda545();
            case 610:
                return Screen1.lambda546();
            case 611:
                return Screen1.lambda547();
            case 612:
                return this.$main.lambda548();
            case 613:
                return Screen1.lambda549();
            case 614:
                return Screen1.lambda550();
            case 615:
                return this.$main.lambda551();
            case 616:
                return Screen1.lambda552();
            case 617:
                return Screen1.lambda553();
            case 618:
                return this.$main.lambda554();
            case 619:
                return Screen1.lambda555();
            case 620:
                return Screen1.lambda556();
            case 621:
                return Screen1.lambda557();
            case 622:
                return Screen1.lambda558();
            case 623:
                return this.$main.lambda559();
            case 624:
                return Screen1.lambda560();
            case 625:
                return this.$main.lambda561();
            case 626:
                return Screen1.lambda562();
            // OfficeExeSoundButton1$Click at 627 and OfficeEx1Back$Click at 631 close the Office
            // group. The last Car pair follows at 669 and 673.
            case 627:
                return this.$main.OfficeExeSoundButton1$Click();
            case 628:
                return Screen1.lambda563();
            case 629:
                return this.$main.lambda564();
            case 630:
                return Screen1.lambda565();
            case 631:
                return this.$main.OfficeEx1Back$Click();
            case 632:
                return Screen1.lambda566();
            case 633:
                return this.$main.lambda567();
            case 634:
                return Screen1.lambda568();
            case 635:
                return Screen1.lambda569();
            case 636:
                return this.$main.lambda570();
            case 637:
                return Screen1.lambda571();
            case 638:
                return Screen1.lambda572();
            case 639:
                return this.$main.lambda573();
            case 640:
                return Screen1.lambda574();
            case 641:
                return Screen1.lambda575();
            case 642:
                return this.$main.lambda576();
            case 643:
                return Screen1.lambda577();
            case 644:
                return Screen1.lambda578();
            case 645:
                return this.$main.lambda579();
            case 646:
                return Screen1.lambda580();
            case 647:
                return Screen1.lambda581();
            case 648:
                return this.$main.lambda582();
            case 649:
                return Screen1.lambda583();
            case 650:
                return Screen1.lambda584();
            case 651:
                return this.$main.lambda585();
            case 652:
                return Screen1.lambda586();
            case 653:
                return Screen1.lambda587();
            case 654:
                return this.$main.lambda588();
            case 655:
                return Screen1.lambda589();
            case 656:
                return Screen1.lambda590();
            case 657:
                return this.$main.lambda591();
            case 658:
                return Screen1.lambda592();
            case 659:
                return Screen1.lambda593();
            case 660:
                return this.$main.lambda594();
            case 661:
                return Screen1.lambda595();
            case 662:
                return Screen1.lambda596();
            case 663:
                return Screen1.lambda597();
            case 664:
                return Screen1.lambda598();
            case 665:
                return this.$main.lambda599();
            case 666:
                return Screen1.lambda600();
            case 667:
                return this.$main.lambda601();
            case 668:
                return Screen1.lambda602();
            // CarExeSoundButton1$Click and CarEx1Back$Click at 669 and 673 are the last named
            // handlers in apply0. Every case after 673 calls a lambda.
            case 669:
                return this.$main.CarExeSoundButton1$Click();
            case 670:
                return Screen1.lambda603();
            case 671:
                return this.$main.lambda604();
            case 672:
                return Screen1.lambda605();
            case 673:
                return this.$main.CarEx1Back$Click();
            case 674:
                return Screen1.lambda606();
            case 675:
                return this.$main.lambda607();
            case 676:
                return Screen1.lambda608();
            case 677:
                return Screen1.lambda609();
            case 678:
                return this.$main.lambda610();
            case 679:
                return Screen1.lambda611();
            case 680:
                return Screen1.lambda612();
            case 681:
                return this.$main.lambda613();
            case 682:
                return Screen1.lambda614();
            case 683:
                return Screen1.lambda615();
            case 684:
                return this.$main.lambda616();
            case 685:
                return Screen1.lambda617();
            case 686:
                return Screen1.lambda618();
            case 687:
                return this.$main.lambda619();
            case 688:
                return Screen1.lambda620();
            case 689:
                return Screen1.lambda621();
            case 690:
                return this.$main.lambda622();
            case 691:
                return Screen1.lambda623();
            case 692:
                return Screen1.lambda624();
            case 693:
                return this.$main.lambda625();
            case 694:
                return Screen1.lambda626();
            case 695:
                return Screen1.lambda627();
            case 696:
                return this.$main.lambda628();
            case 697:
                return Screen1.lambda629();
            case 698:
                return Screen1.lambda630();
            case 699:
                return this.$main.lambda631();
            case 700:
                return Screen1.lambda632();
            case 701:
                return Screen1.lambda633();
            // $main.lambda634 at 702 is the last call through $main in apply0. From 703 to the end
            // of the table, every case is a static call.
            case 702:
                return this.$main.lambda634();
            case 703:
                return Screen1.lambda635();
            // The static calls from 704 onward form one unbroken run up to lambda662 at 730. None
            // of these bodies depends on $main being set.
            case 704:
                return Screen1.lambda636();
            case 705:
                return Screen1.lambda637();
            case 706:
                return Screen1.lambda638();
            case 707:
                return Screen1.lambda639();
            case 708:
                return Screen1.lambda640();
            case 709:
                return Screen1.lambda641();
            case 710:
                return Screen1.lambda642();
            case 711:
                return Screen1.lambda643();
            case 712:
                return Screen1.lambda644();
            case 713:
                return Screen1.lambda645();
            case 714:
                return Screen1.lambda646();
            case 715:
                return Screen1.lambda647();
            case 716:
                return Screen1.lambda648();
            case 717:
                return Screen1.lambda649();
            case 718:
                return Screen1.lambda650();
            case 719:
                return Screen1.lambda651();
            case 720:
                return Screen1.lambda652();
            case 721:
                return Screen1.lambda653();
            case 722:
                return Screen1.lambda654();
            case 723:
                return Screen1.lambda655();
            case 724:
                return Screen1.lambda656();
            case 725:
                return Screen1.lambda657();
            case 726:
                return Screen1.lambda658();
            case 727:
                return Screen1.lambda659();
            case 728:
                return Screen1.lambda660();
            case 729:
                return Screen1.lambda661();
            case 730:
                return Screen1.lambda662();
            // Selectors outside 14 to 730 go to ModuleBody.apply0 unchanged. These include the
            // numbers of this class's one-, two- and four-argument procedures. An apply0 call for
            // selector 12, for example, therefore does not reach dispatchEvent.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * match1 handles the one-argument selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 require a
     * Symbol and 11 requires a Throwable. Selectors 1 and 10 accept any object, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepted case stores arg1 in callContext.value1, the ModuleMethod in proc and 1 in
        // pc, then returns 0. When a check fails, the method returns at once and leaves value1,
        // proc and pc as they were. A refused one-argument call therefore writes nothing into the
        // context.
        switch (moduleMethod.selector) {
            // Selector 1 takes arg1 without a check, and apply1 passes it straight to
            // $main.androidLogForm. Any type limit on the argument therefore lies in that method,
            // not in the matching step.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // Setting pc to 1 records that one value, value1, has been stored for this call.
                // This matches the count that apply1 takes as parameters.
                callContext.pc = 1;
                return 0;
            // Selector 3 is also listed in match2, so the same number is accepted with one
            // argument here and with two there. The argument count, not the selector, decides
            // which of the two lookups runs.
            case 3:
                // instanceof is false for null, so a null arg1 is refused here just like a value
                // of another type. For example, arg1 = "x" and arg1 = null both return -786431
                // without touching the context.
                if (!(arg1 instanceof Symbol)) {
                    // match1 and match2 return -786431 for a refused first argument, while match4
                    // returns -786430 when its second argument fails and -786429 when its third
                    // fails. A caller can tell from the code which argument was refused.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 makes the same Symbol check as 3. The two differ only in apply1, where 5
            // turns the boolean from isBoundInFormEnvironment into a Boolean object.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 stores arg1 without a check. apply1 passes it to
            // $main.addToFormDoAfterCreation and then answers Values.empty.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Selector 11 is refused unless the argument is a Throwable. apply1 passes arg1 on
                // without a cast, so this test is the only type check on that path.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with no one-argument form here, such as 2 or 6 which take two, are left to
            // ModuleBody.match1, and its answer is returned unchanged.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * apply1 runs the one-argument procedures. Selectors 3 and 5 cast to Symbol and turn a failed
     * cast into a WrongType. The other selectors pass arg1 through as is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Each case reads arg1 as it is given. Nothing here reads a CallContext, so apply1 works
        // the same whether or not match1 ran first. The only checks it makes are the casts for 3
        // and 5, and any other type mismatch shows up inside the $main method that is called.
        switch (moduleMethod.selector) {
            case 1:
                // The result of androidLogForm is returned as is, unlike selector 10 below, which
                // answers Values.empty after its call.
                return this.$main.androidLogForm(arg1);
            case 3: {
                Symbol symbol;
                try {
                    // A cast of null to Symbol succeeds, so a direct apply1 call with a null arg1
                    // reaches lookupInFormEnvironment with null. On the match1 path that cannot
                    // happen, because the instanceof test there refuses null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the ClassCastException as its cause, the hyphenated
                    // name lookup-in-form-environment, the position 1 counted from one, and the
                    // value that failed. A String passed here is therefore reported against
                    // argument 1 of that name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup. The two-argument form, with arg2,
                // is selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The same cast-and-report steps as selector 3, with is-bound-in-form-environment as
            // the name in the WrongType.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects because apply1 has to return an Object. The result can be compared with
                // those two constants by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation gets arg1 with no cast. Any result of the call is
                // dropped, and Values.empty is returned instead.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // arg1 is passed without a cast, and only match1 makes sure it is a Throwable.
                return this.$main.processException(arg1);
            // Selectors with no one-argument body here go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * match2 accepts the two-argument selectors 2, 3, 6, 7, 9 and 13. Cases 2, 3 and 6 test only
     * arg1, which must be a Symbol, while 7, 9 and 13 accept both arguments as they come. Every
     * accepted case fills value1 and value2, sets proc and sets pc to 2, the number of values
     * apply2 takes.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 leads in apply2 to addToFormEnvironment(symbol, arg2). arg2 is stored
            // without a check, so as far as this step is concerned null or any object can be bound
            // under the Symbol.
            case 2:
                // The check comes before any store, so a refused call leaves value1 and value2 as
                // they were, unlike selector 12 in match4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 3, and its arg2 goes unchanged into
            // lookupInFormEnvironment(symbol, arg2). For example, a call with a Symbol and
            // Boolean.FALSE is accepted and both values are stored.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 follows the same rule as 2 and 3: only the first argument must be a
            // Symbol, and arg2 may be anything, null included.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 checks neither argument, and apply2 passes both to $main.addToEvents, so
            // a wrong type shows up only inside that method.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9 is like 7 but ends in addToGlobalVars. It is separate from selector 6,
            // which checks for a Symbol and ends in addToGlobalVarEnvironment.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 13 accepts any two values. Unlike 7 and 9, it returns the result of
            // $main.lookupHandler to the caller instead of Values.empty.
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors with no two-argument case here are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * apply2 follows match2: the selectors whose first argument match2 checks for a Symbol (2, 3
     * and 6) cast arg1 here and report a failed cast as a WrongType for argument 1, while the
     * others pass both arguments through. Only 3 and 13 return a result from $main; 2, 6, 7 and 9
     * answer Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // A null arg1 survives this cast and reaches addToFormEnvironment when apply2
                    // is called directly. On the match2 path, null is refused first.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType reports the name add-to-form-environment, not the Java method
                    // name addToFormEnvironment, so error text shows the hyphenated form.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is passed with no cast, so the bound value may be of any type, null
                // included.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // In the two-argument lookup, arg2 is handed to lookupInFormEnvironment as its
                // second argument.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 makes the cast with the name add-to-global-var-environment and then calls
            // addToGlobalVarEnvironment. As with 2, the result of the call is not passed on.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Both values go to addToEvents uncast, and Values.empty is returned afterwards.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                // addToGlobalVars gets both values as they are. Unlike selector 6, nothing here
                // requires a Symbol.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // lookupHandler's result, which may be null, is returned as is.
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors with no two-argument body here go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * match4 handles the four-argument selectors 8 and 12. Selector 8 takes all four values as
     * they are. Selector 12 requires String for arg2 and arg3 and checks them in that order, so a
     * call that fails both reports only arg2.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 stores all four values without checks and sets pc to 4. apply4 passes
            // them unchanged to $main.addToComponents.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // value1 is stored before arg2 and arg3 are checked. A rejected call can therefore
                // leave value1, and even value2, filled in the context, so callers must go by the
                // return code and not by what the context holds.
                callContext.value1 = arg1;
                // Because arg2 is checked before arg3, a call where both are wrong, say 1 and 2,
                // returns -786430 and never looks at arg3.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Worked example: arg1 is a component, arg2 is "Button1" and arg3 is 5. arg2
                // passes and value2 is written, then arg3 fails and -786429 is returned, leaving
                // value3, value4, proc and pc as they were.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                // value3, value4, proc and pc are written only after both String checks have
                // passed, so proc points at this method only for accepted calls.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors with no four-argument case here are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * apply4 runs the four-argument bodies. Selector 8 forwards all four values. Selector 12 casts
     * arg2 and arg3 to String and arg4 to Object[] one by one, and each failure raises a WrongType
     * that names dispatchEvent and the position, counted from one, of the bad argument. It then
     * calls dispatchEvent with arg1 uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents gets all four values uncast, and the case answers Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The three casts run in argument order. With arg2 = 7 and arg3 = 8, the WrongType
            // names position 2 and arg3 is never examined, the same order match4 uses for its
            // checks.
            case 12: {
                String componentName;
                try {
                    // A null arg2 passes this cast, but match4 would already have refused it
                    // because null is not an instance of String.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // A null arg3 passes this cast. On the match4 path it would already have been
                    // refused as not a String.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // match4 never checks arg4, so a value that is not an Object[] is only caught
                    // here, as a WrongType naming argument 4. A null arg4 passes the cast and
                    // reaches dispatchEvent as null.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // arg1 reaches dispatchEvent with no cast or check. The result of dispatchEvent is
                // not passed on, and the case answers Values.empty.
                this.$main.dispatchEvent(arg1, componentName, eventName, args);
                return Values.empty;
            }
            default:
                // Selectors with no four-argument body here go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
