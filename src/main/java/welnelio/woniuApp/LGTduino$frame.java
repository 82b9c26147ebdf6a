/*
 * Routes calls on numbered procedures to code in an LGTduino object, using the match/apply
 * protocol of Kawa's gnu.expr.ModuleBody. Each ModuleMethod carries an integer selector. A matchK
 * method decides whether a call with K arguments, or with an argument array for matchN, is
 * accepted; if so, it stores the arguments and the method in the CallContext and returns 0. The
 * applyK method for the same selector then forwards those arguments to one of three targets: an
 * instance method of $main, a static method of LGTduino, or a static method of LGTduino$frame8 or
 * LGTduino$frame10. The only shared state is $main, and every selector must appear consistently in
 * a matchK table and its applyK table.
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
 * Keeps no per-call state of its own. Each call's arguments travel in the CallContext from a
 * matchK to the later applyK, so one instance can route calls for every selector listed below,
 * provided $main has been set.
 */
public class LGTduino$frame extends ModuleBody {
    /**
     * Target of every case that calls an instance method: the environment accessors, $define, and
     * the handlers named like component$Event. The static lambdaN cases and the LGTduino$frame8
     * and LGTduino$frame10 cases never read it. Nothing in this class assigns it, so it must be
     * set before any instance-method selector is applied, or that case throws
     * NullPointerException.
     */
    LGTduino $main;

    /**
     * Accepts zero-argument calls for the selectors in one shared fall-through group; with no
     * arguments there is nothing to type-check. Every selector accepted here must also have a case
     * in apply0, which is what runs after the match. A selector added to only one of the two
     * switches either rejects valid calls or ends up in super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selectors are split by parameter count. Numbers skipped in this run, such as 17, 18, 63,
        // 64 or 131, are handled by the other matchK methods. A selector belongs in the table
        // matching its arity; 18 and 22 are in both the one- and two-argument tables.
        case 14:
        case 15:
        case 16:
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
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 65:
        case 68:
        case 71:
        case 72:
        case 73:
        case 75:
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
        case 132:
        case 133:
        case 134:
        case 135:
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
        case 162:
        case 163:
        case 164:
        case 165:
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
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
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
        case 204:
        case 205:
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
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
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
        case 372:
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
        case 385:
        case 386:
        case 387:
        case 388:
        case 389:
        case 390:
        case 391:
        case 392:
        case 393:
        case 394:
        case 395:
        case 396:
        case 397:
        case 398:
        case 399:
        case 400:
        case 401:
        case 402:
        case 404:
        case 405:
        case 406:
        case 407:
        case 408:
        case 409:
        case 410:
        case 411:
        case 412:
        case 413:
        case 414:
        case 415:
        case 418:
        case 419:
        case 421:
        case 422:
        case 423:
        case 425:
        case 427:
        case 428:
        case 429:
        case 430:
        case 433:
        case 434:
        case 436:
        case 437:
        case 438:
        case 439:
        case 441:
        case 442:
        case 444:
        case 445:
        case 451:
        case 452:
        case 453:
        case 454:
        case 455:
        case 456:
        case 457:
        case 458:
        case 459:
        case 460:
        case 461:
        case 462:
        case 465:
        case 466:
        case 467:
        case 468:
            // On a match, the method is recorded as the procedure to run and pc is set to the
            // number of stored arguments, 0 here. The context reads pc to route the call to apply0
            // rather than another applyK.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // A result of 0 accepts the call. The other matchK methods return a negative code
            // instead when an argument fails its type test.
            return 0;
        }
        // Selectors not listed above are left to the ModuleBody base method rather than accepted
        // here.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts one-argument calls. Only selectors 18, 20 and 22 test a type, because their apply1
     * cases cast the argument to Symbol; every other listed selector accepts any Object, null
     * included. For example, selector 20 called with a String returns -786431 and apply1 is never
     * reached, while selector 28 called with the same String stores it in value1, sets pc to 1 and
     * returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 18:
            // instanceof is false for null, so a null argument is rejected here, not only a value
            // of another type.
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // A negative result rejects the call. This is the code used for a bad first argument;
            // match4 below shows that the code rises by one for each later position.
            return -786431;
        case 20:
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        case 22:
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        // From this case on, the argument is stored as it is, without a type test; the called
        // method receives the raw Object and does any checking itself.
        case 28:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 27:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 131:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 272:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 431:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 424:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 149:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 220:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Three selectors share one body because their matching is identical; apply1 still sends
        // 435, 446 and 450 to three different handlers.
        case 435:
        case 446:
        case 450:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 448:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 154:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 187:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 64:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 74:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 76:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 63:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 161:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 159:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 69:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 186:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 160:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 70:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 67:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 66:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 178:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 188:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 449:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 463:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors with no one-argument case here fall through to the ModuleBody implementation.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Accepts two-argument calls. Selectors 17, 18, 21 and 22 require a Symbol first argument and
     * accept anything second; selector 30 requires two Strings; the rest store both values
     * untyped. Because 18 and 22 also appear in match1, those procedures can be called with one or
     * two arguments, and the pc value set here decides that apply2 serves the two-argument form.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 17:
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        case 18:
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        case 21:
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        case 22:
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        case 26:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // The tests run in argument order, so when both arguments are wrong the first one is
        // reported. Selector 30 called with an Integer and a String returns -786431; called with a
        // String and an Integer it returns -786430. In the second case value1 has already been
        // written when the test fails, but proc and pc are not set.
        case 30:
            if (object instanceof String) {
                callContext.value1 = object;
                if (object2 instanceof String) {
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The second argument failed, so the code is one higher than the first-position
                // code.
                return -786430;
            }
            return -786431;
        case 24:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 403:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // 416 and 417 share this untyped matching body but lead to different handlers in apply2.
        case 416:
        case 417:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 464:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Any other selector goes to the base implementation with both arguments unchanged.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Accepts four-argument calls for selectors 25, 29 and 420. Selector 29 tests each argument,
     * in order, against the type apply4 will cast it to: Component, String, String, Object[].
     * Selectors 25 and 420 accept any values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
        // The nested tests give each position its own rejection code, from -786431 for the first
        // argument to -786428 for the fourth, so the caller can tell which argument failed. For
        // example, a Component, two Strings and a List instead of an Object[] return -786428, with
        // value1 to value3 already stored.
        case 29:
            if (object instanceof Component) {
                callContext.value1 = object;
                if (object2 instanceof String) {
                    callContext.value2 = object2;
                    if (object3 instanceof String) {
                        callContext.value3 = object3;
                        if (object4 instanceof Object[]) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        // No type test here; apply4 passes all four values through unconverted, both for 25 and
        // for 420.
        case 25:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 420:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Accepts three-argument calls for 426 and 432 without type tests, since their apply3 handlers
     * take plain Objects. pc is set to 3 so the context routes the call to apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 432:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 426:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    /**
     * Handles calls that arrive as an argument array. Selectors 440, 443, 447 and 469 store the
     * array whole, with no check of its length or element types.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objects, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 443:
            callContext.values = objects;
            callContext.proc = moduleMethod;
            // pc = 5 marks the array form rather than a fixed count, so the stored values are run
            // through applyN instead of apply0 to apply4.
            callContext.pc = 5;
            return 0;
        case 440:
            callContext.values = objects;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        case 469:
            callContext.values = objects;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        case 447:
            callContext.values = objects;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objects, callContext);
    }

    /**
     * Runs a zero-argument procedure that match0 accepted, choosing the target by selector. Cases
     * fall into three kinds: instance methods on $main (environment getters, $define, lifecycle
     * and component$Event handlers), static LGTduino lambdaN methods, and static methods of
     * LGTduino$frame8 and LGTduino$frame10. Each case returns the callee's result directly, except
     * 32, which returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        // Selectors 14 to 16 return objects obtained from $main, so they, like every $main case,
        // need the field set.
        case 14:
            return $main.$signature();
        case 15:
            return $main.$formEnvironment();
        case 16:
            return $main.$globalVarEnvironment();
        case 31:
            return LGTduino.lambda2();
        case 32:
            // $define is run for its effect, and Values.empty, Kawa's empty multiple-values
            // object, is returned so the caller sees no value.
            $main.$define();
            return Values.empty;
        case 33:
            return LGTduino.lambda3();
        case 34:
            return LGTduino.lambda4();
        case 35:
            return LGTduino.lambda5();
        case 36:
            return LGTduino.lambda6();
        case 37:
            return LGTduino.lambda7();
        case 38:
            return LGTduino.lambda8();
        case 39:
            return LGTduino.lambda9();
        case 40:
            return LGTduino.lambda10();
        case 41:
            return LGTduino.lambda11();
        case 42:
            return LGTduino.lambda12();
        case 43:
            return LGTduino.lambda13();
        case 44:
            return LGTduino.lambda14();
        case 45:
            return LGTduino.lambda15();
        case 46:
            return LGTduino.lambda16();
        case 47:
            return LGTduino.lambda17();
        case 48:
            return LGTduino.lambda18();
        case 49:
            return LGTduino.lambda19();
        case 50:
            return LGTduino.lambda20();
        case 51:
            return LGTduino.lambda21();
        case 52:
            return LGTduino.lambda22();
        case 53:
            return LGTduino.lambda23();
        case 54:
            return LGTduino.lambda24();
        case 55:
            return LGTduino.lambda25();
        // Selector order and lambda numbering are not in step. Selector 56 calls lambda27, 57
        // calls lambda28 and 58 calls lambda26, and 59 to 62 call lambda31, lambda32, lambda30 and
        // lambda29. To find which selector reaches a lambda, search this switch rather than
        // counting.
        case 56:
            return LGTduino.lambda27();
        case 57:
            return LGTduino.lambda28();
        case 58:
            return LGTduino.lambda26();
        case 59:
            return LGTduino.lambda31();
        case 60:
            return LGTduino.lambda32();
        case 61:
            return LGTduino.lambda30();
        case 62:
            return LGTduino.lambda29();
        // Gaps such as 63, 64, 66 and 67 are one-argument selectors whose lambdas, such as
        // lambda33 and lambda36, are called from apply1.
        case 65:
            return LGTduino.lambda35();
        case 68:
            return LGTduino.lambda40();
        case 71:
            return LGTduino.lambda44();
        case 72:
            return LGTduino.lambda46();
        // From here the table mixes lifecycle and event handlers on $main with static lambdas. A
        // handler case differs from its neighbours only by calling through $main, so a missing
        // $main surfaces only when that particular selector runs.
        case 73:
            return $main.LGTduino$Initialize();
        case 75:
            return $main.LGTduino$AppGoingToBackground();
        case 77:
            return $main.LGTduino$BackPressed();
        case 78:
            return LGTduino.lambda49();
        case 79:
            return LGTduino.lambda50();
        case 80:
            return LGTduino.lambda51();
        case 81:
            return LGTduino.lambda52();
        case 82:
            return LGTduino.lambda53();
        case 83:
            return LGTduino.lambda54();
        case 84:
            return $main.图像框20$Click();
        case 85:
            return LGTduino.lambda55();
        case 86:
            return LGTduino.lambda56();
        case 87:
            return LGTduino.lambda57();
        case 88:
            return LGTduino.lambda58();
        case 89:
            return $main.主标题菜单_连接$Click();
        case 90:
            return LGTduino.lambda59();
        case 91:
            return LGTduino.lambda60();
        case 92:
            return LGTduino.lambda61();
        case 93:
            return LGTduino.lambda62();
        case 94:
            return LGTduino.lambda63();
        case 95:
            return LGTduino.lambda64();
        case 96:
            return LGTduino.lambda65();
        case 97:
            return LGTduino.lambda66();
        case 98:
            return $main.主标题菜单_撤回$Click();
        case 99:
            return LGTduino.lambda67();
        case 100:
            return LGTduino.lambda68();
        case 101:
            return LGTduino.lambda69();
        case 102:
            return LGTduino.lambda70();
        case 103:
            return LGTduino.lambda71();
        case 104:
            return LGTduino.lambda72();
        case 105:
            return LGTduino.lambda73();
        case 106:
            return LGTduino.lambda74();
        case 107:
            return $main.主标题菜单_重做$Click();
        case 108:
            return LGTduino.lambda75();
        case 109:
            return LGTduino.lambda76();
        case 110:
            return LGTduino.lambda77();
        case 111:
            return LGTduino.lambda78();
        case 112:
            return LGTduino.lambda79();
        case 113:
            return LGTduino.lambda80();
        case 114:
            return LGTduino.lambda81();
        case 115:
            return LGTduino.lambda82();
        case 116:
            return LGTduino.lambda83();
        case 117:
            return LGTduino.lambda84();
        case 118:
            return LGTduino.lambda85();
        case 119:
            return LGTduino.lambda86();
        case 120:
            return LGTduino.lambda87();
        case 121:
            return LGTduino.lambda88();
        case 122:
            return LGTduino.lambda89();
        case 123:
            return LGTduino.lambda90();
        case 124:
            return $main.主标题菜单_帮助$Click();
        case 125:
            return LGTduino.lambda91();
        case 126:
            return LGTduino.lambda92();
        case 127:
            return LGTduino.lambda93();
        case 128:
            return LGTduino.lambda94();
        case 129:
            return LGTduino.lambda95();
        case 130:
            return LGTduino.lambda96();
        case 132:
            return $main.主标题菜单_运行$Click();
        case 133:
            return LGTduino.lambda98();
        case 134:
            return LGTduino.lambda99();
        case 135:
            return LGTduino.lambda100();
        case 136:
            return LGTduino.lambda101();
        case 137:
            return LGTduino.lambda102();
        case 138:
            return LGTduino.lambda103();
        case 139:
            return LGTduino.lambda104();
        case 140:
            return LGTduino.lambda105();
        case 141:
            return LGTduino.lambda106();
        case 142:
            return LGTduino.lambda107();
        case 143:
            return LGTduino.lambda108();
        case 144:
            return LGTduino.lambda109();
        case 145:
            return LGTduino.lambda110();
        case 146:
            return LGTduino.lambda111();
        case 147:
            return LGTduino.lambda112();
        case 148:
            return LGTduino.lambda113();
        case 150:
            return LGTduino.lambda114();
        case 151:
            return LGTduino.lambda115();
        case 152:
            return LGTduino.lambda116();
        case 153:
            return LGTduino.lambda117();
        case 155:
            return LGTduino.lambda118();
        case 156:
            return LGTduino.lambda119();
        case 157:
            return LGTduino.lambda120();
        case 158:
            return LGTduino.lambda121();
        case 162:
            return LGTduino.lambda123();
        case 163:
            return LGTduino.lambda124();
        case 164:
            return LGTduino.lambda125();
        case 165:
            return LGTduino.lambda126();
        case 166:
            return LGTduino.lambda127();
        case 167:
            return LGTduino.lambda128();
        case 168:
            return LGTduino.lambda129();
        case 169:
            return LGTduino.lambda130();
        case 170:
            return $main.标签69$Click();
        case 171:
            return LGTduino.lambda131();
        case 172:
            return LGTduino.lambda132();
        case 173:
            return LGTduino.lambda133();
        case 174:
            return LGTduino.lambda134();
        case 175:
            return $main.图像框41$Click();
        case 176:
            return LGTduino.lambda135();
        case 177:
            return LGTduino.lambda136();
        case 179:
            return LGTduino.lambda139();
        case 180:
            return LGTduino.lambda140();
        case 181:
            return LGTduino.lambda141();
        case 182:
            return LGTduino.lambda142();
        case 183:
            return $main.图像框34$Click();
        case 184:
            return LGTduino.lambda143();
        case 185:
            return LGTduino.lambda144();
        case 189:
            return LGTduino.lambda147();
        case 190:
            return LGTduino.lambda148();
        case 191:
            return LGTduino.lambda149();
        case 192:
            return LGTduino.lambda150();
        case 193:
            return LGTduino.lambda151();
        case 194:
            return LGTduino.lambda152();
        case 195:
            return LGTduino.lambda153();
        case 196:
            return LGTduino.lambda154();
        case 197:
            return LGTduino.lambda155();
        case 198:
            return LGTduino.lambda156();
        case 199:
            return LGTduino.lambda157();
        case 200:
            return LGTduino.lambda158();
        case 201:
            return $main.图像框40$Click();
        case 202:
            return LGTduino.lambda159();
        case 203:
            return LGTduino.lambda160();
        case 204:
            return LGTduino.lambda161();
        case 205:
            return LGTduino.lambda162();
        case 206:
            return LGTduino.lambda163();
        case 207:
            return LGTduino.lambda164();
        case 208:
            return LGTduino.lambda165();
        case 209:
            return LGTduino.lambda166();
        case 210:
            return LGTduino.lambda167();
        case 211:
            return LGTduino.lambda168();
        case 212:
            return LGTduino.lambda169();
        case 213:
            return LGTduino.lambda170();
        case 214:
            return LGTduino.lambda171();
        case 215:
            return LGTduino.lambda172();
        case 216:
            return LGTduino.lambda173();
        case 217:
            return LGTduino.lambda174();
        case 218:
            return LGTduino.lambda175();
        case 219:
            return LGTduino.lambda176();
        case 221:
            return $main.图像框_home$Click();
        case 222:
            return LGTduino.lambda178();
        case 223:
            return LGTduino.lambda179();
        case 224:
            return LGTduino.lambda180();
        case 225:
            return LGTduino.lambda181();
        case 226:
            return LGTduino.lambda182();
        case 227:
            return LGTduino.lambda183();
        case 228:
            return $main.菜单_新建程序$Click();
        case 229:
            return LGTduino.lambda184();
        case 230:
            return LGTduino.lambda185();
        case 231:
            return LGTduino.lambda186();
        case 232:
            return LGTduino.lambda187();
        case 233:
            return LGTduino.lambda188();
        case 234:
            return LGTduino.lambda189();
        case 235:
            return LGTduino.lambda190();
        case 236:
            return LGTduino.lambda191();
        case 237:
            return LGTduino.lambda192();
        case 238:
            return LGTduino.lambda193();
        case 239:
            return $main.菜单_打开程序$Click();
        case 240:
            return LGTduino.lambda194();
        case 241:
            return LGTduino.lambda195();
        case 242:
            return LGTduino.lambda196();
        case 243:
            return LGTduino.lambda197();
        case 244:
            return LGTduino.lambda198();
        case 245:
            return LGTduino.lambda199();
        case 246:
            return LGTduino.lambda200();
        case 247:
            return LGTduino.lambda201();
        case 248:
            return LGTduino.lambda202();
        case 249:
            return LGTduino.lambda203();
        case 250:
            return $main.菜单_保存程序$Click();
        case 251:
            return LGTduino.lambda204();
        case 252:
            return LGTduino.lambda205();
        case 253:
            return LGTduino.lambda206();
        case 254:
            return LGTduino.lambda207();
        case 255:
            return LGTduino.lambda208();
        case 256:
            return LGTduino.lambda209();
        case 257:
            return LGTduino.lambda210();
        case 258:
            return LGTduino.lambda211();
        case 259:
            return LGTduino.lambda212();
        case 260:
            return LGTduino.lambda213();
        case 261:
            return $main.菜单_交互$Click();
        case 262:
            return LGTduino.lambda214();
        case 263:
            return LGTduino.lambda215();
        case 264:
            return LGTduino.lambda216();
        case 265:
            return LGTduino.lambda217();
        case 266:
            return LGTduino.lambda218();
        case 267:
            return LGTduino.lambda219();
        case 268:
            return LGTduino.lambda220();
        case 269:
            return LGTduino.lambda221();
        case 270:
            return LGTduino.lambda222();
        case 271:
            return LGTduino.lambda223();
        case 273:
            return $main.菜单_图形代码切换$Click();
        case 274:
            return LGTduino.lambda225();
        case 275:
            return LGTduino.lambda226();
        case 276:
            return LGTduino.lambda227();
        case 277:
            return LGTduino.lambda228();
        case 278:
            return LGTduino.lambda229();
        case 279:
            return LGTduino.lambda230();
        case 280:
            return LGTduino.lambda231();
        case 281:
            return LGTduino.lambda232();
        case 282:
            return LGTduino.lambda233();
        case 283:
            return LGTduino.lambda234();
        case 284:
            return LGTduino.lambda235();
        case 285:
            return LGTduino.lambda236();
        case 286:
            return LGTduino.lambda237();
        case 287:
            return LGTduino.lambda238();
        case 288:
            return LGTduino.lambda239();
        case 289:
            return LGTduino.lambda240();
        case 290:
            return LGTduino.lambda241();
        case 291:
            return LGTduino.lambda242();
        case 292:
            return LGTduino.lambda243();
        case 293:
            return LGTduino.lambda244();
        case 294:
            return $main.水平布局_分享程序$Click();
        case 295:
            return LGTduino.lambda245();
        case 296:
            return LGTduino.lambda246();
        case 297:
            return LGTduino.lambda247();
        case 298:
            return LGTduino.lambda248();
        case 299:
            return LGTduino.lambda249();
        case 300:
            return LGTduino.lambda250();
        case 301:
            return LGTduino.lambda251();
        case 302:
            return LGTduino.lambda252();
        case 303:
            return LGTduino.lambda253();
        case 304:
            return LGTduino.lambda254();
        case 305:
            return $main.水平布局_获取分享$Click();
        case 306:
            return LGTduino.lambda255();
        case 307:
            return LGTduino.lambda256();
        case 308:
            return LGTduino.lambda257();
        case 309:
            return LGTduino.lambda258();
        case 310:
            return LGTduino.lambda259();
        case 311:
            return LGTduino.lambda260();
        case 312:
            return LGTduino.lambda261();
        case 313:
            return LGTduino.lambda262();
        case 314:
            return LGTduino.lambda263();
        case 315:
            return LGTduino.lambda264();
        case 316:
            return $main.水平布局_运行错误$Click();
        case 317:
            return LGTduino.lambda265();
        case 318:
            return LGTduino.lambda266();
        case 319:
            return LGTduino.lambda267();
        case 320:
            return LGTduino.lambda268();
        case 321:
            return LGTduino.lambda269();
        case 322:
            return LGTduino.lambda270();
        case 323:
            return LGTduino.lambda271();
        case 324:
            return LGTduino.lambda272();
        case 325:
            return LGTduino.lambda273();
        case 326:
            return LGTduino.lambda274();
        case 327:
            return $main.水平布局_上传HEX$Click();
        case 328:
            return LGTduino.lambda275();
        case 329:
            return LGTduino.lambda276();
        case 330:
            return LGTduino.lambda277();
        case 331:
            return LGTduino.lambda278();
        case 332:
            return LGTduino.lambda279();
        case 333:
            return LGTduino.lambda280();
        case 334:
            return LGTduino.lambda281();
        case 335:
            return LGTduino.lambda282();
        case 336:
            return LGTduino.lambda283();
        case 337:
            return LGTduino.lambda284();
        case 338:
            return LGTduino.lambda285();
        case 339:
            return LGTduino.lambda286();
        case 340:
            return LGTduino.lambda287();
        case 341:
            return LGTduino.lambda288();
        case 342:
            return LGTduino.lambda289();
        case 343:
            return LGTduino.lambda290();
        case 344:
            return LGTduino.lambda291();
        case 345:
            return LGTduino.lambda292();
        case 346:
            return LGTduino.lambda293();
        case 347:
            return LGTduino.lambda294();
        case 348:
            return LGTduino.lambda295();
        case 349:
            return LGTduino.lambda296();
        case 350:
            return $main.按钮_退出$Click();
        case 351:
            return LGTduino.lambda297();
        case 352:
            return LGTduino.lambda298();
        case 353:
            return LGTduino.lambda299();
        case 354:
            return LGTduino.lambda300();
        case 355:
            return LGTduino.lambda301();
        case 356:
            return LGTduino.lambda302();
        case 357:
            return LGTduino.lambda303();
        case 358:
            return LGTduino.lambda304();
        case 359:
            return $main.标签_$3008返回$Click();
        case 360:
            return LGTduino.lambda305();
        case 361:
            return LGTduino.lambda306();
        case 362:
            return LGTduino.lambda307();
        case 363:
            return LGTduino.lambda308();
        case 364:
            return $main.标签_清空$Click();
        case 365:
            return LGTduino.lambda309();
        case 366:
            return LGTduino.lambda310();
        case 367:
            return LGTduino.lambda311();
        case 368:
            return LGTduino.lambda312();
        case 369:
            return LGTduino.lambda313();
        case 370:
            return LGTduino.lambda314();
        case 371:
            return LGTduino.lambda315();
        case 372:
            return LGTduino.lambda316();
        case 373:
            return LGTduino.lambda317();
        case 374:
            return LGTduino.lambda318();
        case 375:
            return LGTduino.lambda319();
        case 376:
            return LGTduino.lambda320();
        case 377:
            return $main.按钮_发送$Click();
        case 378:
            return LGTduino.lambda321();
        case 379:
            return LGTduino.lambda322();
        case 380:
            return LGTduino.lambda323();
        case 381:
            return LGTduino.lambda324();
        case 382:
            return LGTduino.lambda325();
        case 383:
            return LGTduino.lambda326();
        case 384:
            return LGTduino.lambda327();
        case 385:
            return LGTduino.lambda328();
        case 386:
            return LGTduino.lambda329();
        case 387:
            return LGTduino.lambda330();
        case 388:
            return LGTduino.lambda331();
        case 389:
            return LGTduino.lambda332();
        case 390:
            return LGTduino.lambda333();
        case 391:
            return LGTduino.lambda334();
        case 392:
            return LGTduino.lambda335();
        case 393:
            return LGTduino.lambda336();
        case 394:
            return LGTduino.lambda337();
        case 395:
            return LGTduino.lambda338();
        case 396:
            return $main.按钮_更换连接设备$Click();
        case 397:
            return LGTduino.lambda339();
        case 398:
            return LGTduino.lambda340();
        case 399:
            return LGTduino.lambda341();
        case 400:
            return LGTduino.lambda342();
        case 401:
            return LGTduino.lambda343();
        case 402:
            return LGTduino.lambda344();
        case 404:
            return LGTduino.lambda345();
        case 405:
            return LGTduino.lambda346();
        case 406:
            return LGTduino.lambda347();
        case 407:
            return LGTduino.lambda348();
        case 408:
            return LGTduino.lambda349();
        case 409:
            return LGTduino.lambda350();
        case 410:
            return LGTduino.lambda351();
        case 411:
            return LGTduino.lambda352();
        case 412:
            return LGTduino.lambda353();
        case 413:
            return LGTduino.lambda354();
        case 414:
            return LGTduino.lambda355();
        case 415:
            return LGTduino.lambda356();
        case 418:
            return LGTduino.lambda357();
        case 419:
            return LGTduino.lambda358();
        case 421:
            return LGTduino.lambda362();
        case 422:
            return LGTduino.lambda363();
        case 423:
            return $main.BluetoothLE1$Connected();
        case 425:
            return $main.BluetoothLE1$Disconnected();
        case 427:
            return LGTduino.lambda364();
        case 428:
            return LGTduino.lambda365();
        case 429:
            return LGTduino.lambda366();
        case 430:
            return LGTduino.lambda367();
        case 433:
            return LGTduino.lambda369();
        case 434:
            return LGTduino.lambda370();
        // Selectors 436 to 439 call four static methods on LGTduino$frame8. The same four names
        // are called on LGTduino$frame10 under 465 to 468, so only the selector decides which
        // class runs.
        case 436:
            return LGTduino$frame8.lengthAboveZero();
        case 437:
            return LGTduino$frame8.notContainsFailed();
        case 438:
            return LGTduino$frame8.sendBleConfig();
        case 439:
            return LGTduino$frame8.selectFirstListItem();
        case 441:
            return LGTduino.lambda377();
        case 442:
            return LGTduino.lambda378();
        case 444:
            return LGTduino.lambda380();
        case 445:
            return LGTduino.lambda381();
        case 451:
            return LGTduino.lambda383();
        case 452:
            return LGTduino.lambda384();
        case 453:
            return $main.布局对话框_设备连接$OnShown();
        case 454:
            return $main.布局对话框_设备连接$OnHidden();
        case 455:
            return LGTduino.lambda385();
        case 456:
            return LGTduino.lambda386();
        case 457:
            return LGTduino.lambda387();
        case 458:
            return LGTduino.lambda388();
        case 459:
            return LGTduino.lambda389();
        case 460:
            return LGTduino.lambda390();
        case 461:
            return LGTduino.lambda391();
        case 462:
            return LGTduino.lambda392();
        // Same four method names as 436 to 439, but on LGTduino$frame10. A selector moved from one
        // run to the other would quietly reach the other class's method.
        case 465:
            return LGTduino$frame10.lengthAboveZero();
        case 466:
            return LGTduino$frame10.notContainsFailed();
        case 467:
            return LGTduino$frame10.sendBleConfig();
        case 468:
            return LGTduino$frame10.selectFirstListItem();
        }
        // Reached only by selectors with no case above. Anything match0 accepted has a case here
        // as long as the two switches keep listing the same selectors.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs a one-argument procedure after match1. The Symbol cases repeat the cast that match1
     * already tested, so a direct call that skips matching still gets a WrongType naming the
     * procedure and argument 1 rather than a bare ClassCastException. All other cases forward the
     * Object untouched to a $main method or a static lambda.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 18: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                // WrongType carries the procedure name string, the 1-based argument position and
                // the offending value, and wraps the ClassCastException.
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // One-argument lookup; the form taking a second value is in apply2 under the same
            // selector 18.
            return $main.lookupInFormEnvironment(symbol);
        }
        case 20: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE so the
            // procedure returns an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 22: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-global-var-environment", 1, object);
            }
            return $main.lookupInGlobalVarEnvironment(symbol);
        }
        // Called for its effect, like the other add-to cases, so Values.empty is returned in place
        // of a result.
        case 27:
            $main.addToFormDoAfterCreation(object);
            return Values.empty;
        case 28:
            return $main.getSimpleName(object);
        // From here on, the raw argument is passed on. Because match1 let these selectors through
        // unchecked, any type requirement is enforced only inside the callee.
        case 63:
            return LGTduino.lambda33(object);
        case 64:
            return LGTduino.lambda36(object);
        case 66:
            return LGTduino.lambda38(object);
        case 67:
            return LGTduino.lambda41(object);
        case 69:
            return LGTduino.lambda43(object);
        case 70:
            return LGTduino.lambda45(object);
        case 74:
            return LGTduino.lambda47(object);
        case 76:
            return LGTduino.lambda48(object);
        case 131:
            return LGTduino.lambda97(object);
        // Cases named name$Event run on $main; the plain lambdaN calls are static and do not
        // depend on the field.
        case 149:
            return $main.主下拉框$AfterSelecting(object);
        case 154:
            return $main.副下拉框$AfterSelecting(object);
        case 159:
            return LGTduino.lambda122(object);
        case 160:
            return $main.主编程界面$PageLoaded(object);
        case 161:
            return $main.主编程界面$WebViewStringChange(object);
        case 178:
            return $main.下拉框2$AfterSelecting(object);
        case 186:
            return LGTduino.lambda146(object);
        case 187:
            return LGTduino.lambda145(object);
        case 188:
            return $main.网页浏览框2$PageLoaded(object);
        case 220:
            return LGTduino.lambda177(object);
        case 272:
            return LGTduino.lambda224(object);
        case 424:
            return $main.BluetoothLE1$ConnectionFailed(object);
        case 431:
            return LGTduino.lambda368(object);
        case 435:
            return $main.对话框_文件保存$AfterTextInput(object);
        case 446:
            return $main.对话框_获取分享$AfterTextInput(object);
        case 448:
            return $main.对话框_删除文件$AfterChoosing(object);
        case 449:
            return LGTduino.lambda382(object);
        case 450:
            return $main.对话框_分享代码$AfterChoosing(object);
        case 463:
            return LGTduino.lambda393(object);
        }
        // Selectors not handled above reach the ModuleBody implementation.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Runs a two-argument procedure after match2. The environment cases cast the first argument to
     * Symbol and pass the second through; the add-to cases return Values.empty and the lookups
     * return what $main finds. Selector 30 casts both arguments to String, reporting position 1 or
     * 2, and the remaining cases hand both Objects to $main handlers.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
        case 17: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            $main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        // The two-argument overload receives the symbol plus an extra value. Which overload runs
        // is fixed by the matchK that accepted the call: a call with only a Symbol goes through
        // match1 and apply1, while a call with a Symbol and a second value goes through match2 and
        // this case.
        case 18: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return $main.lookupInFormEnvironment(symbol, object2);
        }
        case 21: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            $main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        // Same split as selector 18, for lookupInGlobalVarEnvironment; the single-argument form is
        // in apply1.
        case 22: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-global-var-environment", 1, object);
            }
            return $main.lookupInGlobalVarEnvironment(symbol, object2);
        }
        // addToEvents and addToGlobalVars take untyped arguments, matching their unchecked match2
        // cases, and the caller receives no value.
        case 24:
            $main.addToEvents(object, object2);
            return Values.empty;
        case 26:
            $main.addToGlobalVars(object, object2);
            return Values.empty;
        // The casts run in argument order, so when both arguments are wrong the error names
        // position 1. A null passes either cast, because casting null to a reference type never
        // throws.
        case 30: {
            String componentName;
            try {
                componentName = (String) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-handler", 1, object);
            }
            String eventName;
            try {
                eventName = (String) object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-handler", 2, object2);
            }
            return $main.lookupHandler(componentName, eventName);
        }
        // Event handlers with two parameters. 416 and 417 share one match2 body but go to
        // different handlers here.
        case 403:
            return $main.可用蓝牙设备$AfterPicking(object, object2);
        case 416:
            return $main.可打开文件列表$AfterPicking(object, object2);
        case 417:
            return $main.可打开文件列表$ItemLongClick(object, object2);
        case 464:
            return $main.文件选择框1$AfterChose(object, object2);
        }
        // Any other two-argument selector is passed to the base class unchanged.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Both three-argument selectors call BluetoothLE1 event handlers on $main, which receive the
     * values unconverted and in the order they were matched.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
        case 426:
            return $main.BluetoothLE1$OnError(object, object2, object3);
        case 432:
            return $main.BluetoothLE1$StringsReceived(object, object2, object3);
        }
        return super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Runs four-argument procedures. 25 calls addToComponents and returns no value; 29 dispatches
     * an event with typed arguments and returns a Boolean; 420 forwards to a BluetoothLE1 handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
            throws Throwable {
        switch (moduleMethod.selector) {
        case 25:
            $main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        // Each cast mirrors a test in match4 and, on failure, reports the same 1-based position
        // under the name dispatchEvent. The casts run in order, so the first bad argument is the
        // one reported.
        case 29: {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String) object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String) object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                args = (Object[]) object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // The dispatch result becomes Boolean.TRUE or Boolean.FALSE, so callers always get one
            // of the two shared instances.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The four values go to the handler as plain Objects, matching the untyped match4 case.
        case 420:
            return $main.BluetoothLE1$DeviceFound(object, object2, object3, object4);
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Runs the array-form procedures accepted by matchN; each of the four is a GotText handler on
     * $main taking five values.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objects) throws Throwable {
        switch (moduleMethod.selector) {
        case 440:
            // Only objects[0] to objects[4] are read, so the array must hold at least five entries
            // or an ArrayIndexOutOfBoundsException is thrown; entries past the fifth are ignored.
            return $main.HTTP编译代码$GotText(objects[0], objects[1], objects[2], objects[3], objects[4]);
        case 443:
            return $main.HTTP分享代码$GotText(objects[0], objects[1], objects[2], objects[3], objects[4]);
        case 447:
            return $main.HTTP获取分享$GotText(objects[0], objects[1], objects[2], objects[3], objects[4]);
        case 469:
            return $main.HTTP客户端_上传Hex文件$GotText(objects[0], objects[1], objects[2], objects[3], objects[4]);
        }
        // Array-form calls for any other selector go to the ModuleBody superclass.
        return super.applyN(moduleMethod, objects);
    }
}
