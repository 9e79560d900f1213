/*
 * Routes calls of Kawa ModuleMethod procedures, each known by an integer selector, to the Screen1
 * code they stand for: static Screen1 methods, two static Screen1$frame0 methods, or methods on
 * the Screen1 instance held in $main. Each supported arity (zero, one, two and four arguments) has
 * a matchN/applyN pair that must list the same selectors. matchN checks any argument types it
 * cares about, then stores the procedure and arguments in the CallContext with pc set to the
 * argument count and returns 0; otherwise it returns a negative code. applyN switches on the same
 * selector and makes the call. Selectors a method does not list go to the ModuleBody superclass,
 * calls with no result give Values.empty, and throwables from the one-, two- and four-argument
 * apply methods leave unwrapped through rethrow.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector may appear under more than one arity. Selector 6 is accepted by both match1 and
 * match2 and reaches a one-argument or a two-argument lookupInFormEnvironment, so the argument
 * count of the call, not the selector alone, picks the target. A selector accepted by a matchN but
 * absent from the matching applyN would fall to ModuleBody's default for that arity, so a new
 * entry goes into both switches under the same number.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Receiver for every case that calls an instance method: the event handlers, $define, and the
    * environment and dispatch helpers. No matchN reads it, so a null $main shows up only when an
    * apply method runs such a case, as a NullPointerException. Cases that call static Screen1 or
    * Screen1$frame0 methods work whatever it holds.
    */
   Screen1 $main;

   /**
    * Accepts a zero-argument call when the selector is one that apply0 handles: 19–54, 57–515,
    * 517–520, 522–537, 541 and 542. With no arguments there is nothing to type-check, so a listed
    * selector is accepted unconditionally. The result 0 means matched, and any other selector gets
    * ModuleBody.match0's answer unchanged. For example, selector 55 has no case here, so a
    * zero-argument call to it is decided by the superclass and not by this switch.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The two context fields written in each case are the whole record of an accepted call. pc 0
      // marks the call as taking no arguments, so none of the value slots are written.
      switch (proc.selector) {
         // Selector 19 is the lowest zero-argument selector. The lower selectors this frame
         // handles take arguments and are matched in match1, match2 and match4.
         case 19:
            // Storing the procedure lets the later apply step read method.selector. Every accepted
            // case writes it, so no procedure from an earlier call is left in the context.
            context.proc = proc;
            // pc carries the argument count: 0 here, and 1, 2 and 4 in the other matchN methods.
            context.pc = 0;
            // break, not return: every accepted case leaves the switch and reaches the single
            // return 0 after it.
            break;
         // Selector 20 matches like any other, even though apply0 runs $main.$define() for it.
         // Whether $main is set is not checked until the call is applied.
         case 20:
            context.proc = proc;
            context.pc = 0;
            break;
         // Selectors 21 to 27 map in apply0 to static Screen1 getters, so they need no screen
         // instance either to match or to apply.
         case 21:
            context.proc = proc;
            context.pc = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            break;
         case 47:
            context.proc = proc;
            context.pc = 0;
            break;
         case 48:
            context.proc = proc;
            context.pc = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            break;
         // The run skips from 54 to 57. Selector 55 is a one-argument screen handler matched in
         // match1, and 56 a two-argument one matched in match2.
         case 57:
            context.proc = proc;
            context.pc = 0;
            break;
         // From 58 up to 515 the run has no gaps, so every selector in that range is a
         // zero-argument procedure of this frame.
         case 58:
            context.proc = proc;
            context.pc = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            break;
         case 63:
            context.proc = proc;
            context.pc = 0;
            break;
         case 64:
            context.proc = proc;
            context.pc = 0;
            break;
         case 65:
            context.proc = proc;
            context.pc = 0;
            break;
         case 66:
            context.proc = proc;
            context.pc = 0;
            break;
         case 67:
            context.proc = proc;
            context.pc = 0;
            break;
         case 68:
            context.proc = proc;
            context.pc = 0;
            break;
         case 69:
            context.proc = proc;
            context.pc = 0;
            break;
         case 70:
            context.proc = proc;
            context.pc = 0;
            break;
         case 71:
            context.proc = proc;
            context.pc = 0;
            break;
         case 72:
            context.proc = proc;
            context.pc = 0;
            break;
         case 73:
            context.proc = proc;
            context.pc = 0;
            break;
         case 74:
            context.proc = proc;
            context.pc = 0;
            break;
         case 75:
            context.proc = proc;
            context.pc = 0;
            break;
         case 76:
            context.proc = proc;
            context.pc = 0;
            break;
         case 77:
            context.proc = proc;
            context.pc = 0;
            break;
         case 78:
            context.proc = proc;
            context.pc = 0;
            break;
         case 79:
            context.proc = proc;
            context.pc = 0;
            break;
         case 80:
            context.proc = proc;
            context.pc = 0;
            break;
         case 81:
            context.proc = proc;
            context.pc = 0;
            break;
         case 82:
            context.proc = proc;
            context.pc = 0;
            break;
         case 83:
            context.proc = proc;
            context.pc = 0;
            break;
         case 84:
            context.proc = proc;
            context.pc = 0;
            break;
         case 85:
            context.proc = proc;
            context.pc = 0;
            break;
         case 86:
            context.proc = proc;
            context.pc = 0;
            break;
         case 87:
            context.proc = proc;
            context.pc = 0;
            break;
         case 88:
            context.proc = proc;
            context.pc = 0;
            break;
         case 89:
            context.proc = proc;
            context.pc = 0;
            break;
         case 90:
            context.proc = proc;
            context.pc = 0;
            break;
         case 91:
            context.proc = proc;
            context.pc = 0;
            break;
         case 92:
            context.proc = proc;
            context.pc = 0;
            break;
         case 93:
            context.proc = proc;
            context.pc = 0;
            break;
         case 94:
            context.proc = proc;
            context.pc = 0;
            break;
         case 95:
            context.proc = proc;
            context.pc = 0;
            break;
         case 96:
            context.proc = proc;
            context.pc = 0;
            break;
         case 97:
            context.proc = proc;
            context.pc = 0;
            break;
         case 98:
            context.proc = proc;
            context.pc = 0;
            break;
         case 99:
            context.proc = proc;
            context.pc = 0;
            break;
         case 100:
            context.proc = proc;
            context.pc = 0;
            break;
         case 101:
            context.proc = proc;
            context.pc = 0;
            break;
         case 102:
            context.proc = proc;
            context.pc = 0;
            break;
         case 103:
            context.proc = proc;
            context.pc = 0;
            break;
         case 104:
            context.proc = proc;
            context.pc = 0;
            break;
         case 105:
            context.proc = proc;
            context.pc = 0;
            break;
         case 106:
            context.proc = proc;
            context.pc = 0;
            break;
         case 107:
            context.proc = proc;
            context.pc = 0;
            break;
         case 108:
            context.proc = proc;
            context.pc = 0;
            break;
         case 109:
            context.proc = proc;
            context.pc = 0;
            break;
         case 110:
            context.proc = proc;
            context.pc = 0;
            break;
         case 111:
            context.proc = proc;
            context.pc = 0;
            break;
         case 112:
            context.proc = proc;
            context.pc = 0;
            break;
         case 113:
            context.proc = proc;
            context.pc = 0;
            break;
         case 114:
            context.proc = proc;
            context.pc = 0;
            break;
         case 115:
            context.proc = proc;
            context.pc = 0;
            break;
         case 116:
            context.proc = proc;
            context.pc = 0;
            break;
         case 117:
            context.proc = proc;
            context.pc = 0;
            break;
         case 118:
            context.proc = proc;
            context.pc = 0;
            break;
         case 119:
            context.proc = proc;
            context.pc = 0;
            break;
         case 120:
            context.proc = proc;
            context.pc = 0;
            break;
         case 121:
            context.proc = proc;
            context.pc = 0;
            break;
         case 122:
            context.proc = proc;
            context.pc = 0;
            break;
         case 123:
            context.proc = proc;
            context.pc = 0;
            break;
         case 124:
            context.proc = proc;
            context.pc = 0;
            break;
         case 125:
            context.proc = proc;
            context.pc = 0;
            break;
         case 126:
            context.proc = proc;
            context.pc = 0;
            break;
         case 127:
            context.proc = proc;
            context.pc = 0;
            break;
         case 128:
            context.proc = proc;
            context.pc = 0;
            break;
         case 129:
            context.proc = proc;
            context.pc = 0;
            break;
         case 130:
            context.proc = proc;
            context.pc = 0;
            break;
         case 131:
            context.proc = proc;
            context.pc = 0;
            break;
         case 132:
            context.proc = proc;
            context.pc = 0;
            break;
         case 133:
            context.proc = proc;
            context.pc = 0;
            break;
         case 134:
            context.proc = proc;
            context.pc = 0;
            break;
         case 135:
            context.proc = proc;
            context.pc = 0;
            break;
         case 136:
            context.proc = proc;
            context.pc = 0;
            break;
         case 137:
            context.proc = proc;
            context.pc = 0;
            break;
         case 138:
            context.proc = proc;
            context.pc = 0;
            break;
         case 139:
            context.proc = proc;
            context.pc = 0;
            break;
         case 140:
            context.proc = proc;
            context.pc = 0;
            break;
         case 141:
            context.proc = proc;
            context.pc = 0;
            break;
         case 142:
            context.proc = proc;
            context.pc = 0;
            break;
         case 143:
            context.proc = proc;
            context.pc = 0;
            break;
         case 144:
            context.proc = proc;
            context.pc = 0;
            break;
         case 145:
            context.proc = proc;
            context.pc = 0;
            break;
         case 146:
            context.proc = proc;
            context.pc = 0;
            break;
         case 147:
            context.proc = proc;
            context.pc = 0;
            break;
         case 148:
            context.proc = proc;
            context.pc = 0;
            break;
         case 149:
            context.proc = proc;
            context.pc = 0;
            break;
         case 150:
            context.proc = proc;
            context.pc = 0;
            break;
         case 151:
            context.proc = proc;
            context.pc = 0;
            break;
         case 152:
            context.proc = proc;
            context.pc = 0;
            break;
         case 153:
            context.proc = proc;
            context.pc = 0;
            break;
         case 154:
            context.proc = proc;
            context.pc = 0;
            break;
         case 155:
            context.proc = proc;
            context.pc = 0;
            break;
         case 156:
            context.proc = proc;
            context.pc = 0;
            break;
         case 157:
            context.proc = proc;
            context.pc = 0;
            break;
         case 158:
            context.proc = proc;
            context.pc = 0;
            break;
         case 159:
            context.proc = proc;
            context.pc = 0;
            break;
         case 160:
            context.proc = proc;
            context.pc = 0;
            break;
         case 161:
            context.proc = proc;
            context.pc = 0;
            break;
         case 162:
            context.proc = proc;
            context.pc = 0;
            break;
         case 163:
            context.proc = proc;
            context.pc = 0;
            break;
         case 164:
            context.proc = proc;
            context.pc = 0;
            break;
         case 165:
            context.proc = proc;
            context.pc = 0;
            break;
         case 166:
            context.proc = proc;
            context.pc = 0;
            break;
         case 167:
            context.proc = proc;
            context.pc = 0;
            break;
         case 168:
            context.proc = proc;
            context.pc = 0;
            break;
         case 169:
            context.proc = proc;
            context.pc = 0;
            break;
         case 170:
            context.proc = proc;
            context.pc = 0;
            break;
         case 171:
            context.proc = proc;
            context.pc = 0;
            break;
         case 172:
            context.proc = proc;
            context.pc = 0;
            break;
         case 173:
            context.proc = proc;
            context.pc = 0;
            break;
         case 174:
            context.proc = proc;
            context.pc = 0;
            break;
         case 175:
            context.proc = proc;
            context.pc = 0;
            break;
         case 176:
            context.proc = proc;
            context.pc = 0;
            break;
         case 177:
            context.proc = proc;
            context.pc = 0;
            break;
         case 178:
            context.proc = proc;
            context.pc = 0;
            break;
         case 179:
            context.proc = proc;
            context.pc = 0;
            break;
         case 180:
            context.proc = proc;
            context.pc = 0;
            break;
         case 181:
            context.proc = proc;
            context.pc = 0;
            break;
         case 182:
            context.proc = proc;
            context.pc = 0;
            break;
         case 183:
            context.proc = proc;
            context.pc = 0;
            break;
         case 184:
            context.proc = proc;
            context.pc = 0;
            break;
         case 185:
            context.proc = proc;
            context.pc = 0;
            break;
         case 186:
            context.proc = proc;
            context.pc = 0;
            break;
         case 187:
            context.proc = proc;
            context.pc = 0;
            break;
         case 188:
            context.proc = proc;
            context.pc = 0;
            break;
         case 189:
            context.proc = proc;
            context.pc = 0;
            break;
         case 190:
            context.proc = proc;
            context.pc = 0;
            break;
         case 191:
            context.proc = proc;
            context.pc = 0;
            break;
         case 192:
            context.proc = proc;
            context.pc = 0;
            break;
         case 193:
            context.proc = proc;
            context.pc = 0;
            break;
         case 194:
            context.proc = proc;
            context.pc = 0;
            break;
         case 195:
            context.proc = proc;
            context.pc = 0;
            break;
         case 196:
            context.proc = proc;
            context.pc = 0;
            break;
         case 197:
            context.proc = proc;
            context.pc = 0;
            break;
         case 198:
            context.proc = proc;
            context.pc = 0;
            break;
         case 199:
            context.proc = proc;
            context.pc = 0;
            break;
         case 200:
            context.proc = proc;
            context.pc = 0;
            break;
         case 201:
            context.proc = proc;
            context.pc = 0;
            break;
         case 202:
            context.proc = proc;
            context.pc = 0;
            break;
         case 203:
            context.proc = proc;
            context.pc = 0;
            break;
         case 204:
            context.proc = proc;
            context.pc = 0;
            break;
         case 205:
            context.proc = proc;
            context.pc = 0;
            break;
         case 206:
            context.proc = proc;
            context.pc = 0;
            break;
         case 207:
            context.proc = proc;
            context.pc = 0;
            break;
         case 208:
            context.proc = proc;
            context.pc = 0;
            break;
         case 209:
            context.proc = proc;
            context.pc = 0;
            break;
         case 210:
            context.proc = proc;
            context.pc = 0;
            break;
         case 211:
            context.proc = proc;
            context.pc = 0;
            break;
         case 212:
            context.proc = proc;
            context.pc = 0;
            break;
         case 213:
            context.proc = proc;
            context.pc = 0;
            break;
         case 214:
            context.proc = proc;
            context.pc = 0;
            break;
         case 215:
            context.proc = proc;
            context.pc = 0;
            break;
         case 216:
            context.proc = proc;
            context.pc = 0;
            break;
         case 217:
            context.proc = proc;
            context.pc = 0;
            break;
         case 218:
            context.proc = proc;
            context.pc = 0;
            break;
         case 219:
            context.proc = proc;
            context.pc = 0;
            break;
         case 220:
            context.proc = proc;
            context.pc = 0;
            break;
         case 221:
            context.proc = proc;
            context.pc = 0;
            break;
         case 222:
            context.proc = proc;
            context.pc = 0;
            break;
         case 223:
            context.proc = proc;
            context.pc = 0;
            break;
         case 224:
            context.proc = proc;
            context.pc = 0;
            break;
         case 225:
            context.proc = proc;
            context.pc = 0;
            break;
         case 226:
            context.proc = proc;
            context.pc = 0;
            break;
         case 227:
            context.proc = proc;
            context.pc = 0;
            break;
         case 228:
            context.proc = proc;
            context.pc = 0;
            break;
         case 229:
            context.proc = proc;
            context.pc = 0;
            break;
         case 230:
            context.proc = proc;
            context.pc = 0;
            break;
         case 231:
            context.proc = proc;
            context.pc = 0;
            break;
         case 232:
            context.proc = proc;
            context.pc = 0;
            break;
         case 233:
            context.proc = proc;
            context.pc = 0;
            break;
         case 234:
            context.proc = proc;
            context.pc = 0;
            break;
         case 235:
            context.proc = proc;
            context.pc = 0;
            break;
         case 236:
            context.proc = proc;
            context.pc = 0;
            break;
         case 237:
            context.proc = proc;
            context.pc = 0;
            break;
         case 238:
            context.proc = proc;
            context.pc = 0;
            break;
         case 239:
            context.proc = proc;
            context.pc = 0;
            break;
         case 240:
            context.proc = proc;
            context.pc = 0;
            break;
         case 241:
            context.proc = proc;
            context.pc = 0;
            break;
         case 242:
            context.proc = proc;
            context.pc = 0;
            break;
         case 243:
            context.proc = proc;
            context.pc = 0;
            break;
         case 244:
            context.proc = proc;
            context.pc = 0;
            break;
         case 245:
            context.proc = proc;
            context.pc = 0;
            break;
         case 246:
            context.proc = proc;
            context.pc = 0;
            break;
         case 247:
            context.proc = proc;
            context.pc = 0;
            break;
         case 248:
            context.proc = proc;
            context.pc = 0;
            break;
         case 249:
            context.proc = proc;
            context.pc = 0;
            break;
         case 250:
            context.proc = proc;
            context.pc = 0;
            break;
         case 251:
            context.proc = proc;
            context.pc = 0;
            break;
         case 252:
            context.proc = proc;
            context.pc = 0;
            break;
         case 253:
            context.proc = proc;
            context.pc = 0;
            break;
         case 254:
            context.proc = proc;
            context.pc = 0;
            break;
         case 255:
            context.proc = proc;
            context.pc = 0;
            break;
         case 256:
            context.proc = proc;
            context.pc = 0;
            break;
         case 257:
            context.proc = proc;
            context.pc = 0;
            break;
         case 258:
            context.proc = proc;
            context.pc = 0;
            break;
         case 259:
            context.proc = proc;
            context.pc = 0;
            break;
         case 260:
            context.proc = proc;
            context.pc = 0;
            break;
         case 261:
            context.proc = proc;
            context.pc = 0;
            break;
         case 262:
            context.proc = proc;
            context.pc = 0;
            break;
         case 263:
            context.proc = proc;
            context.pc = 0;
            break;
         case 264:
            context.proc = proc;
            context.pc = 0;
            break;
         case 265:
            context.proc = proc;
            context.pc = 0;
            break;
         case 266:
            context.proc = proc;
            context.pc = 0;
            break;
         case 267:
            context.proc = proc;
            context.pc = 0;
            break;
         case 268:
            context.proc = proc;
            context.pc = 0;
            break;
         case 269:
            context.proc = proc;
            context.pc = 0;
            break;
         case 270:
            context.proc = proc;
            context.pc = 0;
            break;
         case 271:
            context.proc = proc;
            context.pc = 0;
            break;
         case 272:
            context.proc = proc;
            context.pc = 0;
            break;
         case 273:
            context.proc = proc;
            context.pc = 0;
            break;
         case 274:
            context.proc = proc;
            context.pc = 0;
            break;
         case 275:
            context.proc = proc;
            context.pc = 0;
            break;
         case 276:
            context.proc = proc;
            context.pc = 0;
            break;
         case 277:
            context.proc = proc;
            context.pc = 0;
            break;
         case 278:
            context.proc = proc;
            context.pc = 0;
            break;
         case 279:
            context.proc = proc;
            context.pc = 0;
            break;
         case 280:
            context.proc = proc;
            context.pc = 0;
            break;
         case 281:
            context.proc = proc;
            context.pc = 0;
            break;
         case 282:
            context.proc = proc;
            context.pc = 0;
            break;
         case 283:
            context.proc = proc;
            context.pc = 0;
            break;
         case 284:
            context.proc = proc;
            context.pc = 0;
            break;
         case 285:
            context.proc = proc;
            context.pc = 0;
            break;
         case 286:
            context.proc = proc;
            context.pc = 0;
            break;
         case 287:
            context.proc = proc;
            context.pc = 0;
            break;
         case 288:
            context.proc = proc;
            context.pc = 0;
            break;
         case 289:
            context.proc = proc;
            context.pc = 0;
            break;
         case 290:
            context.proc = proc;
            context.pc = 0;
            break;
         case 291:
            context.proc = proc;
            context.pc = 0;
            break;
         case 292:
            context.proc = proc;
            context.pc = 0;
            break;
         case 293:
            context.proc = proc;
            context.pc = 0;
            break;
         case 294:
            context.proc = proc;
            context.pc = 0;
            break;
         case 295:
            context.proc = proc;
            context.pc = 0;
            break;
         case 296:
            context.proc = proc;
            context.pc = 0;
            break;
         case 297:
            context.proc = proc;
            context.pc = 0;
            break;
         case 298:
            context.proc = proc;
            context.pc = 0;
            break;
         case 299:
            context.proc = proc;
            context.pc = 0;
            break;
         case 300:
            context.proc = proc;
            context.pc = 0;
            break;
         case 301:
            context.proc = proc;
            context.pc = 0;
            break;
         case 302:
            context.proc = proc;
            context.pc = 0;
            break;
         case 303:
            context.proc = proc;
            context.pc = 0;
            break;
         case 304:
            context.proc = proc;
            context.pc = 0;
            break;
         case 305:
            context.proc = proc;
            context.pc = 0;
            break;
         case 306:
            context.proc = proc;
            context.pc = 0;
            break;
         case 307:
            context.proc = proc;
            context.pc = 0;
            break;
         case 308:
            context.proc = proc;
            context.pc = 0;
            break;
         case 309:
            context.proc = proc;
            context.pc = 0;
            break;
         case 310:
            context.proc = proc;
            context.pc = 0;
            break;
         case 311:
            context.proc = proc;
            context.pc = 0;
            break;
         case 312:
            context.proc = proc;
            context.pc = 0;
            break;
         case 313:
            context.proc = proc;
            context.pc = 0;
            break;
         case 314:
            context.proc = proc;
            context.pc = 0;
            break;
         case 315:
            context.proc = proc;
            context.pc = 0;
            break;
         case 316:
            context.proc = proc;
            context.pc = 0;
            break;
         case 317:
            context.proc = proc;
            context.pc = 0;
            break;
         case 318:
            context.proc = proc;
            context.pc = 0;
            break;
         case 319:
            context.proc = proc;
            context.pc = 0;
            break;
         case 320:
            context.proc = proc;
            context.pc = 0;
            break;
         case 321:
            context.proc = proc;
            context.pc = 0;
            break;
         case 322:
            context.proc = proc;
            context.pc = 0;
            break;
         case 323:
            context.proc = proc;
            context.pc = 0;
            break;
         case 324:
            context.proc = proc;
            context.pc = 0;
            break;
         case 325:
            context.proc = proc;
            context.pc = 0;
            break;
         case 326:
            context.proc = proc;
            context.pc = 0;
            break;
         case 327:
            context.proc = proc;
            context.pc = 0;
            break;
         case 328:
            context.proc = proc;
            context.pc = 0;
            break;
         case 329:
            context.proc = proc;
            context.pc = 0;
            break;
         case 330:
            context.proc = proc;
            context.pc = 0;
            break;
         case 331:
            context.proc = proc;
            context.pc = 0;
            break;
         case 332:
            context.proc = proc;
            context.pc = 0;
            break;
         case 333:
            context.proc = proc;
            context.pc = 0;
            break;
         case 334:
            context.proc = proc;
            context.pc = 0;
            break;
         case 335:
            context.proc = proc;
            context.pc = 0;
            break;
         case 336:
            context.proc = proc;
            context.pc = 0;
            break;
         case 337:
            context.proc = proc;
            context.pc = 0;
            break;
         case 338:
            context.proc = proc;
            context.pc = 0;
            break;
         case 339:
            context.proc = proc;
            context.pc = 0;
            break;
         case 340:
            context.proc = proc;
            context.pc = 0;
            break;
         case 341:
            context.proc = proc;
            context.pc = 0;
            break;
         case 342:
            context.proc = proc;
            context.pc = 0;
            break;
         case 343:
            context.proc = proc;
            context.pc = 0;
            break;
         case 344:
            context.proc = proc;
            context.pc = 0;
            break;
         case 345:
            context.proc = proc;
            context.pc = 0;
            break;
         case 346:
            context.proc = proc;
            context.pc = 0;
            break;
         case 347:
            context.proc = proc;
            context.pc = 0;
            break;
         case 348:
            context.proc = proc;
            context.pc = 0;
            break;
         case 349:
            context.proc = proc;
            context.pc = 0;
            break;
         case 350:
            context.proc = proc;
            context.pc = 0;
            break;
         case 351:
            context.proc = proc;
            context.pc = 0;
            break;
         case 352:
            context.proc = proc;
            context.pc = 0;
            break;
         case 353:
            context.proc = proc;
            context.pc = 0;
            break;
         case 354:
            context.proc = proc;
            context.pc = 0;
            break;
         case 355:
            context.proc = proc;
            context.pc = 0;
            break;
         case 356:
            context.proc = proc;
            context.pc = 0;
            break;
         case 357:
            context.proc = proc;
            context.pc = 0;
            break;
         case 358:
            context.proc = proc;
            context.pc = 0;
            break;
         case 359:
            context.proc = proc;
            context.pc = 0;
            break;
         case 360:
            context.proc = proc;
            context.pc = 0;
            break;
         case 361:
            context.proc = proc;
            context.pc = 0;
            break;
         case 362:
            context.proc = proc;
            context.pc = 0;
            break;
         case 363:
            context.proc = proc;
            context.pc = 0;
            break;
         case 364:
            context.proc = proc;
            context.pc = 0;
            break;
         case 365:
            context.proc = proc;
            context.pc = 0;
            break;
         case 366:
            context.proc = proc;
            context.pc = 0;
            break;
         case 367:
            context.proc = proc;
            context.pc = 0;
            break;
         case 368:
            context.proc = proc;
            context.pc = 0;
            break;
         case 369:
            context.proc = proc;
            context.pc = 0;
            break;
         case 370:
            context.proc = proc;
            context.pc = 0;
            break;
         case 371:
            context.proc = proc;
            context.pc = 0;
            break;
         case 372:
            context.proc = proc;
            context.pc = 0;
            break;
         case 373:
            context.proc = proc;
            context.pc = 0;
            break;
         case 374:
            context.proc = proc;
            context.pc = 0;
            break;
         case 375:
            context.proc = proc;
            context.pc = 0;
            break;
         case 376:
            context.proc = proc;
            context.pc = 0;
            break;
         case 377:
            context.proc = proc;
            context.pc = 0;
            break;
         case 378:
            context.proc = proc;
            context.pc = 0;
            break;
         case 379:
            context.proc = proc;
            context.pc = 0;
            break;
         case 380:
            context.proc = proc;
            context.pc = 0;
            break;
         case 381:
            context.proc = proc;
            context.pc = 0;
            break;
         case 382:
            context.proc = proc;
            context.pc = 0;
            break;
         case 383:
            context.proc = proc;
            context.pc = 0;
            break;
         case 384:
            context.proc = proc;
            context.pc = 0;
            break;
         case 385:
            context.proc = proc;
            context.pc = 0;
            break;
         case 386:
            context.proc = proc;
            context.pc = 0;
            break;
         case 387:
            context.proc = proc;
            context.pc = 0;
            break;
         case 388:
            context.proc = proc;
            context.pc = 0;
            break;
         case 389:
            context.proc = proc;
            context.pc = 0;
            break;
         case 390:
            context.proc = proc;
            context.pc = 0;
            break;
         case 391:
            context.proc = proc;
            context.pc = 0;
            break;
         case 392:
            context.proc = proc;
            context.pc = 0;
            break;
         case 393:
            context.proc = proc;
            context.pc = 0;
            break;
         case 394:
            context.proc = proc;
            context.pc = 0;
            break;
         case 395:
            context.proc = proc;
            context.pc = 0;
            break;
         case 396:
            context.proc = proc;
            context.pc = 0;
            break;
         case 397:
            context.proc = proc;
            context.pc = 0;
            break;
         case 398:
            context.proc = proc;
            context.pc = 0;
            break;
         case 399:
            context.proc = proc;
            context.pc = 0;
            break;
         case 400:
            context.proc = proc;
            context.pc = 0;
            break;
         case 401:
            context.proc = proc;
            context.pc = 0;
            break;
         case 402:
            context.proc = proc;
            context.pc = 0;
            break;
         case 403:
            context.proc = proc;
            context.pc = 0;
            break;
         case 404:
            context.proc = proc;
            context.pc = 0;
            break;
         case 405:
            context.proc = proc;
            context.pc = 0;
            break;
         case 406:
            context.proc = proc;
            context.pc = 0;
            break;
         case 407:
            context.proc = proc;
            context.pc = 0;
            break;
         case 408:
            context.proc = proc;
            context.pc = 0;
            break;
         case 409:
            context.proc = proc;
            context.pc = 0;
            break;
         case 410:
            context.proc = proc;
            context.pc = 0;
            break;
         case 411:
            context.proc = proc;
            context.pc = 0;
            break;
         case 412:
            context.proc = proc;
            context.pc = 0;
            break;
         case 413:
            context.proc = proc;
            context.pc = 0;
            break;
         case 414:
            context.proc = proc;
            context.pc = 0;
            break;
         case 415:
            context.proc = proc;
            context.pc = 0;
            break;
         case 416:
            context.proc = proc;
            context.pc = 0;
            break;
         case 417:
            context.proc = proc;
            context.pc = 0;
            break;
         case 418:
            context.proc = proc;
            context.pc = 0;
            break;
         case 419:
            context.proc = proc;
            context.pc = 0;
            break;
         case 420:
            context.proc = proc;
            context.pc = 0;
            break;
         case 421:
            context.proc = proc;
            context.pc = 0;
            break;
         case 422:
            context.proc = proc;
            context.pc = 0;
            break;
         case 423:
            context.proc = proc;
            context.pc = 0;
            break;
         case 424:
            context.proc = proc;
            context.pc = 0;
            break;
         case 425:
            context.proc = proc;
            context.pc = 0;
            break;
         case 426:
            context.proc = proc;
            context.pc = 0;
            break;
         case 427:
            context.proc = proc;
            context.pc = 0;
            break;
         case 428:
            context.proc = proc;
            context.pc = 0;
            break;
         case 429:
            context.proc = proc;
            context.pc = 0;
            break;
         case 430:
            context.proc = proc;
            context.pc = 0;
            break;
         case 431:
            context.proc = proc;
            context.pc = 0;
            break;
         case 432:
            context.proc = proc;
            context.pc = 0;
            break;
         case 433:
            context.proc = proc;
            context.pc = 0;
            break;
         case 434:
            context.proc = proc;
            context.pc = 0;
            break;
         case 435:
            context.proc = proc;
            context.pc = 0;
            break;
         case 436:
            context.proc = proc;
            context.pc = 0;
            break;
         case 437:
            context.proc = proc;
            context.pc = 0;
            break;
         case 438:
            context.proc = proc;
            context.pc = 0;
            break;
         case 439:
            context.proc = proc;
            context.pc = 0;
            break;
         case 440:
            context.proc = proc;
            context.pc = 0;
            break;
         case 441:
            context.proc = proc;
            context.pc = 0;
            break;
         case 442:
            context.proc = proc;
            context.pc = 0;
            break;
         case 443:
            context.proc = proc;
            context.pc = 0;
            break;
         case 444:
            context.proc = proc;
            context.pc = 0;
            break;
         case 445:
            context.proc = proc;
            context.pc = 0;
            break;
         case 446:
            context.proc = proc;
            context.pc = 0;
            break;
         case 447:
            context.proc = proc;
            context.pc = 0;
            break;
         case 448:
            context.proc = proc;
            context.pc = 0;
            break;
         case 449:
            context.proc = proc;
            context.pc = 0;
            break;
         case 450:
            context.proc = proc;
            context.pc = 0;
            break;
         case 451:
            context.proc = proc;
            context.pc = 0;
            break;
         case 452:
            context.proc = proc;
            context.pc = 0;
            break;
         case 453:
            context.proc = proc;
            context.pc = 0;
            break;
         case 454:
            context.proc = proc;
            context.pc = 0;
            break;
         case 455:
            context.proc = proc;
            context.pc = 0;
            break;
         case 456:
            context.proc = proc;
            context.pc = 0;
            break;
         case 457:
            context.proc = proc;
            context.pc = 0;
            break;
         case 458:
            context.proc = proc;
            context.pc = 0;
            break;
         case 459:
            context.proc = proc;
            context.pc = 0;
            break;
         case 460:
            context.proc = proc;
            context.pc = 0;
            break;
         case 461:
            context.proc = proc;
            context.pc = 0;
            break;
         case 462:
            context.proc = proc;
            context.pc = 0;
            break;
         case 463:
            context.proc = proc;
            context.pc = 0;
            break;
         case 464:
            context.proc = proc;
            context.pc = 0;
            break;
         case 465:
            context.proc = proc;
            context.pc = 0;
            break;
         case 466:
            context.proc = proc;
            context.pc = 0;
            break;
         case 467:
            context.proc = proc;
            context.pc = 0;
            break;
         case 468:
            context.proc = proc;
            context.pc = 0;
            break;
         case 469:
            context.proc = proc;
            context.pc = 0;
            break;
         case 470:
            context.proc = proc;
            context.pc = 0;
            break;
         case 471:
            context.proc = proc;
            context.pc = 0;
            break;
         case 472:
            context.proc = proc;
            context.pc = 0;
            break;
         case 473:
            context.proc = proc;
            context.pc = 0;
            break;
         case 474:
            context.proc = proc;
            context.pc = 0;
            break;
         case 475:
            context.proc = proc;
            context.pc = 0;
            break;
         case 476:
            context.proc = proc;
            context.pc = 0;
            break;
         case 477:
            context.proc = proc;
            context.pc = 0;
            break;
         case 478:
            context.proc = proc;
            context.pc = 0;
            break;
         case 479:
            context.proc = proc;
            context.pc = 0;
            break;
         case 480:
            context.proc = proc;
            context.pc = 0;
            break;
         case 481:
            context.proc = proc;
            context.pc = 0;
            break;
         case 482:
            context.proc = proc;
            context.pc = 0;
            break;
         case 483:
            context.proc = proc;
            context.pc = 0;
            break;
         case 484:
            context.proc = proc;
            context.pc = 0;
            break;
         case 485:
            context.proc = proc;
            context.pc = 0;
            break;
         case 486:
            context.proc = proc;
            context.pc = 0;
            break;
         case 487:
            context.proc = proc;
            context.pc = 0;
            break;
         case 488:
            context.proc = proc;
            context.pc = 0;
            break;
         case 489:
            context.proc = proc;
            context.pc = 0;
            break;
         case 490:
            context.proc = proc;
            context.pc = 0;
            break;
         case 491:
            context.proc = proc;
            context.pc = 0;
            break;
         case 492:
            context.proc = proc;
            context.pc = 0;
            break;
         case 493:
            context.proc = proc;
            context.pc = 0;
            break;
         case 494:
            context.proc = proc;
            context.pc = 0;
            break;
         case 495:
            context.proc = proc;
            context.pc = 0;
            break;
         case 496:
            context.proc = proc;
            context.pc = 0;
            break;
         case 497:
            context.proc = proc;
            context.pc = 0;
            break;
         case 498:
            context.proc = proc;
            context.pc = 0;
            break;
         case 499:
            context.proc = proc;
            context.pc = 0;
            break;
         case 500:
            context.proc = proc;
            context.pc = 0;
            break;
         case 501:
            context.proc = proc;
            context.pc = 0;
            break;
         case 502:
            context.proc = proc;
            context.pc = 0;
            break;
         case 503:
            context.proc = proc;
            context.pc = 0;
            break;
         case 504:
            context.proc = proc;
            context.pc = 0;
            break;
         case 505:
            context.proc = proc;
            context.pc = 0;
            break;
         case 506:
            context.proc = proc;
            context.pc = 0;
            break;
         case 507:
            context.proc = proc;
            context.pc = 0;
            break;
         case 508:
            context.proc = proc;
            context.pc = 0;
            break;
         case 509:
            context.proc = proc;
            context.pc = 0;
            break;
         case 510:
            context.proc = proc;
            context.pc = 0;
            break;
         case 511:
            context.proc = proc;
            context.pc = 0;
            break;
         case 512:
            context.proc = proc;
            context.pc = 0;
            break;
         case 513:
            context.proc = proc;
            context.pc = 0;
            break;
         case 514:
            context.proc = proc;
            context.pc = 0;
            break;
         case 515:
            context.proc = proc;
            context.pc = 0;
            break;
         // 516 is skipped because its handler takes one argument and is matched in match1.
         case 517:
            context.proc = proc;
            context.pc = 0;
            break;
         case 518:
            context.proc = proc;
            context.pc = 0;
            break;
         // 519 and 520 are applied through static Screen1$frame0 methods instead of Screen1, but
         // they match exactly like the rest.
         case 519:
            context.proc = proc;
            context.pc = 0;
            break;
         case 520:
            context.proc = proc;
            context.pc = 0;
            break;
         // 521 is skipped because its handler takes one argument and is matched in match1.
         case 522:
            context.proc = proc;
            context.pc = 0;
            break;
         case 523:
            context.proc = proc;
            context.pc = 0;
            break;
         case 524:
            context.proc = proc;
            context.pc = 0;
            break;
         case 525:
            context.proc = proc;
            context.pc = 0;
            break;
         case 526:
            context.proc = proc;
            context.pc = 0;
            break;
         case 527:
            context.proc = proc;
            context.pc = 0;
            break;
         case 528:
            context.proc = proc;
            context.pc = 0;
            break;
         case 529:
            context.proc = proc;
            context.pc = 0;
            break;
         case 530:
            context.proc = proc;
            context.pc = 0;
            break;
         case 531:
            context.proc = proc;
            context.pc = 0;
            break;
         case 532:
            context.proc = proc;
            context.pc = 0;
            break;
         case 533:
            context.proc = proc;
            context.pc = 0;
            break;
         case 534:
            context.proc = proc;
            context.pc = 0;
            break;
         case 535:
            context.proc = proc;
            context.pc = 0;
            break;
         case 536:
            context.proc = proc;
            context.pc = 0;
            break;
         case 537:
            context.proc = proc;
            context.pc = 0;
            break;
         // 538 to 540 are one-argument handlers matched in match1, so the zero-argument run
         // resumes at 541.
         case 541:
            context.proc = proc;
            context.pc = 0;
            break;
         case 542:
            context.proc = proc;
            context.pc = 0;
            break;
         // Selectors this switch does not list, including those that belong to other arities, go
         // to ModuleBody.match0, and its code is returned as is. Only a break reaches the return 0
         // below.
         default:
            return super.match0(proc, context);
      }

      // 0 means the call matched. The negative codes returned by the other matchN methods mean it
      // did not.
      return 0;
   }

   /**
    * Runs zero-argument procedures. Selectors routed to static Screen1 methods use no
    * instance state. Those going through $main are component event handlers and need the screen
    * instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // apply0 declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
      // catch-and-rethrow wrapper. Checked exceptions from the targets leave through the
      // declaration as they are.
      switch (method.selector) {
         // Selector 19 calls Screen1.nullValue() and hands back whatever it returns, with no
         // conversion.
         case 19:
            return Screen1.nullValue();
         // Selector 20 is the only case in this switch whose target returns nothing. Values.empty
         // is returned in its place, so every zero-argument call yields an object.
         case 20:
            this.$main.$define();
            return Values.empty;
         // Selectors 21 to 27 each call one static Screen1 value getter, one per name, in
         // consecutive order from nightMode to bookmarkTag.
         case 21:
            return Screen1.nightModeValue();
         case 22:
            return Screen1.incognitoValue();
         case 23:
            return Screen1.fullscreenValue();
         case 24:
            return Screen1.bottomMenuHiddenValue();
         case 25:
            return Screen1.searchUrlValue();
         case 26:
            return Screen1.historyTagValue();
         case 27:
            return Screen1.bookmarkTagValue();
         // Selectors 28 to 51 form eight runs of three static calls: Value, then Procedure, then
         // Thunk for one name. For a run starting at selector s, the Procedure is s + 1 and the
         // Thunk s + 2. For example, applyNightMode starts at 43, giving 44 and 45.
         case 28:
            return Screen1.showHomeValue();
         case 29:
            return Screen1.showHomeProcedure();
         case 30:
            return Screen1.showHomeThunk();
         case 31:
            return Screen1.showWebValue();
         case 32:
            return Screen1.showWebProcedure();
         case 33:
            return Screen1.showWebThunk();
         case 34:
            return Screen1.searchValue();
         case 35:
            return Screen1.searchProcedure();
         case 36:
            return Screen1.searchThunk();
         case 37:
            return Screen1.toggleMenuValue();
         case 38:
            return Screen1.toggleMenuProcedure();
         case 39:
            return Screen1.toggleMenuThunk();
         case 40:
            return Screen1.hideMenuValue();
         case 41:
            return Screen1.hideMenuProcedure();
         case 42:
            return Screen1.hideMenuThunk();
         case 43:
            return Screen1.applyNightModeValue();
         case 44:
            return Screen1.applyNightModeProcedure();
         case 45:
            return Screen1.applyNightModeThunk();
         case 46:
            return Screen1.saveHistoryValue();
         case 47:
            return Screen1.saveHistoryProcedure();
         case 48:
            return Screen1.saveHistoryThunk();
         case 49:
            return Screen1.toggleFullscreenValue();
         case 50:
            return Screen1.toggleFullscreenProcedure();
         case 51:
            return Screen1.toggleFullscreenThunk();
         // Selector 52 returns the screen's own properties. Component property selectors begin at
         // 58, after the screen handlers.
         case 52:
            return Screen1.screenProperties();
         // Selectors 53, 54 and 57 are screen-level handlers called on $main with no arguments. 55
         // and 56, the screen handlers that take arguments, are in apply1 and apply2.
         case 53:
            return this.$main.Screen1$Initialize();
         case 54:
            return this.$main.Screen1$MenuInitialize();
         case 57:
            return this.$main.Screen1$BackPressed();
         // From selector 58, most components get a pair: XProperties at one selector and
         // XPropertiesThunk at the next, both static. When the component has a handler, the
         // selector right after the pair calls it on $main, as 66, 67 and 68 show for button1.
         case 58:
            return Screen1.menuArrangementProperties();
         case 59:
            return Screen1.menuArrangementPropertiesThunk();
         case 60:
            return Screen1.menuHeaderProperties();
         case 61:
            return Screen1.menuHeaderPropertiesThunk();
         case 62:
            return Screen1.appIconProperties();
         case 63:
            return Screen1.appIconPropertiesThunk();
         case 64:
            return Screen1.menuTitleProperties();
         case 65:
            return Screen1.menuTitlePropertiesThunk();
         case 66:
            return Screen1.button1Properties();
         case 67:
            return Screen1.button1PropertiesThunk();
         // First component handler in this switch. It and every other $main handler here take no
         // arguments, and their own results are returned unchanged.
         case 68:
            return this.$main.Button1$Click();
         case 69:
            return Screen1.nightModeBtnProperties();
         case 70:
            return Screen1.nightModeBtnPropertiesThunk();
         case 71:
            return this.$main.nightModeBtn$Click();
         case 72:
            return Screen1.menuRow1Properties();
         case 73:
            return Screen1.menuRow1PropertiesThunk();
         // Menu cells use seven consecutive selectors: cell properties and thunk, button
         // properties and thunk, the button's click handler, then caption properties and thunk.
         // With bookmarkCell at 74, the click is 78 and the caption thunk 80. historyCell at 81
         // gives a click at 85 and a caption thunk at 87.
         case 74:
            return Screen1.bookmarkCellProperties();
         case 75:
            return Screen1.bookmarkCellPropertiesThunk();
         case 76:
            return Screen1.bookmarkBtnProperties();
         case 77:
            return Screen1.bookmarkBtnPropertiesThunk();
         case 78:
            return this.$main.bookmarkBtn$Click();
         case 79:
            return Screen1.bookmarkCaptionProperties();
         case 80:
            return Screen1.bookmarkCaptionPropertiesThunk();
         case 81:
            return Screen1.historyCellProperties();
         case 82:
            return Screen1.historyCellPropertiesThunk();
         case 83:
            return Screen1.historyBtnProperties();
         case 84:
            return Screen1.historyBtnPropertiesThunk();
         case 85:
            return this.$main.historyBtn$Click();
         case 86:
            return Screen1.historyCaptionProperties();
         case 87:
            return Screen1.historyCaptionPropertiesThunk();
         case 88:
            return Screen1.downloadCellProperties();
         case 89:
            return Screen1.downloadCellPropertiesThunk();
         case 90:
            return Screen1.downloadBtnProperties();
         case 91:
            return Screen1.downloadBtnPropertiesThunk();
         case 92:
            return this.$main.downloadBtn$Click();
         case 93:
            return Screen1.downloadCaptionProperties();
         case 94:
            return Screen1.downloadCaptionPropertiesThunk();
         case 95:
            return Screen1.incognitoCellProperties();
         case 96:
            return Screen1.incognitoCellPropertiesThunk();
         case 97:
            return Screen1.incognitoBtnProperties();
         case 98:
            return Screen1.incognitoBtnPropertiesThunk();
         case 99:
            return this.$main.incognitoBtn$Click();
         case 100:
            return Screen1.incognitoCaptionProperties();
         case 101:
            return Screen1.incognitoCaptionPropertiesThunk();
         case 102:
            return Screen1.menuDivider1Properties();
         case 103:
            return Screen1.menuDivider1PropertiesThunk();
         case 104:
            return Screen1.menuRow2Properties();
         case 105:
            return Screen1.menuRow2PropertiesThunk();
         // The share cell breaks the seven-selector pattern. After its caption pair at 111 and 112
         // comes shareHint at 113 and 114, so the next divider starts at 115 rather than 113.
         // Offsets therefore cannot be carried across groups; each selector has to be looked up.
         case 106:
            return Screen1.shareCellProperties();
         case 107:
            return Screen1.shareCellPropertiesThunk();
         case 108:
            return Screen1.shareBtnProperties();
         case 109:
            return Screen1.shareBtnPropertiesThunk();
         case 110:
            return this.$main.shareBtn$Click();
         case 111:
            return Screen1.shareCaptionProperties();
         case 112:
            return Screen1.shareCaptionPropertiesThunk();
         case 113:
            return Screen1.shareHintProperties();
         case 114:
            return Screen1.shareHintPropertiesThunk();
         case 115:
            return Screen1.menuDivider2Properties();
         case 116:
            return Screen1.menuDivider2PropertiesThunk();
         case 117:
            return Screen1.menuRow3Properties();
         case 118:
            return Screen1.menuRow3PropertiesThunk();
         case 119:
            return Screen1.fullscreenCellProperties();
         case 120:
            return Screen1.fullscreenCellPropertiesThunk();
         case 121:
            return Screen1.fullscreenBtnProperties();
         case 122:
            return Screen1.fullscreenBtnPropertiesThunk();
         case 123:
            return this.$main.fullscreenBtn$Click();
         case 124:
            return Screen1.fullscreenCaptionProperties();
         case 125:
            return Screen1.fullscreenCaptionPropertiesThunk();
         case 126:
            return Screen1.viewSourceCellProperties();
         case 127:
            return Screen1.viewSourceCellPropertiesThunk();
         case 128:
            return Screen1.viewSourceCodeBtnProperties();
         case 129:
            return Screen1.viewSourceCodeBtnPropertiesThunk();
         case 130:
            return this.$main.viewSourceCodeBtn$Click();
         case 131:
            return Screen1.viewSourceCaptionProperties();
         case 132:
            return Screen1.viewSourceCaptionPropertiesThunk();
         case 133:
            return Screen1.settingsCellProperties();
         case 134:
            return Screen1.settingsCellPropertiesThunk();
         case 135:
            return Screen1.settingsBtnProperties();
         case 136:
            return Screen1.settingsBtnPropertiesThunk();
         case 137:
            return this.$main.settingsBtn$Click();
         case 138:
            return Screen1.settingsCaptionProperties();
         case 139:
            return Screen1.settingsCaptionPropertiesThunk();
         case 140:
            return Screen1.menuDivider3Properties();
         case 141:
            return Screen1.menuDivider3PropertiesThunk();
         case 142:
            return Screen1.menuFooterProperties();
         case 143:
            return Screen1.menuFooterPropertiesThunk();
         case 144:
            return Screen1.versionLabelProperties();
         case 145:
            return Screen1.versionLabelPropertiesThunk();
         case 146:
            return Screen1.footerSpaceProperties();
         case 147:
            return Screen1.footerSpacePropertiesThunk();
         case 148:
            return Screen1.exitCellProperties();
         case 149:
            return Screen1.exitCellPropertiesThunk();
         case 150:
            return Screen1.exitButtonProperties();
         case 151:
            return Screen1.exitButtonPropertiesThunk();
         case 152:
            return this.$main.exitButton$Click();
         case 153:
            return Screen1.exitCaptionProperties();
         case 154:
            return Screen1.exitCaptionPropertiesThunk();
         case 155:
            return Screen1.hideCellProperties();
         case 156:
            return Screen1.hideCellPropertiesThunk();
         case 157:
            return Screen1.hideBottonMenuBtnProperties();
         case 158:
            return Screen1.hideBottonMenuBtnPropertiesThunk();
         case 159:
            return this.$main.hideBottonMenuBtn$Click();
         case 160:
            return Screen1.hideCaptionProperties();
         case 161:
            return Screen1.hideCaptionPropertiesThunk();
         case 162:
            return Screen1.searchBarProperties();
         case 163:
            return Screen1.searchBarPropertiesThunk();
         case 164:
            return Screen1.searchTextboxProperties();
         case 165:
            return Screen1.searchTextboxPropertiesThunk();
         // Selector 166 is a focus handler, not a click handler. It follows the text box
         // properties pair at 164 and 165 and runs on $main.
         case 166:
            return this.$main.searchTextbox1$GotFocus();
         case 167:
            return Screen1.searchButtonsProperties();
         case 168:
            return Screen1.searchButtonsPropertiesThunk();
         // The search bar's two buttons each have a properties pair followed by a click handler:
         // 169 to 171 and 172 to 174.
         case 169:
            return Screen1.searchBTNProperties();
         case 170:
            return Screen1.searchBTNPropertiesThunk();
         case 171:
            return this.$main.searchBTN$Click();
         case 172:
            return Screen1.voiceSearchBtnProperties();
         case 173:
            return Screen1.voiceSearchBtnPropertiesThunk();
         case 174:
            return this.$main.voiceSearchBtn$Click();
         case 175:
            return Screen1.homeArrangementProperties();
         case 176:
            return Screen1.homeArrangementPropertiesThunk();
         case 177:
            return Screen1.homeLogoProperties();
         case 178:
            return Screen1.homeLogoPropertiesThunk();
         case 179:
            return Screen1.homeSpacerProperties();
         case 180:
            return Screen1.homeSpacerPropertiesThunk();
         case 181:
            return Screen1.sitesTitleProperties();
         case 182:
            return Screen1.sitesTitlePropertiesThunk();
         case 183:
            return Screen1.sitesDividerProperties();
         case 184:
            return Screen1.sitesDividerPropertiesThunk();
         // Home cards are grouped in rows: a row's properties pair, then seven selectors per card
         // in the menu-cell order (cell pair, card pair, click, caption pair). cardsRow1 at 185
         // and 186 is followed by cards starting at 187, 194, 201 and 208. Their clicks, at cell +
         // 4, are 191, 198, 205 and 212.
         case 185:
            return Screen1.cardsRow1Properties();
         case 186:
            return Screen1.cardsRow1PropertiesThunk();
         case 187:
            return Screen1.googleCellProperties();
         case 188:
            return Screen1.googleCellPropertiesThunk();
         case 189:
            return Screen1.googleCardProperties();
         case 190:
            return Screen1.googleCardPropertiesThunk();
         case 191:
            return this.$main.GoogleCard$Click();
         case 192:
            return Screen1.googleCaptionProperties();
         case 193:
            return Screen1.googleCaptionPropertiesThunk();
         case 194:
            return Screen1.facebookCellProperties();
         case 195:
            return Screen1.facebookCellPropertiesThunk();
         case 196:
            return Screen1.facebookCardProperties();
         case 197:
            return Screen1.facebookCardPropertiesThunk();
         case 198:
            return this.$main.FacebookCard$Click();
         case 199:
            return Screen1.facebookCaptionProperties();
         case 200:
            return Screen1.facebookCaptionPropertiesThunk();
         case 201:
            return Screen1.youTubeCellProperties();
         case 202:
            return Screen1.youTubeCellPropertiesThunk();
         case 203:
            return Screen1.youTubeCardProperties();
         case 204:
            return Screen1.youTubeCardPropertiesThunk();
         case 205:
            return this.$main.YouTubeCard$Click();
         case 206:
            return Screen1.youTubeCaptionProperties();
         case 207:
            return Screen1.youTubeCaptionPropertiesThunk();
         case 208:
            return Screen1.gmailCellProperties();
         case 209:
            return Screen1.gmailCellPropertiesThunk();
         case 210:
            return Screen1.gmailCardProperties();
         case 211:
            return Screen1.gmailCardPropertiesThunk();
         case 212:
            return this.$main.gmailCard$Click();
         case 213:
            return Screen1.gmailCaptionProperties();
         case 214:
            return Screen1.gmailCaptionPropertiesThunk();
         // cardsRow2 at 215 and 216 opens the next block: four cards starting at 217, 224, 231 and
         // 238, with clicks at 221, 228, 235 and 242.
         case 215:
            return Screen1.cardsRow2Properties();
         case 216:
            return Screen1.cardsRow2PropertiesThunk();
         case 217:
            return Screen1.amazonCellProperties();
         case 218:
            return Screen1.amazonCellPropertiesThunk();
         case 219:
            return Screen1.amazonCardProperties();
         case 220:
            return Screen1.amazonCardPropertiesThunk();
         case 221:
            return this.$main.amazonCard$Click();
         case 222:
            return Screen1.amazonCaptionProperties();
         case 223:
            return Screen1.amazonCaptionPropertiesThunk();
         case 224:
            return Screen1.twitterCellProperties();
         case 225:
            return Screen1.twitterCellPropertiesThunk();
         case 226:
            return Screen1.twitterCardProperties();
         case 227:
            return Screen1.twitterCardPropertiesThunk();
         case 228:
            return this.$main.twitterCard$Click();
         case 229:
            return Screen1.twitterCaptionProperties();
         case 230:
            return Screen1.twitterCaptionPropertiesThunk();
         case 231:
            return Screen1.cricketliveCellProperties();
         case 232:
            return Screen1.cricketliveCellPropertiesThunk();
         case 233:
            return Screen1.cricketliveProperties();
         case 234:
            return Screen1.cricketlivePropertiesThunk();
         case 235:
            return this.$main.Cricketlive$Click();
         case 236:
            return Screen1.cricketliveCaptionProperties();
         case 237:
            return Screen1.cricketliveCaptionPropertiesThunk();
         case 238:
            return Screen1.wikiCellProperties();
         case 239:
            return Screen1.wikiCellPropertiesThunk();
         case 240:
            return Screen1.wikiCardProperties();
         case 241:
            return Screen1.wikiCardPropertiesThunk();
         case 242:
            return this.$main.WikiCard$Click();
         case 243:
            return Screen1.wikiCaptionProperties();
         case 244:
            return Screen1.wikiCaptionPropertiesThunk();
         // cardsRow3 at 245 and 246: cards start at 247, 254, 261 and 268, so the clicks are 251,
         // 258, 265 and 272.
         case 245:
            return Screen1.cardsRow3Properties();
         case 246:
            return Screen1.cardsRow3PropertiesThunk();
         case 247:
            return Screen1.yahooCellProperties();
         case 248:
            return Screen1.yahooCellPropertiesThunk();
         case 249:
            return Screen1.yahooCardProperties();
         case 250:
            return Screen1.yahooCardPropertiesThunk();
         case 251:
            return this.$main.YahooCard$Click();
         case 252:
            return Screen1.yahooCaptionProperties();
         case 253:
            return Screen1.yahooCaptionPropertiesThunk();
         case 254:
            return Screen1.instagramCellProperties();
         case 255:
            return Screen1.instagramCellPropertiesThunk();
         case 256:
            return Screen1.instagramCardProperties();
         case 257:
            return Screen1.instagramCardPropertiesThunk();
         case 258:
            return this.$main.InstagramCard$Click();
         case 259:
            return Screen1.instagramCaptionProperties();
         case 260:
            return Screen1.instagramCaptionPropertiesThunk();
         case 261:
            return Screen1.likedinCellProperties();
         case 262:
            return Screen1.likedinCellPropertiesThunk();
         case 263:
            return Screen1.likedinCardProperties();
         case 264:
            return Screen1.likedinCardPropertiesThunk();
         case 265:
            return this.$main.LikedinCard$Click();
         case 266:
            return Screen1.likedinCaptionProperties();
         case 267:
            return Screen1.likedinCaptionPropertiesThunk();
         case 268:
            return Screen1.windowsCellProperties();
         case 269:
            return Screen1.windowsCellPropertiesThunk();
         case 270:
            return Screen1.windowsCardProperties();
         case 271:
            return Screen1.windowsCardPropertiesThunk();
         case 272:
            return this.$main.windowsCard$Click();
         case 273:
            return Screen1.windowsCaptionProperties();
         case 274:
            return Screen1.windowsCaptionPropertiesThunk();
         // Selectors 275 to 280 are three property pairs with no handler (spacer, title, divider),
         // so the next card row begins at 281.
         case 275:
            return Screen1.entertainmentSpacerProperties();
         case 276:
            return Screen1.entertainmentSpacerPropertiesThunk();
         case 277:
            return Screen1.entertainmentTitleProperties();
         case 278:
            return Screen1.entertainmentTitlePropertiesThunk();
         case 279:
            return Screen1.entertainmentDividerProperties();
         case 280:
            return Screen1.entertainmentDividerPropertiesThunk();
         // cardsRow4 at 281 and 282: cards at 283, 290, 297 and 304, with clicks at 287, 294, 301
         // and 308.
         case 281:
            return Screen1.cardsRow4Properties();
         case 282:
            return Screen1.cardsRow4PropertiesThunk();
         case 283:
            return Screen1.bbcMusicCellProperties();
         case 284:
            return Screen1.bbcMusicCellPropertiesThunk();
         case 285:
            return Screen1.bbcMusicCardProperties();
         case 286:
            return Screen1.bbcMusicCardPropertiesThunk();
         case 287:
            return this.$main.BBCmusicCard$Click();
         case 288:
            return Screen1.bbcMusicCaptionProperties();
         case 289:
            return Screen1.bbcMusicCaptionPropertiesThunk();
         case 290:
            return Screen1.googleplusBCellProperties();
         case 291:
            return Screen1.googleplusBCellPropertiesThunk();
         case 292:
            return Screen1.googleplusBCardProperties();
         case 293:
            return Screen1.googleplusBCardPropertiesThunk();
         case 294:
            return this.$main.GoogleplusBCard$Click();
         case 295:
            return Screen1.googleplusBCaptionProperties();
         case 296:
            return Screen1.googleplusBCaptionPropertiesThunk();
         case 297:
            return Screen1.yahoomusicCellProperties();
         case 298:
            return Screen1.yahoomusicCellPropertiesThunk();
         case 299:
            return Screen1.yahoomusicCardProperties();
         case 300:
            return Screen1.yahoomusicCardPropertiesThunk();
         case 301:
            return this.$main.YahoomusicCard$Click();
         case 302:
            return Screen1.yahoomusicCaptionProperties();
         case 303:
            return Screen1.yahoomusicCaptionPropertiesThunk();
         case 304:
            return Screen1.bloggerCellProperties();
         case 305:
            return Screen1.bloggerCellPropertiesThunk();
         case 306:
            return Screen1.bloggerCardProperties();
         case 307:
            return Screen1.bloggerCardPropertiesThunk();
         case 308:
            return this.$main.BloggerCard$Click();
         case 309:
            return Screen1.bloggerCaptionProperties();
         case 310:
            return Screen1.bloggerCaptionPropertiesThunk();
         // cardsRow5 at 311 and 312: cards at 313, 320, 327 and 334, with clicks at 317, 324, 331
         // and 338.
         case 311:
            return Screen1.cardsRow5Properties();
         case 312:
            return Screen1.cardsRow5PropertiesThunk();
         case 313:
            return Screen1.mtvCellProperties();
         case 314:
            return Screen1.mtvCellPropertiesThunk();
         case 315:
            return Screen1.mtvCardProperties();
         case 316:
            return Screen1.mtvCardPropertiesThunk();
         case 317:
            return this.$main.MTVCard$Click();
         case 318:
            return Screen1.mtvCaptionProperties();
         case 319:
            return Screen1.mtvCaptionPropertiesThunk();
         case 320:
            return Screen1.linkedin2CellProperties();
         case 321:
            return Screen1.linkedin2CellPropertiesThunk();
         case 322:
            return Screen1.linkedin2CardProperties();
         case 323:
            return Screen1.linkedin2CardPropertiesThunk();
         case 324:
            return this.$main.Linkedin2Card$Click();
         case 325:
            return Screen1.linkedin2CaptionProperties();
         case 326:
            return Screen1.linkedin2CaptionPropertiesThunk();
         case 327:
            return Screen1.netflixCellProperties();
         case 328:
            return Screen1.netflixCellPropertiesThunk();
         case 329:
            return Screen1.netflixCardProperties();
         case 330:
            return Screen1.netflixCardPropertiesThunk();
         case 331:
            return this.$main.NetflixCard$Click();
         case 332:
            return Screen1.netflixCaptionProperties();
         case 333:
            return Screen1.netflixCaptionPropertiesThunk();
         case 334:
            return Screen1.currencyCellProperties();
         case 335:
            return Screen1.currencyCellPropertiesThunk();
         case 336:
            return Screen1.currencyCardProperties();
         case 337:
            return Screen1.currencyCardPropertiesThunk();
         case 338:
            return this.$main.CurrencyCard$Click();
         case 339:
            return Screen1.currencyCaptionProperties();
         case 340:
            return Screen1.currencyCaptionPropertiesThunk();
         // cardsRow6 at 341 and 342: cards at 343, 350, 357 and 364, with clicks at 347, 354, 361
         // and 368.
         case 341:
            return Screen1.cardsRow6Properties();
         case 342:
            return Screen1.cardsRow6PropertiesThunk();
         case 343:
            return Screen1.moviesCellProperties();
         case 344:
            return Screen1.moviesCellPropertiesThunk();
         case 345:
            return Screen1.moviesCardProperties();
         case 346:
            return Screen1.moviesCardPropertiesThunk();
         case 347:
            return this.$main.MoviesCard$Click();
         case 348:
            return Screen1.moviesCaptionProperties();
         case 349:
            return Screen1.moviesCaptionPropertiesThunk();
         case 350:
            return Screen1.amazoneCellProperties();
         case 351:
            return Screen1.amazoneCellPropertiesThunk();
         case 352:
            return Screen1.amazoneCardProperties();
         case 353:
            return Screen1.amazoneCardPropertiesThunk();
         case 354:
            return this.$main.amazoneCard$Click();
         case 355:
            return Screen1.amazoneCaptionProperties();
         case 356:
            return Screen1.amazoneCaptionPropertiesThunk();
         case 357:
            return Screen1.grouponCellProperties();
         case 358:
            return Screen1.grouponCellPropertiesThunk();
         case 359:
            return Screen1.grouponCardProperties();
         case 360:
            return Screen1.grouponCardPropertiesThunk();
         case 361:
            return this.$main.grouponCard$Click();
         case 362:
            return Screen1.grouponCaptionProperties();
         case 363:
            return Screen1.grouponCaptionPropertiesThunk();
         case 364:
            return Screen1.ebayCellProperties();
         case 365:
            return Screen1.ebayCellPropertiesThunk();
         case 366:
            return Screen1.ebayCardProperties();
         case 367:
            return Screen1.ebayCardPropertiesThunk();
         case 368:
            return this.$main.ebayCard$Click();
         case 369:
            return Screen1.ebayCaptionProperties();
         case 370:
            return Screen1.ebayCaptionPropertiesThunk();
         // cardsRow7 at 371 and 372: cards at 373, 380, 387 and 394, with clicks at 377, 384, 391
         // and 398.
         case 371:
            return Screen1.cardsRow7Properties();
         case 372:
            return Screen1.cardsRow7PropertiesThunk();
         case 373:
            return Screen1.billboardCellProperties();
         case 374:
            return Screen1.billboardCellPropertiesThunk();
         case 375:
            return Screen1.billboardCardProperties();
         case 376:
            return Screen1.billboardCardPropertiesThunk();
         case 377:
            return this.$main.billboardCard$Click();
         case 378:
            return Screen1.billboardCaptionProperties();
         case 379:
            return Screen1.billboardCaptionPropertiesThunk();
         case 380:
            return Screen1.imdbCellProperties();
         case 381:
            return Screen1.imdbCellPropertiesThunk();
         case 382:
            return Screen1.imdbCardProperties();
         case 383:
            return Screen1.imdbCardPropertiesThunk();
         case 384:
            return this.$main.IMDbCard$Click();
         case 385:
            return Screen1.imdbCaptionProperties();
         case 386:
            return Screen1.imdbCaptionPropertiesThunk();
         case 387:
            return Screen1.bbcWorldCellProperties();
         case 388:
            return Screen1.bbcWorldCellPropertiesThunk();
         case 389:
            return Screen1.bbcWorldCardProperties();
         case 390:
            return Screen1.bbcWorldCardPropertiesThunk();
         case 391:
            return this.$main.BBCworldCard$Click();
         case 392:
            return Screen1.bbcWorldCaptionProperties();
         case 393:
            return Screen1.bbcWorldCaptionPropertiesThunk();
         case 394:
            return Screen1.vimeoCellProperties();
         case 395:
            return Screen1.vimeoCellPropertiesThunk();
         case 396:
            return Screen1.vimeoCardProperties();
         case 397:
            return Screen1.vimeoCardPropertiesThunk();
         case 398:
            return this.$main.VimeoCard$Click();
         case 399:
            return Screen1.vimeoCaptionProperties();
         case 400:
            return Screen1.vimeoCaptionPropertiesThunk();
         // Selectors 401 to 408 are four property pairs without handlers (spacer, arrangement,
         // title, divider) and open the news block.
         case 401:
            return Screen1.newsSpacerProperties();
         case 402:
            return Screen1.newsSpacerPropertiesThunk();
         case 403:
            return Screen1.newsArrangementProperties();
         case 404:
            return Screen1.newsArrangementPropertiesThunk();
         case 405:
            return Screen1.newsTitleProperties();
         case 406:
            return Screen1.newsTitlePropertiesThunk();
         case 407:
            return Screen1.newsDividerProperties();
         case 408:
            return Screen1.newsDividerPropertiesThunk();
         // News rows use a shorter layout: a row pair, then three selectors per item (properties,
         // thunk, click). newsRow1 at 409 and 410 has items at 411, 414 and 417, with clicks at
         // 413, 416 and 419, and the next row starts at 420.
         case 409:
            return Screen1.newsRow1Properties();
         case 410:
            return Screen1.newsRow1PropertiesThunk();
         case 411:
            return Screen1.bbcNewsProperties();
         case 412:
            return Screen1.bbcNewsPropertiesThunk();
         case 413:
            return this.$main.BBCNEWS$Click();
         case 414:
            return Screen1.usTodayProperties();
         case 415:
            return Screen1.usTodayPropertiesThunk();
         case 416:
            return this.$main.USToday$Click();
         case 417:
            return Screen1.yahooNewsProperties();
         case 418:
            return Screen1.yahooNewsPropertiesThunk();
         case 419:
            return this.$main.YahooNews$Click();
         case 420:
            return Screen1.newsRow2Properties();
         case 421:
            return Screen1.newsRow2PropertiesThunk();
         case 422:
            return Screen1.cnnProperties();
         case 423:
            return Screen1.cnnPropertiesThunk();
         case 424:
            return this.$main.CNN$Click();
         case 425:
            return Screen1.foxProperties();
         case 426:
            return Screen1.foxPropertiesThunk();
         case 427:
            return this.$main.FOX$Click();
         case 428:
            return Screen1.skySportsProperties();
         case 429:
            return Screen1.skySportsPropertiesThunk();
         case 430:
            return this.$main.SkySports$Click();
         case 431:
            return Screen1.newsRow3Properties();
         case 432:
            return Screen1.newsRow3PropertiesThunk();
         case 433:
            return Screen1.aolSportsProperties();
         case 434:
            return Screen1.aolSportsPropertiesThunk();
         case 435:
            return this.$main.AOLSports$Click();
         case 436:
            return Screen1.cbsNewsProperties();
         case 437:
            return Screen1.cbsNewsPropertiesThunk();
         case 438:
            return this.$main.CBSNews$Click();
         case 439:
            return Screen1.nyTimesProperties();
         case 440:
            return Screen1.nyTimesPropertiesThunk();
         case 441:
            return this.$main.NYTimes$Click();
         // newsRow4 at 442 and 443: items at 444, 447 and 450, with clicks at 446, 449 and 452.
         case 442:
            return Screen1.newsRow4Properties();
         case 443:
            return Screen1.newsRow4PropertiesThunk();
         case 444:
            return Screen1.wsjProperties();
         case 445:
            return Screen1.wsjPropertiesThunk();
         case 446:
            return this.$main.WSJ$Click();
         case 447:
            return Screen1.fifaProperties();
         case 448:
            return Screen1.fifaPropertiesThunk();
         case 449:
            return this.$main.FIFA$Click();
         case 450:
            return Screen1.yaSportsProperties();
         case 451:
            return Screen1.yaSportsPropertiesThunk();
         case 452:
            return this.$main.YaSports$Click();
         // newsRow5 at 453 and 454: items at 455, 458 and 461, with clicks at 457, 460 and 463.
         // The shopping block follows at 464.
         case 453:
            return Screen1.newsRow5Properties();
         case 454:
            return Screen1.newsRow5PropertiesThunk();
         case 455:
            return Screen1.idianewsProperties();
         case 456:
            return Screen1.idianewsPropertiesThunk();
         case 457:
            return this.$main.Idianews$Click();
         case 458:
            return Screen1.nepalinewsProperties();
         case 459:
            return Screen1.nepalinewsPropertiesThunk();
         case 460:
            return this.$main.nepalinews$Click();
         case 461:
            return Screen1.srilankanewsProperties();
         case 462:
            return Screen1.srilankanewsPropertiesThunk();
         case 463:
            return this.$main.srilankanews$Click();
         // The shopping block opens with three property pairs (spacer, arrangement, title) from
         // 464 to 469. Its rows then use the same three-per-item layout as the news rows:
         // shoppingRow1 at 470 and 471, items at 472, 475 and 478, next row at 481.
         case 464:
            return Screen1.shoppingSpacerProperties();
         case 465:
            return Screen1.shoppingSpacerPropertiesThunk();
         case 466:
            return Screen1.shoppingArrangementProperties();
         case 467:
            return Screen1.shoppingArrangementPropertiesThunk();
         case 468:
            return Screen1.shoppingTitleProperties();
         case 469:
            return Screen1.shoppingTitlePropertiesThunk();
         case 470:
            return Screen1.shoppingRow1Properties();
         case 471:
            return Screen1.shoppingRow1PropertiesThunk();
         case 472:
            return Screen1.amazon2Properties();
         case 473:
            return Screen1.amazon2PropertiesThunk();
         case 474:
            return this.$main.Amazon2$Click();
         case 475:
            return Screen1.groupon2Properties();
         case 476:
            return Screen1.groupon2PropertiesThunk();
         case 477:
            return this.$main.Groupon2$Click();
         case 478:
            return Screen1.yellowPage2Properties();
         case 479:
            return Screen1.yellowPage2PropertiesThunk();
         case 480:
            return this.$main.YellowPage2$Click();
         case 481:
            return Screen1.shoppingRow2Properties();
         case 482:
            return Screen1.shoppingRow2PropertiesThunk();
         case 483:
            return Screen1.bestbuy2Properties();
         case 484:
            return Screen1.bestbuy2PropertiesThunk();
         case 485:
            return this.$main.Bestbuy2$Click();
         case 486:
            return Screen1.homeSentre2Properties();
         case 487:
            return Screen1.homeSentre2PropertiesThunk();
         case 488:
            return this.$main.HomeSentre2$Click();
         case 489:
            return Screen1.ikea2Properties();
         case 490:
            return Screen1.ikea2PropertiesThunk();
         case 491:
            return this.$main.IKEA2$Click();
         case 492:
            return Screen1.shoppingRow3Properties();
         case 493:
            return Screen1.shoppingRow3PropertiesThunk();
         case 494:
            return Screen1.wikipedia2Properties();
         case 495:
            return Screen1.wikipedia2PropertiesThunk();
         case 496:
            return this.$main.Wikipedia2$Click();
         case 497:
            return Screen1.target2Properties();
         case 498:
            return Screen1.target2PropertiesThunk();
         case 499:
            return this.$main.Target2$Click();
         case 500:
            return Screen1.apparel2Properties();
         case 501:
            return Screen1.apparel2PropertiesThunk();
         case 502:
            return this.$main.Apparel2$Click();
         // shoppingRow4 at 503 and 504: items at 505, 508 and 511, with clicks at 507, 510 and
         // 513.
         case 503:
            return Screen1.shoppingRow4Properties();
         case 504:
            return Screen1.shoppingRow4PropertiesThunk();
         case 505:
            return Screen1.netflix2Properties();
         case 506:
            return Screen1.netflix2PropertiesThunk();
         case 507:
            return this.$main.Netflix2$Click();
         case 508:
            return Screen1.homeDepot2Properties();
         case 509:
            return Screen1.homeDepot2PropertiesThunk();
         case 510:
            return this.$main.HomeDepot2$Click();
         case 511:
            return Screen1.carrefour2Properties();
         case 512:
            return Screen1.carrefour2PropertiesThunk();
         case 513:
            return this.$main.Carrefour2$Click();
         // The player component has only its properties pair here. Its handler at 516 takes an
         // argument and is applied in apply1.
         case 514:
            return Screen1.youtubePlayerProperties();
         case 515:
            return Screen1.youtubePlayerPropertiesThunk();
         // webViewer works the same way: its properties pair is at 517 and 518 here, and its
         // ProgressChanged handler at 521 is in apply1.
         case 517:
            return Screen1.webViewerProperties();
         case 518:
            return Screen1.webViewerPropertiesThunk();
         // 519 and 520 call static methods on Screen1$frame0 rather than Screen1. They need no
         // instance, and their results are returned as is.
         case 519:
            return Screen1$frame0.pageNotBlankForSearchBox();
         case 520:
            return Screen1$frame0.pageNotBlankForLoadedPage();
         // Bottom bar: a row pair at 522 and 523, then the back, forward, home and menu buttons.
         // Each has a properties pair followed by a $main click handler: 524–526, 527–529, 530–532
         // and 533–535.
         case 522:
            return Screen1.bottomBarProperties();
         case 523:
            return Screen1.bottomBarPropertiesThunk();
         case 524:
            return Screen1.backBtnProperties();
         case 525:
            return Screen1.backBtnPropertiesThunk();
         case 526:
            return this.$main.backBtn$Click();
         case 527:
            return Screen1.forwardBtnProperties();
         case 528:
            return Screen1.forwardBtnPropertiesThunk();
         case 529:
            return this.$main.forwardBtn$Click();
         case 530:
            return Screen1.homeBtnProperties();
         case 531:
            return Screen1.homeBtnPropertiesThunk();
         case 532:
            return this.$main.homeBtn$Click();
         case 533:
            return Screen1.menuButtonProperties();
         case 534:
            return Screen1.menuButtonPropertiesThunk();
         case 535:
            return this.$main.menuButton$Click();
         // This text box has only a properties pair here. Its EnterPressed handler at 538 takes
         // one argument and is in apply1.
         case 536:
            return Screen1.taifunTextboxProperties();
         case 537:
            return Screen1.taifunTextboxPropertiesThunk();
         // 541 and 542 are the last zero-argument selectors, a plain properties pair with no
         // handler in this switch.
         case 541:
            return Screen1.tinyDbProperties();
         case 542:
            return Screen1.tinyDbPropertiesThunk();
         // Selectors outside this switch go to ModuleBody.apply0, whose result or exception is
         // passed through.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls for selectors 3, 4, 6, 8, 13, 14, 15, 55, 516, 521 and 538–540.
    * Cases 6, 8 and 15 type-check the argument first and return -786431 without touching the
    * context when it fails. The others accept any value, null included. An accepted call stores
    * the argument in value1, sets pc to 1 and returns 0 straight from its case.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            // instanceof is false for null, so a null argument to selector 6 is rejected here as a
            // wrong type. A cast alone, as in apply1, would let null through.
            if (!(value1 instanceof Symbol)) {
               // -786431 reports the first argument as the bad one. match4 returns -786430,
               // -786429 and -786428 for the second, third and fourth, so the code rises by one
               // per argument position.
               return -786431;
            }

            // value1 is written only after the check passes, so a rejected call leaves the context
            // exactly as it was.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Same Symbol check and failure code as selector 6. apply1 turns this selector's boolean
         // result into Boolean.TRUE or Boolean.FALSE.
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            // Selector 15 accepts only a Screen1 instance as its argument. Anything else, null
            // included, gets -786431.
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // No type is checked for the handler selectors 55, 516, 521 and 538–540. The value
         // reaches the handler as it was passed.
         case 55:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 516:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 521:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 538:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 539:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 540:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors, including zero-argument ones called with one argument, are decided
         // by ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument call. The void targets (selectors 4, 13, 14 and 15) return
    * Values.empty, selector 8 boxes its boolean, and the rest return the target's result. apply1
    * declares no checked exceptions, so the whole switch sits in a try whose catch hands every
    * throwable to rethrow.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 3:
               // getSimpleName gets the raw argument with no cast, so any object type reaches it.
               return this.$main.getSimpleName(arg);
            case 4:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 6:
               // screen and symbol are declared inside case 6, but their scope is the whole switch
               // block. Case 8 assigns and uses them without declaring them, so moving or deleting
               // case 6 would stop case 8 from compiling.
               Screen1 screen = this.$main;

               Symbol symbol;
               try {
                  // A failed cast becomes a WrongType naming the procedure and argument 1, so the
                  // error says which procedure got which bad argument. A null argument passes the
                  // cast.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // One-argument form of lookupInFormEnvironment. The two-argument form, with an
               // extra value, is selector 6 in apply2.
               return screen.lookupInFormEnvironment(symbol);
            case 8:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The conditional gives callers the shared Boolean constants, never a newly created
               // Boolean.
               return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 14:
               this.$main.sendError(arg);
               return Values.empty;
            case 15:
               this.$main.processException(arg);
               return Values.empty;
            case 55:
               // Selector 55 is the only screen-level handler taking one argument. Its result is
               // returned unchanged.
               return this.$main.Screen1$MenuItemSelected(arg);
            case 516:
               return this.$main.Youtube_Player1$Fullscreen(arg);
            case 521:
               return this.$main.Web_Viewer1$ProgressChanged(arg);
            case 538:
               return this.$main.TaifunTextbox1$EnterPressed(arg);
            case 539:
               return this.$main.Speech_Recognizer1$AfterGettingText(arg);
            case 540:
               return this.$main.Notifier2$AfterChoosing(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns. Writing throw in front of it tells the Java compiler that this
         // path ends, and the original throwable, WrongType included, leaves apply1 unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls for selectors 5, 6, 9, 10, 12, 18 and 56. Only the first argument
    * is ever checked, and only for 5, 6 and 9, which need a Symbol. The second argument is stored
    * unchecked in every case. A match records both values, sets pc to 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 5:
            // Same test and code as in match1: a first argument that is not a Symbol, or is null,
            // returns -786431 before anything is written.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 6 also appears in match1. Which form runs depends on the argument count of the
         // call, not on the selector.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 10, 12, 18 and 56 accept any two values, null included.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 56:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors not listed here are decided by ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument call. Cases 5, 9, 10 and 12 call void methods and return Values.empty,
    * while 6, 18 and 56 return their target's result. Exceptions leave through the same catch and
    * rethrow as in apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 5:
               // As in apply1, screen and symbol are declared in this case and reused by cases 6
               // and 9, so this case has to stay above them.
               Screen1 screen = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // WrongType names add-to-form-environment and position 1. Only arg1 is ever
                  // cast; arg2 goes through as a plain Object.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               screen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 6:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Two-argument lookup: the cast symbol plus arg2, passed straight through.
               return screen.lookupInFormEnvironment(symbol, arg2);
            case 9:
               screen = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // Only the procedure name in WrongType differs between cases 5, 6 and 9. Each
                  // catch reports its own name, so the error points at the call that failed.
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               screen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 10:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 12:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 18:
               // lookupHandler gets both raw arguments, with no cast here.
               return this.$main.lookupHandler(arg1, arg2);
            case 56:
               // Selector 56 is the two-argument screen handler. The neighbouring selectors 55 and
               // 57 are applied in apply1 and apply0.
               return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls for selectors 11, 16 and 17. Selector 11 takes any values.
    * Selectors 16 and 17 check their arguments in order and stop at the first failure, returning
    * -786431 to -786428 for positions 1 to 4. Unlike match1 and match2, they write each value as
    * it passes, so a rejected call can leave earlier context slots already filled. A full match
    * sets pc to 4 and returns 0.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Example: value1 is a Screen1, value2 a Component and value3 an Integer. value1 and
         // value2 are stored, the String test on value3 fails, and -786429 comes back with value3,
         // value4, proc and pc unwritten.
         case 16:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = value1;
               // The fully qualified name is the same App Inventor runtime Component type that the
               // import at the top brings in.
               if (!(value2 instanceof com.google.appinventor.components.runtime.Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // For selector 16, value4 must also be a String before the call is accepted.
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 17 runs the same first three checks as selector 16. The fourth value is then
         // stored without a type test.
         case 17:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof com.google.appinventor.components.runtime.Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (1 != 0) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  }
               }
            }
         // Selectors not listed here are decided by ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument call. Case 11 passes all four raw values to addToComponents and
    * returns Values.empty. Cases 16 and 17 cast their arguments one by one, each failure becoming
    * a WrongType that names the procedure and the position, then call dispatchEvent or
    * dispatchGenericEvent on $main.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 11:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 16:
               // screen, component, eventName and args are declared in case 16 and reused in case
               // 17: the same switch-scope sharing as in apply1 and apply2.
               Screen1 screen = this.$main;

               Component component;
               try {
                  // arg1 is cast to Component, and arg2 and arg3 to String. Cast failures report
                  // positions 1, 2 and 3 respectively.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  // componentName is used only in this case. Case 17 has no component name and
                  // reads its event name from arg2.
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // arg4 must be an Object[] or null. A null passes the cast and reaches
                  // dispatchEvent as null.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean result comes back as one of the shared Boolean constants.
               return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
               screen = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  // Here arg2, not arg3, is the event name: dispatchGenericEvent takes the
                  // component, the event name, a flag and the argument array.
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Only the shared Boolean.FALSE object counts as false, because != compares
               // references. Boolean.TRUE, null, a string or any other value gives true, and so
               // does a separately created Boolean holding false. Example: arg3 = Boolean.FALSE
               // gives false; arg3 = null gives true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  // Position 4 is reported for arg4. Position 3 has no cast, so it never produces
                  // a WrongType.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so Values.empty is the result of selector
               // 17.
               screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and erased, so it does nothing at run time,
      // and the throw rethrows the original object. The RuntimeException return type exists only
      // so call sites can write throw rethrow(...). Callers leave T free, which lets a checked
      // exception leave a method that does not declare it.
      throw (T) thrown;
   }
}
