/*
 * Routes calls on numbered procedure objects of the Ledong form to their Java targets, using the
 * Kawa ModuleBody protocol. Each ModuleMethod carries an integer selector. The matchK method for K
 * arguments checks the selector and any required argument types, copies the arguments into the
 * CallContext and records proc and pc. The applyK method then switches on the same selector to
 * make the call. Targets are instance methods on the Ledong held in $main or static Ledong lambda
 * methods. Selectors absent from a switch go to the ModuleBody superclass, so each selector needs
 * an entry in both the match and the apply method of its arity.
 */
package welnelio.woniuApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every arity from zero to four has a match method that validates and stages arguments and an
 * apply method that performs the call, and the variable-argument form has matchN and applyN. Each
 * pair must list the same selectors with the same type expectations for a staged call to reach the
 * intended target.
 */
public class Ledong$frame extends ModuleBody {
    /**
     * Back-reference to the form instance that all non-static targets are invoked on. Cases that
     * reach an instance method dereference it without checking it, while cases that call static
     * Ledong lambdas never read it, so only the former depend on it being assigned.
     */
    Ledong $main;

    /**
     * Accepts a zero-argument call when the selector is one this frame implements with no
     * parameters. No type checks are needed, so the method only stages proc and pc and returns 0,
     * the success code. The selector list here has to mirror the cases in apply0, because a
     * selector matched here but absent there would fall to super.apply0 at call time.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Numbers absent from this list, such as 57, 58, 60 and 61, belong to one-argument targets
        // handled in match1, and are left to the superclass in this method.
        switch (moduleMethod.selector) {
            case 13:
            case 14:
            case 15:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 59:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 74:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 150:
            case 151:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 261:
            case 262:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 282:
            case 283:
            case 284:
            case 285:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 399:
            case 401:
            case 402:
            case 404:
            case 405:
            case 407:
            case 408:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
                // Recording the ModuleMethod in proc and setting pc to 0, the argument count, is
                // what lets the later dispatch reach apply0 with this same method. With no
                // arguments there is nothing to copy into value1 to value4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match; the negative codes returned in the other match
                // methods signal a rejected argument.
                return 0;
            default:
                // Unknown selectors are delegated so the superclass applies its own default
                // handling to them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stages a one-argument call. Selectors 17, 19 and 21 are form or global-variable lookups
     * whose single argument must be a Symbol, so they are type-checked before anything is stored.
     * Every other listed selector takes any object and passes it through untouched for apply1 to
     * hand on.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 19:
            case 21:
                // instanceof is false for null, so a null argument to these three selectors is
                // rejected here rather than reaching the cast in apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejection code for a wrong-typed first argument. match2 and match4 show the code
                // rising by one per argument position (second argument one higher, third two
                // higher), so the caller can tell which argument failed. Nothing is written to
                // callContext on this path.
                return -786431;
            case 26:
            case 27:
            case 57:
            case 58:
            case 60:
            case 61:
            case 73:
            case 75:
            case 134:
            case 135:
            case 149:
            case 154:
            case 165:
            case 204:
            case 205:
            case 259:
            case 260:
            case 263:
            case 264:
            case 281:
            case 286:
            case 287:
            case 288:
            case 385:
            case 398:
            case 403:
            case 409:
            case 411:
            case 412:
            case 413:
            case 432:
                // These selectors accept any value, null included. They cover instance handlers
                // such as the AfterSelecting, PageLoaded, AfterTextInput and AfterChoosing
                // methods, static one-argument lambdas, and the helpers addToFormDoAfterCreation
                // (26) and getSimpleName (27). The value goes into value1 and pc is set to 1, so
                // apply1 later receives it as obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Stages a two-argument call. Selectors 17 and 21 appear here as well as in match1, so the
     * form and global-variable lookups can be called with one argument, or with a second one
     * passed through to the two-argument overload. Selectors 16 and 20 are the matching add
     * operations. For all four, only the first argument is checked to be a Symbol.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Holds the rejection code for selector 29, whose two checks can fail at different
        // positions; it is assigned only on the failure paths.
        int i;
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 20:
            case 21:
                // Only the key must be a Symbol. obj2 is stored without a check, so any value,
                // null included, is accepted in the second position.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Targets that take two untyped arguments: addToEvents (23), addToGlobalVars (25) and
            // the AfterPicking, ItemLongClick and AfterChose handlers. Both values are staged as
            // given, null included.
            case 23:
            case 25:
            case 372:
            case 386:
            case 387:
            case 433:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler needs two Strings. The first is checked and stored before the second
            // is tested, so if only the second fails, value1 already holds obj while proc and pc
            // are left as they were.
            case 29:
                if (obj instanceof String) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // The second argument was rejected, giving a code one above the first-argument
                    // code. For example, selector 29 with ("a", 5) stores "a" and returns -786430,
                    // while (5, "a") returns -786431 without storing anything.
                    i = -786430;
                } else {
                    i = -786431;
                }
                // Both failure codes leave through this return; the success path has already
                // returned.
                return i;
            default:
                // Selectors not listed for two arguments are delegated to the superclass.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a zero-argument call for a selector staged by match0. Cases 13 to 15 return the form's
     * signature and its form and global-variable environments, and 31 runs $define. The rest call
     * either a static Ledong lambda or a handler on $main: Click, Timer, OnShown and OnHidden
     * methods, BackPressed, AppGoingToBackground, Initialize, Connected and Disconnected. Each
     * handler's return value is passed straight back to the caller.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                // The instance cases need $main to be set; the static lambda cases do not touch
                // it.
                return this.$main.$signature();
            case 14:
                return this.$main.$formEnvironment();
            case 15:
                return this.$main.$globalVarEnvironment();
            case 30:
                // Selectors do not map to lambda numbers in order (63 calls lambda37 while 64
                // calls lambda36, for instance), so each case has to be read on its own when
                // tracing what a selector runs.
                return Ledong.lambda2();
            case 31:
                // $define returns nothing, so the case returns Values.empty, Kawa's no-value
                // result, to give the caller an object to receive.
                this.$main.$define();
                return Values.empty;
            case 32:
                return Ledong.lambda3();
            case 33:
                return Ledong.lambda4();
            case 34:
                return Ledong.lambda5();
            case 35:
                return Ledong.lambda6();
            case 36:
                return Ledong.lambda7();
            case 37:
                return Ledong.lambda8();
            case 38:
                return Ledong.lambda9();
            case 39:
                return Ledong.lambda10();
            case 40:
                return Ledong.lambda11();
            case 41:
                return Ledong.lambda12();
            case 42:
                return Ledong.lambda13();
            case 43:
                return Ledong.lambda14();
            case 44:
                return Ledong.lambda15();
            case 45:
                return Ledong.lambda16();
            case 46:
                return Ledong.lambda17();
            case 47:
                return Ledong.lambda18();
            case 48:
                return Ledong.lambda19();
            case 49:
                return Ledong.lambda20();
            case 50:
                return Ledong.lambda21();
            case 51:
                return Ledong.lambda22();
            case 52:
                return Ledong.lambda23();
            case 53:
                return Ledong.lambda24();
            case 54:
                return Ledong.lambda25();
            case 55:
                return Ledong.lambda26();
            case 56:
                return Ledong.lambda27();
            case 59:
                return Ledong.lambda29();
            case 62:
                return Ledong.lambda32();
            case 63:
                return Ledong.lambda37();
            case 64:
                return Ledong.lambda36();
            case 65:
                return Ledong.lambda35();
            case 66:
                return Ledong.lambda34();
            case 67:
                return Ledong.lambda42();
            case 68:
                return Ledong.lambda41();
            case 69:
                return Ledong.lambda40();
            case 70:
                return Ledong.lambda39();
            case 71:
                return Ledong.lambda38();
            case 72:
                return Ledong.lambda43();
            case 74:
                // Instance cases invoke the form's event handlers directly. A new handler needs a
                // new selector listed both here and in match0 to be callable through this frame.
                return this.$main.Ledong$BackPressed();
            case 76:
                return this.$main.Ledong$AppGoingToBackground();
            case 77:
                return this.$main.Ledong$Initialize();
            case 78:
                return Ledong.lambda46();
            case 79:
                return Ledong.lambda47();
            case 80:
                return Ledong.lambda48();
            case 81:
                return Ledong.lambda49();
            case 82:
                return Ledong.lambda50();
            case 83:
                return Ledong.lambda51();
            case 84:
                return Ledong.lambda52();
            case 85:
                return Ledong.lambda53();
            case 86:
                return Ledong.lambda54();
            case 87:
                return Ledong.lambda55();
            case 88:
                return Ledong.lambda56();
            case 89:
                return Ledong.lambda57();
            case 90:
                return Ledong.lambda58();
            case 91:
                return Ledong.lambda59();
            case 92:
                return Ledong.lambda60();
            case 93:
                return Ledong.lambda61();
            case 94:
                return Ledong.lambda62();
            case 95:
                return Ledong.lambda63();
            case 96:
                return Ledong.lambda64();
            case 97:
                return Ledong.lambda65();
            case 98:
                return this.$main.图像框_左菜单按钮$Click();
            case 99:
                return Ledong.lambda66();
            case 100:
                return Ledong.lambda67();
            case 101:
                return Ledong.lambda68();
            case 102:
                return Ledong.lambda69();
            case 103:
                return this.$main.垂直布局7$Click();
            case 104:
                return Ledong.lambda70();
            case 105:
                return Ledong.lambda71();
            case 106:
                return Ledong.lambda72();
            case 107:
                return Ledong.lambda73();
            case 108:
                return Ledong.lambda74();
            case 109:
                return Ledong.lambda75();
            case 110:
                return Ledong.lambda76();
            case 111:
                return this.$main.标题菜单_上一步$Click();
            case 112:
                return Ledong.lambda77();
            case 113:
                return Ledong.lambda78();
            case 114:
                return Ledong.lambda79();
            case 115:
                return Ledong.lambda80();
            case 116:
                return Ledong.lambda81();
            case 117:
                return Ledong.lambda82();
            case 118:
                return Ledong.lambda83();
            case 119:
                return this.$main.标题菜单_下一步$Click();
            case 120:
                return Ledong.lambda84();
            case 121:
                return Ledong.lambda85();
            case 122:
                return Ledong.lambda86();
            case 123:
                return Ledong.lambda87();
            case 124:
                return Ledong.lambda88();
            case 125:
                return Ledong.lambda89();
            case 126:
                return this.$main.垂直布局6$Click();
            case 127:
                return Ledong.lambda90();
            case 128:
                return Ledong.lambda91();
            case 129:
                return Ledong.lambda92();
            case 130:
                return Ledong.lambda93();
            case 131:
                return Ledong.lambda94();
            case 132:
                return Ledong.lambda95();
            case 133:
                return Ledong.lambda96();
            case 136:
                return this.$main.标题菜单_上传$Click();
            case 137:
                return Ledong.lambda101();
            case 138:
                return Ledong.lambda102();
            case 139:
                return Ledong.lambda103();
            case 140:
                return Ledong.lambda104();
            case 141:
                return Ledong.lambda105();
            case 142:
                return Ledong.lambda106();
            case 143:
                return Ledong.lambda107();
            case 144:
                return Ledong.lambda108();
            case 145:
                return Ledong.lambda109();
            case 146:
                return Ledong.lambda110();
            case 147:
                return Ledong.lambda111();
            case 148:
                return Ledong.lambda112();
            case 150:
                return Ledong.lambda113();
            case 151:
                return Ledong.lambda114();
            case 152:
                return Ledong.lambda115();
            case 153:
                return Ledong.lambda116();
            case 155:
                return Ledong.lambda117();
            case 156:
                return Ledong.lambda118();
            case 157:
                return Ledong.lambda119();
            case 158:
                return Ledong.lambda120();
            case 159:
                return Ledong.lambda121();
            case 160:
                return Ledong.lambda122();
            case 161:
                return Ledong.lambda123();
            case 162:
                return Ledong.lambda124();
            case 163:
                return Ledong.lambda125();
            case 164:
                return Ledong.lambda126();
            case 166:
                return this.$main.图像框31$Click();
            case 167:
                return Ledong.lambda128();
            case 168:
                return Ledong.lambda129();
            case 169:
                return Ledong.lambda130();
            case 170:
                return Ledong.lambda131();
            case 171:
                return this.$main.水平布局_新建程序$Click();
            case 172:
                return Ledong.lambda132();
            case 173:
                return Ledong.lambda133();
            case 174:
                return Ledong.lambda134();
            case 175:
                return Ledong.lambda135();
            case 176:
                return Ledong.lambda136();
            case 177:
                return Ledong.lambda137();
            case 178:
                return Ledong.lambda138();
            case 179:
                return Ledong.lambda139();
            case 180:
                return Ledong.lambda140();
            case 181:
                return Ledong.lambda141();
            case 182:
                return this.$main.打开程序$Click();
            case 183:
                return Ledong.lambda142();
            case 184:
                return Ledong.lambda143();
            case 185:
                return Ledong.lambda144();
            case 186:
                return Ledong.lambda145();
            case 187:
                return Ledong.lambda146();
            case 188:
                return Ledong.lambda147();
            case 189:
                return Ledong.lambda148();
            case 190:
                return Ledong.lambda149();
            case 191:
                return Ledong.lambda150();
            case 192:
                return Ledong.lambda151();
            case 193:
                return this.$main.保存程序$Click();
            case 194:
                return Ledong.lambda152();
            case 195:
                return Ledong.lambda153();
            case 196:
                return Ledong.lambda154();
            case 197:
                return Ledong.lambda155();
            case 198:
                return Ledong.lambda156();
            case 199:
                return Ledong.lambda157();
            case 200:
                return Ledong.lambda158();
            case 201:
                return Ledong.lambda159();
            case 202:
                return Ledong.lambda160();
            case 203:
                return Ledong.lambda161();
            case 206:
                return this.$main.图形代码切换$Click();
            case 207:
                return Ledong.lambda164();
            case 208:
                return Ledong.lambda165();
            case 209:
                return Ledong.lambda166();
            case 210:
                return Ledong.lambda167();
            case 211:
                return Ledong.lambda168();
            case 212:
                return Ledong.lambda169();
            case 213:
                return Ledong.lambda170();
            case 214:
                return Ledong.lambda171();
            case 215:
                return Ledong.lambda172();
            case 216:
                return Ledong.lambda173();
            case 217:
                return this.$main.分享程序$Click();
            case 218:
                return Ledong.lambda174();
            case 219:
                return Ledong.lambda175();
            case 220:
                return Ledong.lambda176();
            case 221:
                return Ledong.lambda177();
            case 222:
                return Ledong.lambda178();
            case 223:
                return Ledong.lambda179();
            case 224:
                return Ledong.lambda180();
            case 225:
                return Ledong.lambda181();
            case 226:
                return Ledong.lambda182();
            case 227:
                return Ledong.lambda183();
            case 228:
                return this.$main.获取分享$Click();
            case 229:
                return Ledong.lambda184();
            case 230:
                return Ledong.lambda185();
            case 231:
                return Ledong.lambda186();
            case 232:
                return Ledong.lambda187();
            case 233:
                return Ledong.lambda188();
            case 234:
                return Ledong.lambda189();
            case 235:
                return Ledong.lambda190();
            case 236:
                return Ledong.lambda191();
            case 237:
                return Ledong.lambda192();
            case 238:
                return Ledong.lambda193();
            case 239:
                return this.$main.添加库$Click();
            case 240:
                return Ledong.lambda194();
            case 241:
                return Ledong.lambda195();
            case 242:
                return Ledong.lambda196();
            case 243:
                return Ledong.lambda197();
            case 244:
                return Ledong.lambda198();
            case 245:
                return Ledong.lambda199();
            case 246:
                return Ledong.lambda200();
            case 247:
                return Ledong.lambda201();
            case 248:
                return Ledong.lambda202();
            case 249:
                return Ledong.lambda203();
            case 250:
                return this.$main.水平布局17$Click();
            case 251:
                return Ledong.lambda204();
            case 252:
                return Ledong.lambda205();
            case 253:
                return Ledong.lambda206();
            case 254:
                return Ledong.lambda207();
            case 255:
                return Ledong.lambda208();
            case 256:
                return Ledong.lambda209();
            case 257:
                return Ledong.lambda210();
            case 258:
                return Ledong.lambda211();
            case 261:
                return Ledong.lambda213();
            case 262:
                return Ledong.lambda214();
            case 265:
                return Ledong.lambda216();
            case 266:
                return Ledong.lambda217();
            case 267:
                return Ledong.lambda218();
            case 268:
                return Ledong.lambda219();
            case 269:
                return Ledong.lambda220();
            case 270:
                return Ledong.lambda221();
            case 271:
                return this.$main.水平布局16$Click();
            case 272:
                return Ledong.lambda222();
            case 273:
                return Ledong.lambda223();
            case 274:
                return Ledong.lambda224();
            case 275:
                return Ledong.lambda225();
            case 276:
                return Ledong.lambda226();
            case 277:
                return Ledong.lambda227();
            case 278:
                return this.$main.图像框$2014帮助目录$Click();
            case 279:
                return Ledong.lambda228();
            case 280:
                return Ledong.lambda229();
            case 282:
                return Ledong.lambda232();
            case 283:
                return Ledong.lambda233();
            case 284:
                return Ledong.lambda234();
            case 285:
                return Ledong.lambda235();
            case 289:
                return Ledong.lambda238();
            case 290:
                return Ledong.lambda239();
            case 291:
                return Ledong.lambda240();
            case 292:
                return Ledong.lambda241();
            case 293:
                return Ledong.lambda242();
            case 294:
                return Ledong.lambda243();
            case 295:
                return Ledong.lambda244();
            case 296:
                return Ledong.lambda245();
            case 297:
                return Ledong.lambda246();
            case 298:
                return Ledong.lambda247();
            case 299:
                return Ledong.lambda248();
            case 300:
                return Ledong.lambda249();
            case 301:
                return Ledong.lambda250();
            case 302:
                return Ledong.lambda251();
            case 303:
                return Ledong.lambda252();
            case 304:
                return Ledong.lambda253();
            case 305:
                return Ledong.lambda254();
            case 306:
                return Ledong.lambda255();
            case 307:
                return Ledong.lambda256();
            case 308:
                return Ledong.lambda257();
            case 309:
                return Ledong.lambda258();
            case 310:
                return Ledong.lambda259();
            case 311:
                return Ledong.lambda260();
            case 312:
                return Ledong.lambda261();
            case 313:
                return Ledong.lambda262();
            case 314:
                return Ledong.lambda263();
            case 315:
                return Ledong.lambda264();
            case 316:
                return Ledong.lambda265();
            case 317:
                return Ledong.lambda266();
            case 318:
                return Ledong.lambda267();
            case 319:
                return this.$main.按钮_退出$Click();
            case 320:
                return Ledong.lambda268();
            case 321:
                return Ledong.lambda269();
            case 322:
                return Ledong.lambda270();
            case 323:
                return Ledong.lambda271();
            case 324:
                return Ledong.lambda272();
            case 325:
                return Ledong.lambda273();
            case 326:
                return Ledong.lambda274();
            case 327:
                return Ledong.lambda275();
            case 328:
                return this.$main.标签_$300a返回$Click();
            case 329:
                return Ledong.lambda276();
            case 330:
                return Ledong.lambda277();
            case 331:
                return Ledong.lambda278();
            case 332:
                return Ledong.lambda279();
            case 333:
                return this.$main.标签_清空$Click();
            case 334:
                return Ledong.lambda280();
            case 335:
                return Ledong.lambda281();
            case 336:
                return Ledong.lambda282();
            case 337:
                return Ledong.lambda283();
            case 338:
                return Ledong.lambda284();
            case 339:
                return Ledong.lambda285();
            case 340:
                return Ledong.lambda286();
            case 341:
                return Ledong.lambda287();
            case 342:
                return Ledong.lambda288();
            case 343:
                return Ledong.lambda289();
            case 344:
                return Ledong.lambda290();
            case 345:
                return Ledong.lambda291();
            case 346:
                return this.$main.按钮_发送$Click();
            case 347:
                return Ledong.lambda292();
            case 348:
                return Ledong.lambda293();
            case 349:
                return Ledong.lambda294();
            case 350:
                return Ledong.lambda295();
            case 351:
                return Ledong.lambda296();
            case 352:
                return Ledong.lambda297();
            case 353:
                return Ledong.lambda298();
            case 354:
                return Ledong.lambda299();
            case 355:
                return Ledong.lambda300();
            case 356:
                return Ledong.lambda301();
            case 357:
                return Ledong.lambda302();
            case 358:
                return Ledong.lambda303();
            case 359:
                return Ledong.lambda304();
            case 360:
                return Ledong.lambda305();
            case 361:
                return Ledong.lambda306();
            case 362:
                return Ledong.lambda307();
            case 363:
                return Ledong.lambda308();
            case 364:
                return Ledong.lambda309();
            case 365:
                return this.$main.按钮_更换连接设备$Click();
            case 366:
                return Ledong.lambda310();
            case 367:
                return Ledong.lambda311();
            case 368:
                return Ledong.lambda312();
            case 369:
                return Ledong.lambda313();
            case 370:
                return Ledong.lambda314();
            case 371:
                return Ledong.lambda315();
            case 373:
                return Ledong.lambda316();
            case 374:
                return Ledong.lambda317();
            case 375:
                return Ledong.lambda318();
            case 376:
                return Ledong.lambda319();
            case 377:
                return Ledong.lambda320();
            case 378:
                return Ledong.lambda321();
            case 379:
                return Ledong.lambda322();
            case 380:
                return Ledong.lambda323();
            case 381:
                return Ledong.lambda324();
            case 382:
                return Ledong.lambda325();
            case 383:
                return Ledong.lambda326();
            case 384:
                return Ledong.lambda327();
            case 388:
                return Ledong.lambda329();
            case 389:
                return Ledong.lambda330();
            case 390:
                return Ledong.lambda331();
            case 391:
                return Ledong.lambda332();
            case 392:
                return Ledong.lambda333();
            case 393:
                return Ledong.lambda334();
            case 394:
                return Ledong.lambda335();
            case 395:
                // The Bluetooth connection callbacks take no arguments and are dispatched like the
                // Click handlers. Callbacks with arguments are dispatched elsewhere:
                // ConnectionFailed in apply1, OnError and StringsReceived in apply3, and
                // DeviceFound in apply4.
                return this.$main.BluetoothLE1$Connected();
            case 399:
                return this.$main.BluetoothLE1$Disconnected();
            case 401:
                return Ledong.lambda339();
            case 402:
                return Ledong.lambda340();
            case 404:
                return Ledong.lambda343();
            case 405:
                return Ledong.lambda344();
            case 407:
                return Ledong.lambda346();
            case 408:
                return Ledong.lambda347();
            case 414:
                return Ledong.lambda349();
            case 415:
                return Ledong.lambda350();
            case 416:
                return this.$main.布局对话框_连接蓝牙$OnShown();
            case 417:
                return this.$main.布局对话框_连接蓝牙$OnHidden();
            case 418:
                return this.$main.布局对话框_蓝牙交互$OnShown();
            case 419:
                return Ledong.lambda351();
            case 420:
                return Ledong.lambda352();
            case 421:
                return Ledong.lambda353();
            case 422:
                return Ledong.lambda354();
            case 423:
                return Ledong.lambda355();
            case 424:
                // Timer handlers are also zero-argument and are dispatched the same way.
                return this.$main.程序间发送延时$Timer();
            case 425:
                return Ledong.lambda356();
            case 426:
                return Ledong.lambda357();
            case 427:
                return this.$main.等待程序中断$Timer();
            case 428:
                return Ledong.lambda358();
            case 429:
                return Ledong.lambda359();
            case 430:
                return Ledong.lambda360();
            case 431:
                return Ledong.lambda361();
            default:
                // Selectors not listed for zero arguments are delegated to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call. For the Symbol-keyed lookups the argument is cast again even
     * though match1 tested it, because apply1 can also be reached without a prior match. A failed
     * cast becomes a WrongType naming the procedure and argument position 1. Other selectors pass
     * obj unchanged to a static lambda or to an instance handler on $main.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Locals shared by the Symbol cases; each case assigns both before using them.
        Ledong ledong;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 17:
                ledong = this.$main;
                try {
                    // The cast is the only type guard on this path. ClassCastException is
                    // converted so the error reports "lookup-in-form-environment" and argument 1
                    // rather than a raw Java exception.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the procedure name as Scheme callers know it,
                    // not the Java method name, so errors read in the caller's terms.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return ledong.lookupInFormEnvironment(symbol);
            case 19:
                ledong = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
                // so the result is an object.
                return ledong.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                ledong = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-global-var-environment", 1, obj);
                }
                return ledong.lookupInGlobalVarEnvironment(symbol);
            case 26:
                // addToFormDoAfterCreation has no result, so Values.empty is returned in its
                // place.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 27:
                return this.$main.getSimpleName(obj);
            case 57:
                return Ledong.lambda28(obj);
            case 58:
                return Ledong.lambda30(obj);
            case 60:
                return Ledong.lambda31(obj);
            case 61:
                return Ledong.lambda33(obj);
            case 73:
                return Ledong.lambda44(obj);
            case 75:
                return Ledong.lambda45(obj);
            case 134:
                return Ledong.lambda97(obj);
            case 135:
                return Ledong.lambda99(obj);
            case 149:
                // The AfterSelecting, PageLoaded, AfterTextInput and AfterChoosing handlers
                // receive their single event value here without any conversion; interpreting it is
                // left to the handler.
                return this.$main.主下拉框$AfterSelecting(obj);
            case 154:
                return this.$main.副下拉框$AfterSelecting(obj);
            case 165:
                return Ledong.lambda127(obj);
            case 204:
                return Ledong.lambda163(obj);
            case 205:
                return Ledong.lambda162(obj);
            case 259:
                return Ledong.lambda212(obj);
            case 260:
                return this.$main.主编程器$PageLoaded(obj);
            case 263:
                return Ledong.lambda215(obj);
            case 264:
                return this.$main.代码编程页$PageLoaded(obj);
            case 281:
                return this.$main.下拉框$2014帮助目录$AfterSelecting(obj);
            case 286:
                return Ledong.lambda237(obj);
            case 287:
                return Ledong.lambda236(obj);
            case 288:
                return this.$main.网页浏览框$2014$2014帮助手册$PageLoaded(obj);
            case 385:
                return Ledong.lambda328(obj);
            case 398:
                // ConnectionFailed is the only BluetoothLE1 callback that takes exactly one
                // argument.
                return this.$main.BluetoothLE1$ConnectionFailed(obj);
            case 403:
                return this.$main.对话框_文件保存$AfterTextInput(obj);
            case 409:
                return this.$main.对话框_分享码输入$AfterTextInput(obj);
            case 411:
                return this.$main.删除文件提示$AfterChoosing(obj);
            case 412:
                return Ledong.lambda348(obj);
            case 413:
                return this.$main.信息对话框_分享代码$AfterChoosing(obj);
            case 432:
                return this.$main.对话框_退出代码编程$AfterChoosing(obj);
            default:
                // Selectors not listed for one argument are delegated to the superclass.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call. Selectors 16 and 20 store a value under a Symbol key and return
     * Values.empty, and 17 and 21 are the two-argument lookups. Selector 29 needs two Strings. The
     * rest hand both objects unchanged to a registration helper or to an AfterPicking,
     * ItemLongClick or AfterChose handler.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Ledong ledong;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 16:
                ledong = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType reports "add-to-form-environment" and position 1, so the error
                    // points at the key rather than at the value.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The value is added as given; the call has no result, so Values.empty is returned
                // next.
                ledong.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 17:
                ledong = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument is passed to the two-argument overload of the lookup, whose
                // meaning is defined by lookupInFormEnvironment rather than here.
                return ledong.lookupInFormEnvironment(symbol, obj2);
            case 20:
                ledong = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                ledong.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 21:
                ledong = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-global-var-environment", 1, obj);
                }
                return ledong.lookupInGlobalVarEnvironment(symbol, obj2);
            case 23:
                // addToEvents and addToGlobalVars are registration helpers with no result value.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 25:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Each String is cast separately, so a failure reports the exact position: 1 for obj
            // and 2 for obj2. These match the positions behind the codes match2 returns for the
            // same selector.
            case 29:
                ledong = this.$main;
                String str;
                try {
                    str = (String) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-handler", 1, obj);
                }
                String str2;
                try {
                    str2 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-handler", 2, obj2);
                }
                return ledong.lookupHandler(str, str2);
            case 372:
                // AfterPicking and the file-list handlers below receive both values unchanged.
                return this.$main.蓝牙列表$AfterPicking(obj, obj2);
            case 386:
                return this.$main.打开_文件列表$AfterPicking(obj, obj2);
            case 387:
                return this.$main.打开_文件列表$ItemLongClick(obj, obj2);
            case 433:
                return this.$main.文件选择框1$AfterChose(obj, obj2);
            default:
                // Selectors not listed for two arguments are delegated to the superclass.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the two three-argument handlers on $main, BluetoothLE1 OnError (397) and
     * StringsReceived (400). All three values pass through untyped, consistent with match3, which
     * performs no checks.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 397:
                return this.$main.BluetoothLE1$OnError(obj, obj2, obj3);
            case 400:
                return this.$main.BluetoothLE1$StringsReceived(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Stages three untyped arguments into value1 to value3 with pc 3. There is no rejection path,
     * so any three values, null included, are accepted for these selectors.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 397:
            case 400:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs four-argument calls: addToComponents (24), dispatchEvent (28) and the DeviceFound
     * handler (396). dispatchEvent is typed, so each argument is cast in order and the first
     * failing cast is reported with its position. Its boolean result is boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Ledong ledong;
        Component component;
        String str;
        switch (moduleMethod.selector) {
            case 24:
                // addToComponents takes its four values untyped and returns nothing, so
                // Values.empty is the result.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 28:
                ledong = this.$main;
                try {
                    // The first argument must be a Component. A mismatch raises WrongType with
                    // position 1 before the later arguments are examined.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The event arguments must arrive as a Java Object[]; any other value,
                    // including a Kawa list, fails this cast and is reported as argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent receives the component, two strings and the argument array, and
                // its boolean answer is wrapped in the shared Boolean constants.
                return ledong.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 396:
                // DeviceFound takes its four values untyped, matching the unchecked staging of
                // selector 396 in match4.
                return this.$main.BluetoothLE1$DeviceFound(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Stages a four-argument call. Selectors 24 and 396 accept anything. Selector 28
     * (dispatchEvent) checks each argument in order and stops at the first failure, having already
     * stored the arguments that passed.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
            case 396:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 28:
                // The checks run in argument order, so returning at the first failure means the
                // code identifies the earliest bad argument. For example, (component, "x", 7,
                // args) stores value1 and value2, then returns -786429 for the third argument.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // A null fourth argument also fails here, because instanceof is false for null.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // proc and pc are set only after all four checks pass, so a rejected call never
                // leaves proc pointing at this method.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the variable-argument form used by the two GotText handlers, 406 and 410, which take
     * five values. Elements 0 to 4 are read by index and passed individually, so the array must
     * hold at least five entries. A shorter array throws ArrayIndexOutOfBoundsException, and
     * entries past the fifth are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 406:
                // The five array entries map positionally onto the handler's five parameters, in
                // the same order they were staged.
                return this.$main.HTTP分享代码$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 410:
                return this.$main.HTTP获取分享文件$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Stages the whole argument array in values rather than in the numbered slots, since the
     * five-argument handlers exceed the four slots value1 to value4. No length or type check is
     * made at this point.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 406:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form, distinct from the 0 to 4 used by the fixed-arity
                // matches, so the later dispatch goes to applyN with callContext.values.
                callContext.pc = 5;
                return 0;
            // Staging is the same as for 406; the two selectors differ only in which GotText
            // handler applyN calls.
            case 410:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Selectors not listed for the array form are delegated to the superclass.
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
