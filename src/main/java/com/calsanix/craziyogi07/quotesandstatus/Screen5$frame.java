/*
 * Routes calls on numbered ModuleMethod objects to the Screen5 form that $main points at. Each
 * matchN method checks that N arguments fit a selector. It stores them in the CallContext, records
 * the method in proc and the argument count in pc, and returns 0, or a negative code when a type
 * test fails. Each applyN method switches on the same selector and makes the call. Zero-argument
 * selectors 15 to 340 reach static Screen5.lambdaN methods or instance handlers on $main.
 * Selectors 1 to 14 take one, two or four arguments and reach environment, registration and event
 * methods; unlisted selectors fall through to ModuleBody's own versions.
 */
package com.calsanix.craziyogi07.quotesandstatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector below and keeps no state of its own beyond $main. The
 * selector numbers are the contract shared by the matchN and applyN pairs. A number accepted by
 * match0 must have a case in apply0, and the same holds for the one-, two- and four-argument
 * pairs. Otherwise that side of the call reaches ModuleBody's default handling instead of the
 * intended target.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors run against, such as 16, 18, 19 and each
   * click handler. It must be set before any of those selectors is applied, because a null here
   * makes the call throw NullPointerException. Selectors that call static Screen5.lambdaN methods
   * never read it.
   */
  Screen5 $main;

  /**
   * Runs a zero-argument selector. Most cases return whatever the target returns, so the caller
   * sees the handler's own result object unchanged. No arguments were stored for these selectors,
   * so nothing is cast here.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // Selectors run without gaps from 15 to 340, 326 cases in all. The lambda suffix rises by one
    // at each static case and skips the slots taken by instance calls. For example, 15 calls
    // lambda2, 16 is $define and 17 goes on with lambda3, so no fixed offset turns a selector into
    // its lambda suffix.
    switch (method.selector)
      {
      // The first zero-argument selector; anything below 15 reaching apply0 goes to the default
      // branch.
      case 15:
        return Screen5.lambda2();
      // $define returns nothing, so this case supplies Values.empty as the result. A caller that
      // inspects the result of selector 16 gets an empty multiple-value object rather than null.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen5.lambda3();
      // Selectors 18 and 19 are the first calls that need $main; they return the handler's result
      // unchanged.
      case 18:
        return $main.Screen5$Initialize();
      case 19:
        return $main.Screen5$BackPressed();
      case 20:
        return Screen5.lambda4();
      case 21:
        return Screen5.lambda5();
      case 22:
        return Screen5.lambda6();
      case 23:
        return Screen5.lambda7();
      case 24:
        return Screen5.lambda8();
      case 25:
        return Screen5.lambda9();
      case 26:
        return Screen5.lambda10();
      case 27:
        return Screen5.lambda11();
      case 28:
        return Screen5.lambda12();
      case 29:
        return Screen5.lambda13();
      // From here the cases repeat in blocks of twelve. Each block holds one CL…$Click call, then
      // two static lambdas, then one SL…$Click call, then eight more static lambdas. Blocks start
      // at 30, 42, 54 and so on, so block k's CL call sits at 30 + 12 × (k − 1) and its SL call
      // three selectors later.
      case 30:
        return $main.CL1$Click();
      case 31:
        return Screen5.lambda14();
      case 32:
        return Screen5.lambda15();
      // SL1$Click follows CL1$Click by three selectors, the same gap kept in every block.
      // Inserting a selector inside a block shifts every later number, and the shift has to be
      // mirrored in match0's case list.
      case 33:
        return $main.SL1$Click();
      case 34:
        return Screen5.lambda16();
      case 35:
        return Screen5.lambda17();
      case 36:
        return Screen5.lambda18();
      case 37:
        return Screen5.lambda19();
      case 38:
        return Screen5.lambda20();
      case 39:
        return Screen5.lambda21();
      case 40:
        return Screen5.lambda22();
      case 41:
        return Screen5.lambda23();
      case 42:
        return $main.CL2$Click();
      case 43:
        return Screen5.lambda24();
      case 44:
        return Screen5.lambda25();
      case 45:
        return $main.SL2$Click();
      case 46:
        return Screen5.lambda26();
      case 47:
        return Screen5.lambda27();
      case 48:
        return Screen5.lambda28();
      case 49:
        return Screen5.lambda29();
      case 50:
        return Screen5.lambda30();
      case 51:
        return Screen5.lambda31();
      case 52:
        return Screen5.lambda32();
      case 53:
        return Screen5.lambda33();
      case 54:
        return $main.CL3$Click();
      case 55:
        return Screen5.lambda34();
      case 56:
        return Screen5.lambda35();
      case 57:
        return $main.SL3$Click();
      case 58:
        return Screen5.lambda36();
      case 59:
        return Screen5.lambda37();
      case 60:
        return Screen5.lambda38();
      case 61:
        return Screen5.lambda39();
      case 62:
        return Screen5.lambda40();
      case 63:
        return Screen5.lambda41();
      case 64:
        return Screen5.lambda42();
      case 65:
        return Screen5.lambda43();
      case 66:
        return $main.CL4$Click();
      case 67:
        return Screen5.lambda44();
      case 68:
        return Screen5.lambda45();
      case 69:
        return $main.SL4$Click();
      case 70:
        return Screen5.lambda46();
      case 71:
        return Screen5.lambda47();
      case 72:
        return Screen5.lambda48();
      case 73:
        return Screen5.lambda49();
      case 74:
        return Screen5.lambda50();
      case 75:
        return Screen5.lambda51();
      case 76:
        return Screen5.lambda52();
      case 77:
        return Screen5.lambda53();
      case 78:
        return $main.CL5$Click();
      case 79:
        return Screen5.lambda54();
      case 80:
        return Screen5.lambda55();
      case 81:
        return $main.SL5$Click();
      case 82:
        return Screen5.lambda56();
      case 83:
        return Screen5.lambda57();
      case 84:
        return Screen5.lambda58();
      case 85:
        return Screen5.lambda59();
      case 86:
        return Screen5.lambda60();
      case 87:
        return Screen5.lambda61();
      case 88:
        return Screen5.lambda62();
      case 89:
        return Screen5.lambda63();
      case 90:
        return $main.CL6$Click();
      case 91:
        return Screen5.lambda64();
      case 92:
        return Screen5.lambda65();
      case 93:
        return $main.SL6$Click();
      case 94:
        return Screen5.lambda66();
      case 95:
        return Screen5.lambda67();
      case 96:
        return Screen5.lambda68();
      case 97:
        return Screen5.lambda69();
      case 98:
        return Screen5.lambda70();
      case 99:
        return Screen5.lambda71();
      case 100:
        return Screen5.lambda72();
      case 101:
        return Screen5.lambda73();
      // This is the seventh block, since 30 + 12 × 6 = 102, yet the handler called is CL9$Click.
      // The suffix in these handler names does not follow the block count, so a handler has to be
      // found by searching its name, not by computing its selector.
      case 102:
        return $main.CL9$Click();
      case 103:
        return Screen5.lambda74();
      case 104:
        return Screen5.lambda75();
      case 105:
        return $main.SL9$Click();
      case 106:
        return Screen5.lambda76();
      case 107:
        return Screen5.lambda77();
      case 108:
        return Screen5.lambda78();
      case 109:
        return Screen5.lambda79();
      case 110:
        return Screen5.lambda80();
      case 111:
        return Screen5.lambda81();
      case 112:
        return Screen5.lambda82();
      case 113:
        return Screen5.lambda83();
      case 114:
        return $main.CL10$Click();
      case 115:
        return Screen5.lambda84();
      case 116:
        return Screen5.lambda85();
      case 117:
        return $main.SL10$Click();
      case 118:
        return Screen5.lambda86();
      case 119:
        return Screen5.lambda87();
      case 120:
        return Screen5.lambda88();
      case 121:
        return Screen5.lambda89();
      case 122:
        return Screen5.lambda90();
      case 123:
        return Screen5.lambda91();
      case 124:
        return Screen5.lambda92();
      case 125:
        return Screen5.lambda93();
      case 126:
        return $main.CL11$Click();
      case 127:
        return Screen5.lambda94();
      case 128:
        return Screen5.lambda95();
      case 129:
        return $main.SL11$Click();
      case 130:
        return Screen5.lambda96();
      case 131:
        return Screen5.lambda97();
      case 132:
        return Screen5.lambda98();
      case 133:
        return Screen5.lambda99();
      case 134:
        return Screen5.lambda100();
      case 135:
        return Screen5.lambda101();
      case 136:
        return Screen5.lambda102();
      case 137:
        return Screen5.lambda103();
      case 138:
        return $main.CL12$Click();
      case 139:
        return Screen5.lambda104();
      case 140:
        return Screen5.lambda105();
      case 141:
        return $main.SL12$Click();
      case 142:
        return Screen5.lambda106();
      case 143:
        return Screen5.lambda107();
      case 144:
        return Screen5.lambda108();
      case 145:
        return Screen5.lambda109();
      case 146:
        return Screen5.lambda110();
      case 147:
        return Screen5.lambda111();
      case 148:
        return Screen5.lambda112();
      case 149:
        return Screen5.lambda113();
      case 150:
        return $main.CL13$Click();
      case 151:
        return Screen5.lambda114();
      case 152:
        return Screen5.lambda115();
      case 153:
        return $main.SL13$Click();
      case 154:
        return Screen5.lambda116();
      case 155:
        return Screen5.lambda117();
      case 156:
        return Screen5.lambda118();
      case 157:
        return Screen5.lambda119();
      case 158:
        return Screen5.lambda120();
      case 159:
        return Screen5.lambda121();
      case 160:
        return Screen5.lambda122();
      case 161:
        return Screen5.lambda123();
      case 162:
        return $main.CL14$Click();
      case 163:
        return Screen5.lambda124();
      case 164:
        return Screen5.lambda125();
      case 165:
        return $main.SL14$Click();
      case 166:
        return Screen5.lambda126();
      case 167:
        return Screen5.lambda127();
      case 168:
        return Screen5.lambda128();
      case 169:
        return Screen5.lambda129();
      case 170:
        return Screen5.lambda130();
      case 171:
        return Screen5.lambda131();
      case 172:
        return Screen5.lambda132();
      case 173:
        return Screen5.lambda133();
      // Another jump in the suffix: the block at 162 calls CL14$Click, and this one, twelve
      // selectors later at 30 + 12 × 12, calls CL16$Click.
      case 174:
        return $main.CL16$Click();
      case 175:
        return Screen5.lambda134();
      case 176:
        return Screen5.lambda135();
      case 177:
        return $main.SL16$Click();
      case 178:
        return Screen5.lambda136();
      case 179:
        return Screen5.lambda137();
      case 180:
        return Screen5.lambda138();
      case 181:
        return Screen5.lambda139();
      case 182:
        return Screen5.lambda140();
      case 183:
        return Screen5.lambda141();
      case 184:
        return Screen5.lambda142();
      case 185:
        return Screen5.lambda143();
      case 186:
        return $main.CL17$Click();
      case 187:
        return Screen5.lambda144();
      case 188:
        return Screen5.lambda145();
      case 189:
        return $main.SL17$Click();
      case 190:
        return Screen5.lambda146();
      case 191:
        return Screen5.lambda147();
      case 192:
        return Screen5.lambda148();
      case 193:
        return Screen5.lambda149();
      case 194:
        return Screen5.lambda150();
      case 195:
        return Screen5.lambda151();
      case 196:
        return Screen5.lambda152();
      case 197:
        return Screen5.lambda153();
      case 198:
        return $main.CL18$Click();
      case 199:
        return Screen5.lambda154();
      case 200:
        return Screen5.lambda155();
      case 201:
        return $main.SL18$Click();
      case 202:
        return Screen5.lambda156();
      case 203:
        return Screen5.lambda157();
      case 204:
        return Screen5.lambda158();
      case 205:
        return Screen5.lambda159();
      case 206:
        return Screen5.lambda160();
      case 207:
        return Screen5.lambda161();
      case 208:
        return Screen5.lambda162();
      case 209:
        return Screen5.lambda163();
      case 210:
        return $main.CL19$Click();
      case 211:
        return Screen5.lambda164();
      case 212:
        return Screen5.lambda165();
      case 213:
        return $main.SL19$Click();
      case 214:
        return Screen5.lambda166();
      case 215:
        return Screen5.lambda167();
      case 216:
        return Screen5.lambda168();
      case 217:
        return Screen5.lambda169();
      case 218:
        return Screen5.lambda170();
      case 219:
        return Screen5.lambda171();
      case 220:
        return Screen5.lambda172();
      case 221:
        return Screen5.lambda173();
      case 222:
        return $main.CL20$Click();
      case 223:
        return Screen5.lambda174();
      case 224:
        return Screen5.lambda175();
      case 225:
        return $main.SL20$Click();
      case 226:
        return Screen5.lambda176();
      case 227:
        return Screen5.lambda177();
      case 228:
        return Screen5.lambda178();
      case 229:
        return Screen5.lambda179();
      case 230:
        return Screen5.lambda180();
      case 231:
        return Screen5.lambda181();
      case 232:
        return Screen5.lambda182();
      case 233:
        return Screen5.lambda183();
      case 234:
        return $main.CL21$Click();
      case 235:
        return Screen5.lambda184();
      case 236:
        return Screen5.lambda185();
      case 237:
        return $main.SL21$Click();
      case 238:
        return Screen5.lambda186();
      case 239:
        return Screen5.lambda187();
      case 240:
        return Screen5.lambda188();
      case 241:
        return Screen5.lambda189();
      case 242:
        return Screen5.lambda190();
      case 243:
        return Screen5.lambda191();
      case 244:
        return Screen5.lambda192();
      case 245:
        return Screen5.lambda193();
      // CL21$Click sat at 234 and CL23$Click comes here at 246. The twelve-selector spacing holds
      // even where the name suffix skips a number.
      case 246:
        return $main.CL23$Click();
      case 247:
        return Screen5.lambda194();
      case 248:
        return Screen5.lambda195();
      case 249:
        return $main.SL23$Click();
      case 250:
        return Screen5.lambda196();
      case 251:
        return Screen5.lambda197();
      case 252:
        return Screen5.lambda198();
      case 253:
        return Screen5.lambda199();
      case 254:
        return Screen5.lambda200();
      case 255:
        return Screen5.lambda201();
      case 256:
        return Screen5.lambda202();
      case 257:
        return Screen5.lambda203();
      case 258:
        return $main.CL24$Click();
      case 259:
        return Screen5.lambda204();
      case 260:
        return Screen5.lambda205();
      case 261:
        return $main.SL24$Click();
      case 262:
        return Screen5.lambda206();
      case 263:
        return Screen5.lambda207();
      case 264:
        return Screen5.lambda208();
      case 265:
        return Screen5.lambda209();
      case 266:
        return Screen5.lambda210();
      case 267:
        return Screen5.lambda211();
      case 268:
        return Screen5.lambda212();
      case 269:
        return Screen5.lambda213();
      case 270:
        return $main.CL25$Click();
      case 271:
        return Screen5.lambda214();
      case 272:
        return Screen5.lambda215();
      case 273:
        return $main.SL25$Click();
      case 274:
        return Screen5.lambda216();
      case 275:
        return Screen5.lambda217();
      case 276:
        return Screen5.lambda218();
      case 277:
        return Screen5.lambda219();
      case 278:
        return Screen5.lambda220();
      case 279:
        return Screen5.lambda221();
      case 280:
        return Screen5.lambda222();
      case 281:
        return Screen5.lambda223();
      case 282:
        return $main.CL26$Click();
      case 283:
        return Screen5.lambda224();
      case 284:
        return Screen5.lambda225();
      case 285:
        return $main.SL26$Click();
      case 286:
        return Screen5.lambda226();
      case 287:
        return Screen5.lambda227();
      case 288:
        return Screen5.lambda228();
      case 289:
        return Screen5.lambda229();
      case 290:
        return Screen5.lambda230();
      case 291:
        return Screen5.lambda231();
      case 292:
        return Screen5.lambda232();
      case 293:
        return Screen5.lambda233();
      case 294:
        return $main.CL27$Click();
      case 295:
        return Screen5.lambda234();
      case 296:
        return Screen5.lambda235();
      case 297:
        return $main.SL27$Click();
      case 298:
        return Screen5.lambda236();
      case 299:
        return Screen5.lambda237();
      case 300:
        return Screen5.lambda238();
      case 301:
        return Screen5.lambda239();
      case 302:
        return Screen5.lambda240();
      case 303:
        return Screen5.lambda241();
      case 304:
        return Screen5.lambda242();
      case 305:
        return Screen5.lambda243();
      case 306:
        return $main.CL28$Click();
      case 307:
        return Screen5.lambda244();
      case 308:
        return Screen5.lambda245();
      case 309:
        return $main.SL28$Click();
      case 310:
        return Screen5.lambda246();
      case 311:
        return Screen5.lambda247();
      case 312:
        return Screen5.lambda248();
      case 313:
        return Screen5.lambda249();
      case 314:
        return Screen5.lambda250();
      case 315:
        return Screen5.lambda251();
      case 316:
        return Screen5.lambda252();
      case 317:
        return Screen5.lambda253();
      case 318:
        return $main.CL29$Click();
      case 319:
        return Screen5.lambda254();
      case 320:
        return Screen5.lambda255();
      case 321:
        return $main.SL29$Click();
      case 322:
        return Screen5.lambda256();
      case 323:
        return Screen5.lambda257();
      case 324:
        return Screen5.lambda258();
      case 325:
        return Screen5.lambda259();
      case 326:
        return Screen5.lambda260();
      case 327:
        return Screen5.lambda261();
      case 328:
        return Screen5.lambda262();
      case 329:
        return Screen5.lambda263();
      case 330:
        return $main.CL30$Click();
      case 331:
        return Screen5.lambda264();
      case 332:
        return Screen5.lambda265();
      case 333:
        return $main.SL30$Click();
      // The block that opened at 330 stops after four trailing lambdas, at 337, instead of the
      // usual eight.
      case 334:
        return Screen5.lambda266();
      case 335:
        return Screen5.lambda267();
      case 336:
        return Screen5.lambda268();
      case 337:
        return Screen5.lambda269();
      // Selector 338 makes one more instance call on $main after the last block. Selectors 339 and
      // 340 then close the range with lambda270 and lambda271.
      case 338:
        return $main.AdMob1$AdLoaded();
      case 339:
        return Screen5.lambda270();
      case 340:
        return Screen5.lambda271();
      // Any selector outside 15 to 340 falls to ModuleBody.apply0. That includes the selectors 1
      // to 14 when they are called with no arguments.
      default:
        return super.apply0(method);
      }
  }

  /**
   * Covers selectors 1, 3, 5, 10, 11 and 12. The void targets return Values.empty, while selectors
   * 3 and 5 return the lookup result and a boxed Boolean. Only the two Symbol selectors cast their
   * argument. Each failed cast is reported as WrongType with the procedure's hyphenated name and
   * position 1.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
      {
      // Selector 1 forwards arg1 to androidLogForm without any type test. match1 also accepts any
      // value for it, null included.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also has a two-argument form in apply2. This one-argument form calls the
      // lookupInFormEnvironment overload that takes only the symbol.
      case 3:
        {
          Symbol symbol;
          try
            {
              // A Java cast of null succeeds, so a null arg1 reaches lookupInFormEnvironment here,
              // although match1's instanceof test would have refused it. Only a non-null value
              // that is not a Symbol raises the exception below.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType wraps the ClassCastException and records the procedure name and the
              // 1-based argument position, so the error says which argument was wrong.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      // Selector 5 applies the same Symbol cast and null behaviour as selector 3, with its own
      // name in the error.
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant,
          // because apply1 has to return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 10 and 11 pass arg1 on unchecked to void methods and return Values.empty, so the
      // caller never sees a value from them.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      // processException receives arg1 without a cast here. The Throwable test exists only in
      // match1, so a direct apply1 call with another type is passed straight to the method.
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // Unlisted one-argument selectors go to ModuleBody.apply1.
      default:
        return super.apply1(method, arg1);
      }
  }

  /**
   * Accepts every selector from 15 to 340 with no checks, since there are no arguments to test. It
   * records the method in ctx.proc, sets ctx.pc to 0 as the stored-argument count and returns 0
   * for success. Its case list mirrors apply0's, and a selector present in only one of the two
   * falls to ModuleBody's defaults on the other side.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      // Every case from here to 340 has this same three-step body. Adding or removing a
      // zero-argument selector means editing both this list and apply0.
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // The click-handler selectors, such as 90 for CL6$Click, are matched exactly like the lambda
      // selectors. match0 does not tell instance targets from static ones.
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // 338 is accepted like the rest even though apply0 sends it to $main. A missing $main only
      // shows up later, when apply0 makes the call.
      case 338:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // 340 is the highest selector, and this upper bound has to stay equal to apply0's last case.
      case 340:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Selectors 1 to 14 never match with zero arguments here and go to ModuleBody.match0.
      default:
        return super.match0(method, ctx);
      }
  }

  /**
   * Checks a single argument for selectors 1, 3, 5, 10, 11 and 12 and stores it in ctx.value1. It
   * then records the method and sets ctx.pc to 1. A failed type test returns -786431 before
   * anything is written, so the context stays as it was.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 1 takes any value, null included, so it always matches.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selectors 3 and 5 require a Symbol. instanceof is false for null, so a null argument is
      // rejected with -786431, the code this file uses for every first-argument type failure.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selector 5 keeps the same Symbol rule, and apply1 turns its boolean result into a Boolean.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selectors 10 and 11 store any value, null included, without a check.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // This selector accepts only a Throwable, the exception that processException shows, so any
      // other object, and null, is turned away at match time.
      case 12:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors with one argument go to ModuleBody.match1.
      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Handles selectors 2, 3, 6, 7, 9 and 14. Only arg1 is tested, and only for 2, 3 and 6, which
   * need a Symbol; arg2 is stored unchecked in every case. On success both values go into ctx,
   * proc is set and pc becomes 2.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 2 rejects a non-Symbol or null first argument with -786431 before storing either
      // value.
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selector 3 appears in match1 too. With two arguments it leads to the
      // lookupInFormEnvironment overload that also takes arg2, and the first argument must still
      // be a Symbol.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any two values, null included, and apply2 passes them through
      // unchanged.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors with two arguments go to ModuleBody.match2.
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Handles selectors 8 and 13. pc is set to 4 only after every check passes, so proc and pc
   * change only on success.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 8 stores all four values with no type tests.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // The failure codes rise with the argument position: -786431 for the first, -786430 for the
      // second, -786429 for the third and -786428 for the fourth.
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // Each argument is stored as soon as it passes, so a later failure leaves earlier values
        // behind. For example, a Component followed by an Integer returns -786430 after ctx.value1
        // already holds the Component, while proc and pc are untouched.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // An empty array passes this test. So does an array of a narrower element type such as
        // String[], since it is an instance of Object[].
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors with four arguments go to ModuleBody.match4.
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the two-argument selectors. Selectors 2, 3 and 6 cast arg1 to Symbol and report a failed
   * cast as WrongType at position 1. The other selectors pass both arguments on as plain Objects.
   * Only 3 and 14 return their target's result, and the rest return Values.empty.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
      {
      // Selector 2 hands the symbol and arg2 to addToFormEnvironment. A null arg1 passes the cast
      // here, unlike in match2.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // The two-argument lookup passes arg2 on unchanged alongside the symbol and returns whatever
      // lookupInFormEnvironment gives back.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 6 mirrors selector 2 with addToGlobalVarEnvironment, including the Symbol cast
      // and the WrongType label naming that procedure.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 7 and 9 take any two objects without casts and give back Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 14 is the only uncast two-argument selector that returns a value, namely the
      // result of lookupHandler.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // Other two-argument selectors go to ModuleBody.apply2.
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Runs the four-argument selectors. Selector 8 forwards all four values to addToComponents.
   * Selector 13 casts in the order Component, String, String, Object[]. The first failing cast
   * raises WrongType with its position, 1 to 4, which matches the order match4 checks.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 13 is the only selector in this file whose every argument is typed, both here and
      // in match4.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          // componentName and eventName are plain casts, so null passes for either, as it does for
          // component and args. match4 would have refused a null at any of these positions.
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // args may be empty or any array whose runtime type is a subtype of Object[]; it is
              // passed to dispatchEvent as is.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The primitive boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so it
          // fits apply4's Object return type.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors other than 8 and 13 with four arguments go to ModuleBody.apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }
}
