/*
 * Routes calls on numbered procedures either to the mobile instance held in $main or to static
 * mobile.lambdaN methods. Each ModuleMethod carries an integer selector. A matchN method checks
 * whether a call with N arguments fits that selector, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0. The applyN method of the same arity switches
 * on the same selector and makes the real call. Arities 0, 1, 2 and 4 are handled here, and any
 * selector not listed falls through to the ModuleBody implementation.
 */
package valvadex.ai_zedtv2020.koglweefo_Micodus_web_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors split by arity: 1, 2, 3, 5, 7 and 12 to 14 take one argument; 4, 5, 8, 9, 11, 17, 186
 * and 275 take two; 10, 15 and 16 take four; and 18 to 279, apart from 186 and 275, take none.
 * Selector 5 is the only one present at two arities. Selector 6 appears in no switch, so its calls
 * reach the ModuleBody defaults. Each match case has an apply case with the same selector and
 * arity, and a new selector needs both.
 */
public class mobile$frame extends ModuleBody {
  /**
   * The mobile instance that every instance call in the apply methods goes through, such as
   * $define, the event handlers and the environment helpers. The static mobile.lambdaN calls do
   * not read it. If it is null, any selector that calls through it throws a NullPointerException,
   * while the static ones still run.
   */
  mobile $main;

  /**
   * Accepts a call with no arguments for each selector listed. It records the procedure in
   * ctx.proc, sets ctx.pc to 0 (the argument count, matching apply0), then returns 0. No argument
   * values are stored because there are none, and no selector in this switch is ever refused.
   */
  public int match0(ModuleMethod callee, CallContext ctx) {
    switch (callee.selector) {
    // Every case from here down has the same three statements, so the set of labels is all that
    // decides which zero-argument calls this class accepts; it must match the case labels in
    // apply0.
    case 18:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    // Selector 19 is matched like the rest; its apply0 case is the one that calls $define on $main
    // instead of a lambda.
    case 19:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    // Selectors 52 and 53 match like the rest; in apply0 they reach the BackPressed and Initialize
    // handlers on $main, so they depend on $main being set.
    case 65:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 170:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    // 186 has no case here because it is a two-argument selector matched in match2, where it
    // reaches Texting1$MessageReceived. A zero-argument call with 186 therefore falls to
    // super.match0.
    case 187:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 198:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 199:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 200:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 201:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 202:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 203:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 204:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 205:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 206:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 207:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 208:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 209:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 210:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 211:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 212:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 213:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 214:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 215:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 216:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 217:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 218:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 219:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 220:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 221:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 222:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 223:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 224:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 225:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 226:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 227:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 228:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 229:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 230:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 231:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 232:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 233:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 234:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 235:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 236:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 237:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 238:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 239:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 240:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 241:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 242:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 243:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 244:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 245:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 246:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 247:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 248:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 249:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 250:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 251:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 252:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 253:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 254:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 255:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 256:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 257:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 258:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 259:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 260:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 261:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 262:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 263:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 264:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 266:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 267:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 268:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 269:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 270:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 271:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 272:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 273:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 274:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    // 275 has no case for the same reason as 186: it is a two-argument selector handled by match2
    // and apply2, where it reaches SpeechRecognizer1$AfterGettingText.
    case 276:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 277:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 278:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    case 279:
      ctx.proc = callee;
      ctx.pc = 0;
      return 0;
    }
    // Selectors 1 to 17, 186, 275 and any number outside 18 to 279 reach here. A zero-argument
    // call with one of them gets whatever ModuleBody.match0 returns instead of a match from this
    // class.
    return super.match0(callee, ctx);
  }

  /**
   * Runs the zero-argument procedure for a selector accepted by match0. Most cases call a static
   * mobile.lambdaN method and return its result unchanged. A few call an instance method on $main,
   * such as the BackPressed, Initialize, Click and Shaking handlers. Case 19 calls $define, which
   * gives no value.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    // The pairing of selector and lambda number is fixed case by case and follows no formula.
    // Selector 18 runs lambda2 and 20 runs lambda3, then 21 runs lambda5 while 22 runs lambda4.
    // Any change to this switch must keep each pair as it is, because the selector stored in the
    // ModuleMethod is what picks the code.
    case 18:
      return mobile.lambda2();
    // The only zero-argument case whose call gives no value. $define returns nothing, so
    // Values.empty is returned as the empty result, the same convention the void calls in apply1,
    // apply2 and apply4 use.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return mobile.lambda3();
    case 21:
      return mobile.lambda5();
    case 22:
      return mobile.lambda4();
    case 23:
      return mobile.lambda6();
    case 24:
      return mobile.lambda8();
    case 25:
      return mobile.lambda7();
    case 26:
      return mobile.lambda9();
    case 27:
      return mobile.lambda11();
    case 28:
      return mobile.lambda10();
    case 29:
      return mobile.lambda12();
    case 30:
      return mobile.lambda13();
    case 31:
      return mobile.lambda14();
    case 32:
      return mobile.lambda15();
    case 33:
      return mobile.lambda16();
    case 34:
      return mobile.lambda18();
    case 35:
      return mobile.lambda17();
    case 36:
      return mobile.lambda19();
    case 37:
      return mobile.lambda20();
    case 38:
      return mobile.lambda21();
    case 39:
      return mobile.lambda22();
    case 40:
      return mobile.lambda24();
    case 41:
      return mobile.lambda23();
    case 42:
      return mobile.lambda25();
    case 43:
      return mobile.lambda27();
    case 44:
      return mobile.lambda26();
    case 45:
      return mobile.lambda28();
    case 46:
      return mobile.lambda30();
    case 47:
      return mobile.lambda29();
    case 48:
      return mobile.lambda31();
    case 49:
      return mobile.lambda33();
    case 50:
      return mobile.lambda32();
    case 51:
      return mobile.lambda34();
    // Here the named handlers on $main begin. In this switch they are selectors 52, 53, 62, 69,
    // 88, 105, 122, 139, 156, 173 and 189, and their results are returned as they come. All other
    // cases except 19 are static lambdas.
    case 52:
      return this.$main.mobile$BackPressed();
    case 53:
      return this.$main.mobile$Initialize();
    case 54:
      return mobile.lambda35();
    case 55:
      return mobile.lambda36();
    case 56:
      return mobile.lambda37();
    case 57:
      return mobile.lambda38();
    case 58:
      return mobile.lambda39();
    case 59:
      return mobile.lambda40();
    case 60:
      return mobile.lambda41();
    case 61:
      return mobile.lambda42();
    case 62:
      return this.$main.BTN_CONFIG$Click();
    case 63:
      return mobile.lambda43();
    case 64:
      return mobile.lambda44();
    case 65:
      return mobile.lambda45();
    case 66:
      return mobile.lambda46();
    case 67:
      return mobile.lambda47();
    case 68:
      return mobile.lambda48();
    case 69:
      return this.$main.BTN_secousse$Click();
    case 70:
      return mobile.lambda49();
    case 71:
      return mobile.lambda50();
    case 72:
      return mobile.lambda51();
    case 73:
      return mobile.lambda52();
    case 74:
      return mobile.lambda53();
    case 75:
      return mobile.lambda54();
    case 76:
      return mobile.lambda55();
    case 77:
      return mobile.lambda56();
    case 78:
      return mobile.lambda57();
    case 79:
      return mobile.lambda58();
    case 80:
      return mobile.lambda59();
    case 81:
      return mobile.lambda60();
    case 82:
      return mobile.lambda61();
    case 83:
      return mobile.lambda62();
    case 84:
      return mobile.lambda63();
    case 85:
      return mobile.lambda64();
    case 86:
      return mobile.lambda65();
    case 87:
      return mobile.lambda66();
    case 88:
      return this.$main.mic_img$Click();
    case 89:
      return mobile.lambda67();
    case 90:
      return mobile.lambda68();
    case 91:
      return mobile.lambda69();
    case 92:
      return mobile.lambda70();
    case 93:
      return mobile.lambda71();
    case 94:
      return mobile.lambda72();
    case 95:
      return mobile.lambda73();
    case 96:
      return mobile.lambda74();
    case 97:
      return mobile.lambda75();
    case 98:
      return mobile.lambda76();
    case 99:
      return mobile.lambda77();
    case 100:
      return mobile.lambda78();
    case 101:
      return mobile.lambda79();
    case 102:
      return mobile.lambda80();
    case 103:
      return mobile.lambda81();
    case 104:
      return mobile.lambda82();
    case 105:
      return this.$main.moteur_off_img$Click();
    case 106:
      return mobile.lambda83();
    case 107:
      return mobile.lambda84();
    case 108:
      return mobile.lambda85();
    case 109:
      return mobile.lambda86();
    case 110:
      return mobile.lambda87();
    case 111:
      return mobile.lambda88();
    case 112:
      return mobile.lambda89();
    case 113:
      return mobile.lambda90();
    case 114:
      return mobile.lambda91();
    case 115:
      return mobile.lambda92();
    case 116:
      return mobile.lambda93();
    case 117:
      return mobile.lambda94();
    case 118:
      return mobile.lambda95();
    case 119:
      return mobile.lambda96();
    case 120:
      return mobile.lambda97();
    case 121:
      return mobile.lambda98();
    case 122:
      return this.$main.moteur_on_img$Click();
    case 123:
      return mobile.lambda99();
    case 124:
      return mobile.lambda100();
    case 125:
      return mobile.lambda101();
    case 126:
      return mobile.lambda102();
    case 127:
      return mobile.lambda103();
    case 128:
      return mobile.lambda104();
    case 129:
      return mobile.lambda105();
    case 130:
      return mobile.lambda106();
    case 131:
      return mobile.lambda107();
    case 132:
      return mobile.lambda108();
    case 133:
      return mobile.lambda109();
    case 134:
      return mobile.lambda110();
    case 135:
      return mobile.lambda111();
    case 136:
      return mobile.lambda112();
    case 137:
      return mobile.lambda113();
    case 138:
      return mobile.lambda114();
    case 139:
      return this.$main.gps_position_img$Click();
    case 140:
      return mobile.lambda115();
    case 141:
      return mobile.lambda116();
    case 142:
      return mobile.lambda117();
    case 143:
      return mobile.lambda118();
    case 144:
      return mobile.lambda119();
    case 145:
      return mobile.lambda120();
    case 146:
      return mobile.lambda121();
    case 147:
      return mobile.lambda122();
    case 148:
      return mobile.lambda123();
    case 149:
      return mobile.lambda124();
    case 150:
      return mobile.lambda125();
    case 151:
      return mobile.lambda126();
    case 152:
      return mobile.lambda127();
    case 153:
      return mobile.lambda128();
    case 154:
      return mobile.lambda129();
    case 155:
      return mobile.lambda130();
    case 156:
      return this.$main.maps_img$Click();
    case 157:
      return mobile.lambda131();
    case 158:
      return mobile.lambda132();
    case 159:
      return mobile.lambda133();
    case 160:
      return mobile.lambda134();
    case 161:
      return mobile.lambda135();
    case 162:
      return mobile.lambda136();
    case 163:
      return mobile.lambda137();
    case 164:
      return mobile.lambda138();
    case 165:
      return mobile.lambda139();
    case 166:
      return mobile.lambda140();
    case 167:
      return mobile.lambda141();
    case 168:
      return mobile.lambda142();
    case 169:
      return mobile.lambda143();
    case 170:
      return mobile.lambda144();
    case 171:
      return mobile.lambda145();
    case 172:
      return mobile.lambda146();
    case 173:
      return this.$main.tracer_img$Click();
    case 174:
      return mobile.lambda147();
    case 175:
      return mobile.lambda148();
    case 176:
      return mobile.lambda149();
    case 177:
      return mobile.lambda150();
    case 178:
      return mobile.lambda151();
    case 179:
      return mobile.lambda152();
    case 180:
      return mobile.lambda153();
    case 181:
      return mobile.lambda154();
    case 182:
      return mobile.lambda155();
    case 183:
      return mobile.lambda156();
    case 184:
      return mobile.lambda157();
    // After selector 185 the next case is 187, since 186 takes two arguments. The lambda numbering
    // still continues without a gap: 185 runs lambda158 and 187 runs lambda159.
    case 185:
      return mobile.lambda158();
    case 187:
      return mobile.lambda159();
    case 188:
      return mobile.lambda160();
    case 189:
      return this.$main.AccelerometerSensor1$Shaking();
    case 190:
      return mobile.lambda161();
    case 191:
      return mobile.lambda162();
    case 192:
      return mobile.lambda163();
    case 193:
      return mobile.lambda164();
    case 194:
      return mobile.lambda166();
    case 195:
      return mobile.lambda167();
    case 196:
      return mobile.lambda168();
    case 197:
      return mobile.lambda169();
    case 198:
      return mobile.lambda170();
    case 199:
      return mobile.lambda171();
    case 200:
      return mobile.lambda172();
    case 201:
      return mobile.lambda173();
    // From selector 194 to 274 the pairing shifts again and again. A run of selectors takes
    // consecutive lambda numbers, and the last selector of the run takes the number skipped at its
    // start. For example, 194 to 201 run lambda166 to lambda173, then 202 runs lambda165; likewise
    // 203 to 207 run lambda175 to lambda179 and 208 runs lambda174.
    case 202:
      return mobile.lambda165();
    case 203:
      return mobile.lambda175();
    case 204:
      return mobile.lambda176();
    case 205:
      return mobile.lambda177();
    case 206:
      return mobile.lambda178();
    case 207:
      return mobile.lambda179();
    case 208:
      return mobile.lambda174();
    case 209:
      return mobile.lambda181();
    case 210:
      return mobile.lambda182();
    case 211:
      return mobile.lambda183();
    case 212:
      return mobile.lambda184();
    case 213:
      return mobile.lambda185();
    case 214:
      return mobile.lambda186();
    case 215:
      return mobile.lambda187();
    case 216:
      return mobile.lambda188();
    case 217:
      return mobile.lambda180();
    case 218:
      return mobile.lambda190();
    case 219:
      return mobile.lambda191();
    case 220:
      return mobile.lambda192();
    case 221:
      return mobile.lambda193();
    case 222:
      return mobile.lambda194();
    case 223:
      return mobile.lambda189();
    case 224:
      return mobile.lambda196();
    case 225:
      return mobile.lambda197();
    case 226:
      return mobile.lambda198();
    case 227:
      return mobile.lambda199();
    case 228:
      return mobile.lambda200();
    case 229:
      return mobile.lambda201();
    case 230:
      return mobile.lambda202();
    case 231:
      return mobile.lambda203();
    case 232:
      return mobile.lambda195();
    case 233:
      return mobile.lambda205();
    case 234:
      return mobile.lambda206();
    case 235:
      return mobile.lambda207();
    case 236:
      return mobile.lambda208();
    case 237:
      return mobile.lambda209();
    case 238:
      return mobile.lambda204();
    case 239:
      return mobile.lambda211();
    case 240:
      return mobile.lambda212();
    case 241:
      return mobile.lambda213();
    case 242:
      return mobile.lambda214();
    case 243:
      return mobile.lambda215();
    case 244:
      return mobile.lambda216();
    case 245:
      return mobile.lambda217();
    case 246:
      return mobile.lambda218();
    case 247:
      return mobile.lambda210();
    case 248:
      return mobile.lambda220();
    case 249:
      return mobile.lambda221();
    case 250:
      return mobile.lambda222();
    case 251:
      return mobile.lambda219();
    case 252:
      return mobile.lambda224();
    case 253:
      return mobile.lambda225();
    case 254:
      return mobile.lambda226();
    case 255:
      return mobile.lambda227();
    case 256:
      return mobile.lambda228();
    case 257:
      return mobile.lambda223();
    case 258:
      return mobile.lambda230();
    case 259:
      return mobile.lambda231();
    case 260:
      return mobile.lambda232();
    case 261:
      return mobile.lambda233();
    case 262:
      return mobile.lambda229();
    case 263:
      return mobile.lambda235();
    case 264:
      return mobile.lambda236();
    case 265:
      return mobile.lambda237();
    case 266:
      return mobile.lambda238();
    case 267:
      return mobile.lambda239();
    case 268:
      return mobile.lambda240();
    case 269:
      return mobile.lambda234();
    case 270:
      return mobile.lambda242();
    case 271:
      return mobile.lambda243();
    case 272:
      return mobile.lambda244();
    case 273:
      return mobile.lambda245();
    case 274:
      return mobile.lambda241();
    case 276:
      return mobile.lambda246();
    case 277:
      return mobile.lambda247();
    case 278:
      return mobile.lambda248();
    case 279:
      return mobile.lambda249();
    // Every selector accepted by match0 has a case above. So this branch is reached only by
    // selectors that match0 also passes to its superclass, such as 1 to 17, 186, 275 or numbers
    // beyond 279.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument calls. Selectors 2, 5, 7 and 14 check the argument's type first and
   * return -786431 when it fails, leaving the context untouched; the rest accept any object. On
   * success the argument goes into value1, the procedure into proc and the count 1 into pc.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (obj instanceof mobile) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // -786431 is the refusal code this class returns for a first argument of the wrong type. In
      // match4 the codes for the second, third and fourth positions follow as -786430, -786429 and
      // -786428, one more per position.
      return -786431;
    case 3:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 5 with one argument reaches the single-argument lookupInFormEnvironment. With two
    // arguments the same selector goes through match2 and apply2 to the two-argument overload.
    // Both paths require the first argument to be a Symbol.
    case 5:
      if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      if (obj instanceof mobile) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // Any other one-argument selector, such as 4 or 18, is left to ModuleBody.match1.
    default:
      return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs the one-argument procedure chosen by match1. Calls to void methods return Values.empty. A
   * failed cast is rethrown as a WrongType carrying the ClassCastException, the hyphenated
   * procedure name, argument position 1 and the offending value, so the error names the procedure
   * rather than a bare Java cast.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(obj);
    case 2:
      // The try covers the onCreate call as well as the Bundle cast. A ClassCastException raised
      // inside onCreate is therefore also reported as a WrongType for argument 1.
      try {
        this.$main.onCreate((Bundle) obj);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
    case 3:
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 5:
      try {
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
    case 7:
      try {
        // isBoundInFormEnvironment gives a Java boolean, which is turned into the shared
        // Boolean.TRUE or Boolean.FALSE objects. In apply4 case 16, exactly that Boolean.FALSE
        // instance is what counts as false.
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
    // Selectors 12, 13 and 14 pass the argument on uncast to addToFormDoAfterCreation, sendError
    // and processException. Each returns Values.empty, since none of these calls gives a value
    // here.
    case 12:
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 13:
      this.$main.sendError(obj);
      return Values.empty;
    case 14:
      this.$main.processException(obj);
      return Values.empty;
    default:
      return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument and
   * otherwise return -786431 before anything is stored; the second argument is never checked. On
   * success both values, the procedure and pc = 2 are placed in the context.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selectors 9, 11, 17, 186 and 275 accept any pair of objects, so no type error can come from
    // their match step.
    case 9:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // 186 and 275 are the only selectors above 17 that take arguments. In apply2 they pass both
    // values to Texting1$MessageReceived and SpeechRecognizer1$AfterGettingText.
    case 186:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 275:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs the two-argument procedure chosen by match2. Only the first argument is ever cast, to
   * Symbol for selectors 4, 5 and 8, so every WrongType here names position 1. The second argument
   * is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4:
      try {
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
    case 5:
      try {
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
    case 8:
      try {
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
    // Selectors 9 and 11 hand both arguments over uncast and return Values.empty, since
    // addToEvents and addToGlobalVars give no value.
    case 9:
      this.$main.addToEvents(obj, obj2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(obj, obj2);
      return Values.empty;
    // Unlike the void registrations above, lookupHandler's result is returned as is.
    case 17:
      return this.$main.lookupHandler(obj, obj2);
    // The two event handlers' results are returned unchanged, so whatever value a handler gives
    // becomes the value of the call.
    case 186:
      return this.$main.Texting1$MessageReceived(obj, obj2);
    case 275:
      return this.$main.SpeechRecognizer1$AfterGettingText(obj, obj2);
    default:
      return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Accepts four-argument calls. Selector 10 takes any four values. Selectors 15 and 16 check
   * position by position and stop at the first failure, returning a code that names the position.
   * Values already checked stay in the context, but proc and pc are set only once every check
   * passes.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // For example, with selector 15, a mobile first argument and a non-Component second, value1 is
    // filled and -786430 is returned. With a non-mobile first argument, -786431 is returned and
    // nothing is stored.
    case 15:
      if (obj instanceof mobile) {
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786431;
    // Selector 16 checks only the first three positions. The fourth is stored without a test, so a
    // bad fourth value is caught only by the Object[] cast in apply4.
    case 16:
      if (obj instanceof mobile) {
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786431;
    default:
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes all four arguments on without casts.
   * Selectors 15 and 16 cast their arguments (16 all but the third) before the call, so a bad
   * argument produces a WrongType and the dispatch method is never reached.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    // addToComponents takes all four values uncast and gives no value, so Values.empty is
    // returned.
    case 10:
      this.$main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    case 15:
      // The nesting ties each catch to one cast: a failing cast of obj3 is caught by the handler
      // that reports position 3 of dispatchEvent, and so on outward to position 1. The innermost
      // try also covers the dispatchEvent call itself, so a ClassCastException from inside it is
      // reported as position 4.
      try {
        Component component = (Component) obj;
        try {
          String componentName = (String) obj2;
          try {
            String eventName = (String) obj3;
            try {
              // The fourth argument must be a Java Object[] array, and any other object fails this
              // cast. An array of a reference type such as String[] also passes, by Java array
              // covariance.
              Object[] args = (Object[]) obj4;
              // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, the same
              // boxing as selector 7 in apply1.
              return this.$main.dispatchEvent(component, componentName, eventName, args)
                  ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
    case 16:
      // Same per-argument try nesting as selector 15, so a WrongType names the failing position: 1
      // for the Component, 2 for the String and 4 for the Object[]. Position 3 cannot fail, since
      // the third argument is only compared and never cast, so it has no try of its own.
      try {
        Component component = (Component) obj;
        try {
          String eventName = (String) obj2;
          try {
            Object[] args = (Object[]) obj4;
            // The test is by reference, not by value: only the shared Boolean.FALSE instance (#f)
            // means false, and any other object passed as the third argument counts as true,
            // including a separately boxed false.
            this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
            // dispatchGenericEvent gives no value, so the call returns Values.empty.
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
      }
    // Four-argument calls with any other selector go to ModuleBody.apply4.
    default:
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
