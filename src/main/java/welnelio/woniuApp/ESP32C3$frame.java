/*
 * Routes calls to the form's numbered procedures to their Java bodies. Each ModuleMethod carries
 * an integer selector, and the applyK method for the call's argument count switches on it. The
 * matching case calls either an instance method of the ESP32C3 object in $main or a static lambdaN
 * method of ESP32C3. Under Kawa's calling protocol, a caller can first ask matchK whether the
 * arguments fit, which stores them in a CallContext, and then run applyK. For each arity from one
 * to four, and for the array form, the match and apply switches list the same selectors.
 * Parameters with a declared type are checked twice: by an instanceof test in matchK and by a cast
 * in applyK that raises WrongType. Any selector not listed is passed to ModuleBody's own handling.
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
 * Extends ModuleBody so that every numbered procedure of the form can share this one object and be
 * told apart by its selector alone; the only state it holds is the $main reference.
 */
public class ESP32C3$frame extends ModuleBody {
    /**
     * Receiver for every selector whose case calls an instance method, such as the $Click, $Timer
     * and BluetoothLE1 handlers; it must be assigned before any of those selectors is applied, or
     * the call throws NullPointerException, while the static lambdaN cases never read it.
     */
    ESP32C3 $main;

    /**
     * Dispatches procedures that take no arguments and returns whatever the target returns; for a
     * target declared void it returns Values.empty instead, because the caller always expects an
     * Object.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers here have gaps because each number belongs to exactly one arity switch,
        // apart from 15 and 19, which appear in both apply1 and apply2. For example, 14 lives in
        // apply2, 54 and 55 in apply1, and 378 in apply4, so a number missing from this switch can
        // still be in use elsewhere.
        switch (moduleMethod.selector) {
            // Selectors 11 to 13 read the form's signature, form environment and global variable
            // environment from $main; they depend on $main being set even though they take no
            // arguments.
            case 11:
                return this.$main.$signature();
            case 12:
                return this.$main.$formEnvironment();
            case 13:
                return this.$main.$globalVarEnvironment();
            // From this point most cases call static lambdaN methods, which can run even while
            // $main is still unassigned.
            case 28:
                return ESP32C3.lambda2();
            // $define returns nothing, so Values.empty is returned as the zero-value result in its
            // place; the call runs only for its effect on the form.
            case 29:
                this.$main.$define();
                return Values.empty;
            case 30:
                return ESP32C3.lambda3();
            case 31:
                return ESP32C3.lambda4();
            case 32:
                return ESP32C3.lambda5();
            case 33:
                return ESP32C3.lambda6();
            case 34:
                return ESP32C3.lambda7();
            case 35:
                return ESP32C3.lambda8();
            case 36:
                return ESP32C3.lambda9();
            case 37:
                return ESP32C3.lambda10();
            case 38:
                return ESP32C3.lambda11();
            case 39:
                return ESP32C3.lambda12();
            case 40:
                return ESP32C3.lambda13();
            case 41:
                return ESP32C3.lambda14();
            case 42:
                return ESP32C3.lambda15();
            case 43:
                return ESP32C3.lambda16();
            case 44:
                return ESP32C3.lambda17();
            case 45:
                return ESP32C3.lambda18();
            case 46:
                return ESP32C3.lambda19();
            case 47:
                return ESP32C3.lambda20();
            case 48:
                return ESP32C3.lambda21();
            case 49:
                return ESP32C3.lambda22();
            case 50:
                return ESP32C3.lambda23();
            case 51:
                return ESP32C3.lambda24();
            case 52:
                return ESP32C3.lambda25();
            case 53:
                return ESP32C3.lambda26();
            case 56:
                return ESP32C3.lambda28();
            case 59:
                return ESP32C3.lambda31();
            // Lambda numbers are not in selector order in this run: 60 to 63 map to lambda36 down
            // to lambda33, and 64 to 68 map to lambda41 down to lambda37. When a case is added or
            // moved, read each case rather than working out the lambda number from the selector.
            case 60:
                return ESP32C3.lambda36();
            case 61:
                return ESP32C3.lambda35();
            case 62:
                return ESP32C3.lambda34();
            case 63:
                return ESP32C3.lambda33();
            case 64:
                return ESP32C3.lambda41();
            case 65:
                return ESP32C3.lambda40();
            case 66:
                return ESP32C3.lambda39();
            case 67:
                return ESP32C3.lambda38();
            case 68:
                return ESP32C3.lambda37();
            // Selector 69 is followed by 70, which lives in apply1 with lambda43, so the
            // one-argument lambdas are mixed in with this run.
            case 69:
                return ESP32C3.lambda42();
            // Selectors 71, 72 and 74 call instance handlers on $main, while 73 sits in apply1
            // because lambda44 takes one argument; the run from 71 to 75 is therefore split across
            // two switches.
            case 71:
                return this.$main.ESP32C3$AppGoingToBackground();
            case 72:
                return this.$main.ESP32C3$Initialize();
            case 74:
                return this.$main.ESP32C3$BackPressed();
            case 75:
                return ESP32C3.lambda45();
            case 76:
                return ESP32C3.lambda46();
            case 77:
                return ESP32C3.lambda47();
            case 78:
                return ESP32C3.lambda48();
            case 79:
                return ESP32C3.lambda49();
            case 80:
                return ESP32C3.lambda50();
            case 81:
                return ESP32C3.lambda51();
            case 82:
                return ESP32C3.lambda52();
            case 83:
                return ESP32C3.lambda53();
            case 84:
                return ESP32C3.lambda54();
            case 85:
                return ESP32C3.lambda55();
            case 86:
                return ESP32C3.lambda56();
            case 87:
                return ESP32C3.lambda57();
            case 88:
                return ESP32C3.lambda58();
            case 89:
                return ESP32C3.lambda59();
            case 90:
                return ESP32C3.lambda60();
            case 91:
                return ESP32C3.lambda61();
            case 92:
                return ESP32C3.lambda62();
            case 93:
                return ESP32C3.lambda63();
            case 94:
                return ESP32C3.lambda64();
            // Instance handler, so it depends on $main; the lambdas around it are static and do
            // not.
            case 95:
                return this.$main.图像框_左菜单按钮$Click();
            case 96:
                return ESP32C3.lambda65();
            case 97:
                return ESP32C3.lambda66();
            case 98:
                return ESP32C3.lambda67();
            case 99:
                return ESP32C3.lambda68();
            // One more instance handler between static lambda cases; which kind a case is decides
            // whether it needs $main.
            case 100:
                return this.$main.垂直布局7$Click();
            case 101:
                return ESP32C3.lambda69();
            case 102:
                return ESP32C3.lambda70();
            case 103:
                return ESP32C3.lambda71();
            case 104:
                return ESP32C3.lambda72();
            case 105:
                return ESP32C3.lambda73();
            case 106:
                return ESP32C3.lambda74();
            case 107:
                return ESP32C3.lambda75();
            // Same pattern as 95 and 100: an instance handler followed by a block of static
            // lambdas.
            case 108:
                return this.$main.标题菜单_上一步$Click();
            case 109:
                return ESP32C3.lambda76();
            case 110:
                return ESP32C3.lambda77();
            case 111:
                return ESP32C3.lambda78();
            case 112:
                return ESP32C3.lambda79();
            case 113:
                return ESP32C3.lambda80();
            case 114:
                return ESP32C3.lambda81();
            case 115:
                return ESP32C3.lambda82();
            case 116:
                return this.$main.标题菜单_下一步$Click();
            case 117:
                return ESP32C3.lambda83();
            case 118:
                return ESP32C3.lambda84();
            case 119:
                return ESP32C3.lambda85();
            case 120:
                return ESP32C3.lambda86();
            case 121:
                return ESP32C3.lambda87();
            case 122:
                return ESP32C3.lambda88();
            case 123:
                return this.$main.垂直布局6$Click();
            case 124:
                return ESP32C3.lambda89();
            case 125:
                return ESP32C3.lambda90();
            case 126:
                return ESP32C3.lambda91();
            case 127:
                return ESP32C3.lambda92();
            case 128:
                return ESP32C3.lambda93();
            case 129:
                return ESP32C3.lambda94();
            case 130:
                return ESP32C3.lambda95();
            // Selectors 131 and 132 are one-argument cases in apply1, mapped to lambda96 and
            // lambda98, so the lambda numbering here resumes at lambda100.
            case 133:
                return this.$main.标题菜单_上传$Click();
            case 134:
                return ESP32C3.lambda100();
            case 135:
                return ESP32C3.lambda101();
            case 136:
                return ESP32C3.lambda102();
            case 137:
                return ESP32C3.lambda103();
            case 138:
                return ESP32C3.lambda104();
            case 139:
                return ESP32C3.lambda105();
            case 140:
                return ESP32C3.lambda106();
            case 141:
                return ESP32C3.lambda107();
            case 142:
                return ESP32C3.lambda108();
            case 143:
                return ESP32C3.lambda109();
            case 144:
                return ESP32C3.lambda110();
            case 145:
                return ESP32C3.lambda111();
            // Selector 146 is a one-argument instance handler in apply1, so this switch goes
            // straight from 145 to 147.
            case 147:
                return ESP32C3.lambda112();
            case 148:
                return ESP32C3.lambda113();
            case 149:
                return ESP32C3.lambda114();
            case 150:
                return ESP32C3.lambda115();
            // Selectors 151 and 152 take one argument and are handled in apply1, which leaves the
            // gap between 150 and 153.
            case 153:
                return ESP32C3.lambda117();
            case 154:
                return ESP32C3.lambda118();
            case 155:
                return ESP32C3.lambda119();
            case 156:
                return ESP32C3.lambda120();
            case 157:
                return ESP32C3.lambda121();
            case 158:
                return ESP32C3.lambda122();
            case 159:
                return ESP32C3.lambda123();
            case 160:
                return ESP32C3.lambda124();
            case 161:
                return ESP32C3.lambda125();
            case 162:
                return ESP32C3.lambda126();
            // Selector 163 takes one argument (lambda127 in apply1), so the case numbers skip from
            // 162 to 164 here.
            case 164:
                return this.$main.图像框31$Click();
            case 165:
                return ESP32C3.lambda128();
            case 166:
                return ESP32C3.lambda129();
            case 167:
                return ESP32C3.lambda130();
            case 168:
                return ESP32C3.lambda131();
            case 169:
                return this.$main.水平布局_新建程序$Click();
            case 170:
                return ESP32C3.lambda132();
            case 171:
                return ESP32C3.lambda133();
            case 172:
                return ESP32C3.lambda134();
            case 173:
                return ESP32C3.lambda135();
            case 174:
                return ESP32C3.lambda136();
            case 175:
                return ESP32C3.lambda137();
            case 176:
                return ESP32C3.lambda138();
            case 177:
                return ESP32C3.lambda139();
            case 178:
                return ESP32C3.lambda140();
            case 179:
                return ESP32C3.lambda141();
            case 180:
                return this.$main.打开程序$Click();
            case 181:
                return ESP32C3.lambda142();
            case 182:
                return ESP32C3.lambda143();
            case 183:
                return ESP32C3.lambda144();
            case 184:
                return ESP32C3.lambda145();
            case 185:
                return ESP32C3.lambda146();
            case 186:
                return ESP32C3.lambda147();
            case 187:
                return ESP32C3.lambda148();
            case 188:
                return ESP32C3.lambda149();
            case 189:
                return ESP32C3.lambda150();
            case 190:
                return ESP32C3.lambda151();
            case 191:
                return this.$main.保存程序$Click();
            case 192:
                return ESP32C3.lambda152();
            case 193:
                return ESP32C3.lambda153();
            case 194:
                return ESP32C3.lambda154();
            case 195:
                return ESP32C3.lambda155();
            case 196:
                return ESP32C3.lambda156();
            case 197:
                return ESP32C3.lambda157();
            case 198:
                return ESP32C3.lambda158();
            case 199:
                return ESP32C3.lambda159();
            case 200:
                return ESP32C3.lambda160();
            case 201:
                return ESP32C3.lambda161();
            // Selector 202 is in apply1 with lambda162, so 201 is followed here by 203.
            case 203:
                return this.$main.图形代码切换$Click();
            case 204:
                return ESP32C3.lambda163();
            case 205:
                return ESP32C3.lambda164();
            case 206:
                return ESP32C3.lambda165();
            case 207:
                return ESP32C3.lambda166();
            case 208:
                return ESP32C3.lambda167();
            case 209:
                return ESP32C3.lambda168();
            case 210:
                return ESP32C3.lambda169();
            case 211:
                return ESP32C3.lambda170();
            case 212:
                return ESP32C3.lambda171();
            case 213:
                return ESP32C3.lambda172();
            case 214:
                return this.$main.分享程序$Click();
            case 215:
                return ESP32C3.lambda173();
            case 216:
                return ESP32C3.lambda174();
            case 217:
                return ESP32C3.lambda175();
            case 218:
                return ESP32C3.lambda176();
            case 219:
                return ESP32C3.lambda177();
            case 220:
                return ESP32C3.lambda178();
            case 221:
                return ESP32C3.lambda179();
            case 222:
                return ESP32C3.lambda180();
            case 223:
                return ESP32C3.lambda181();
            case 224:
                return ESP32C3.lambda182();
            case 225:
                return this.$main.获取分享$Click();
            case 226:
                return ESP32C3.lambda183();
            case 227:
                return ESP32C3.lambda184();
            case 228:
                return ESP32C3.lambda185();
            case 229:
                return ESP32C3.lambda186();
            case 230:
                return ESP32C3.lambda187();
            case 231:
                return ESP32C3.lambda188();
            case 232:
                return ESP32C3.lambda189();
            case 233:
                return ESP32C3.lambda190();
            case 234:
                return ESP32C3.lambda191();
            case 235:
                return ESP32C3.lambda192();
            case 236:
                return this.$main.水平布局17$Click();
            case 237:
                return ESP32C3.lambda193();
            case 238:
                return ESP32C3.lambda194();
            case 239:
                return ESP32C3.lambda195();
            case 240:
                return ESP32C3.lambda196();
            case 241:
                return ESP32C3.lambda197();
            case 242:
                return ESP32C3.lambda198();
            case 243:
                return ESP32C3.lambda199();
            case 244:
                return ESP32C3.lambda200();
            // Selectors 245 and 246 take one argument and live in apply1, one of them an instance
            // PageLoaded handler.
            case 247:
                return ESP32C3.lambda202();
            case 248:
                return ESP32C3.lambda203();
            case 249:
                return ESP32C3.lambda204();
            case 250:
                return ESP32C3.lambda205();
            case 251:
                return ESP32C3.lambda206();
            case 252:
                return ESP32C3.lambda207();
            case 253:
                return ESP32C3.lambda208();
            case 254:
                return ESP32C3.lambda209();
            case 255:
                return this.$main.水平布局16$Click();
            case 256:
                return ESP32C3.lambda210();
            case 257:
                return ESP32C3.lambda211();
            case 258:
                return ESP32C3.lambda212();
            case 259:
                return ESP32C3.lambda213();
            case 260:
                return ESP32C3.lambda214();
            case 261:
                return ESP32C3.lambda215();
            // The method name contains $2014 as part of its own spelling; call it exactly as
            // written.
            case 262:
                return this.$main.图像框$2014帮助目录$Click();
            case 263:
                return ESP32C3.lambda216();
            case 264:
                return ESP32C3.lambda217();
            // Selector 265 is a one-argument instance handler in apply1. Lambda numbers jump from
            // lambda217 at 264 to lambda220 at 266.
            case 266:
                return ESP32C3.lambda220();
            case 267:
                return ESP32C3.lambda221();
            case 268:
                return ESP32C3.lambda222();
            case 269:
                return ESP32C3.lambda223();
            // Selectors 270 to 272 are one-argument cases in apply1, where 270 maps to lambda225
            // and 271 to lambda224, the reverse of selector order.
            case 273:
                return ESP32C3.lambda226();
            case 274:
                return ESP32C3.lambda227();
            case 275:
                return ESP32C3.lambda228();
            case 276:
                return ESP32C3.lambda229();
            case 277:
                return ESP32C3.lambda230();
            case 278:
                return ESP32C3.lambda231();
            case 279:
                return ESP32C3.lambda232();
            case 280:
                return ESP32C3.lambda233();
            case 281:
                return ESP32C3.lambda234();
            case 282:
                return ESP32C3.lambda235();
            case 283:
                return ESP32C3.lambda236();
            case 284:
                return ESP32C3.lambda237();
            case 285:
                return ESP32C3.lambda238();
            case 286:
                return ESP32C3.lambda239();
            case 287:
                return ESP32C3.lambda240();
            case 288:
                return ESP32C3.lambda241();
            case 289:
                return ESP32C3.lambda242();
            case 290:
                return ESP32C3.lambda243();
            case 291:
                return ESP32C3.lambda244();
            case 292:
                return ESP32C3.lambda245();
            case 293:
                return ESP32C3.lambda246();
            case 294:
                return ESP32C3.lambda247();
            case 295:
                return ESP32C3.lambda248();
            case 296:
                return ESP32C3.lambda249();
            case 297:
                return ESP32C3.lambda250();
            case 298:
                return ESP32C3.lambda251();
            case 299:
                return ESP32C3.lambda252();
            case 300:
                return ESP32C3.lambda253();
            case 301:
                return ESP32C3.lambda254();
            case 302:
                return ESP32C3.lambda255();
            case 303:
                return ESP32C3.lambda256();
            case 304:
                return ESP32C3.lambda257();
            case 305:
                return ESP32C3.lambda258();
            case 306:
                return ESP32C3.lambda259();
            case 307:
                return ESP32C3.lambda260();
            case 308:
                return ESP32C3.lambda261();
            case 309:
                return ESP32C3.lambda262();
            case 310:
                return ESP32C3.lambda263();
            // Another instance handler whose name carries a $-escaped part; the surrounding cases
            // remain static.
            case 311:
                return this.$main.标签_$300a返回$Click();
            case 312:
                return ESP32C3.lambda264();
            case 313:
                return ESP32C3.lambda265();
            case 314:
                return ESP32C3.lambda266();
            case 315:
                return ESP32C3.lambda267();
            case 316:
                return this.$main.标签_清空$Click();
            case 317:
                return ESP32C3.lambda268();
            case 318:
                return ESP32C3.lambda269();
            case 319:
                return ESP32C3.lambda270();
            case 320:
                return ESP32C3.lambda271();
            case 321:
                return ESP32C3.lambda272();
            case 322:
                return ESP32C3.lambda273();
            case 323:
                return ESP32C3.lambda274();
            case 324:
                return ESP32C3.lambda275();
            case 325:
                return ESP32C3.lambda276();
            case 326:
                return ESP32C3.lambda277();
            case 327:
                return ESP32C3.lambda278();
            case 328:
                return ESP32C3.lambda279();
            case 329:
                return this.$main.按钮_发送$Click();
            case 330:
                return ESP32C3.lambda280();
            case 331:
                return ESP32C3.lambda281();
            case 332:
                return ESP32C3.lambda282();
            case 333:
                return ESP32C3.lambda283();
            case 334:
                return ESP32C3.lambda284();
            case 335:
                return ESP32C3.lambda285();
            case 336:
                return ESP32C3.lambda286();
            case 337:
                return ESP32C3.lambda287();
            case 338:
                return ESP32C3.lambda288();
            case 339:
                return ESP32C3.lambda289();
            case 340:
                return ESP32C3.lambda290();
            case 341:
                return ESP32C3.lambda291();
            case 342:
                return ESP32C3.lambda292();
            case 343:
                return ESP32C3.lambda293();
            case 344:
                return ESP32C3.lambda294();
            case 345:
                return ESP32C3.lambda295();
            case 346:
                return ESP32C3.lambda296();
            case 347:
                return ESP32C3.lambda297();
            case 348:
                return this.$main.按钮_更换连接设备$Click();
            case 349:
                return ESP32C3.lambda298();
            case 350:
                return ESP32C3.lambda299();
            case 351:
                return ESP32C3.lambda300();
            case 352:
                return ESP32C3.lambda301();
            case 353:
                return ESP32C3.lambda302();
            case 354:
                return ESP32C3.lambda303();
            // Selector 355 takes two arguments and is handled in apply2, so 354 is followed here
            // by 356.
            case 356:
                return ESP32C3.lambda304();
            case 357:
                return ESP32C3.lambda305();
            case 358:
                return ESP32C3.lambda306();
            case 359:
                return ESP32C3.lambda307();
            case 360:
                return ESP32C3.lambda308();
            case 361:
                return ESP32C3.lambda309();
            case 362:
                return ESP32C3.lambda310();
            case 363:
                return ESP32C3.lambda311();
            case 364:
                return ESP32C3.lambda312();
            case 365:
                return ESP32C3.lambda313();
            case 366:
                return ESP32C3.lambda314();
            case 367:
                return ESP32C3.lambda315();
            // Selectors 368 and 369 take two arguments each and live in apply2.
            case 370:
                return ESP32C3.lambda316();
            case 371:
                return ESP32C3.lambda317();
            case 372:
                return ESP32C3.lambda318();
            case 373:
                return ESP32C3.lambda319();
            case 374:
                return ESP32C3.lambda320();
            case 375:
                return ESP32C3.lambda321();
            case 376:
                return ESP32C3.lambda322();
            // The BluetoothLE1 handlers spread across arities by parameter count. Connected (377)
            // and Disconnected (381) are here, DeviceFound (378) is in apply4, OnError (379) and
            // StringsReceived (382) are in apply3, and ConnectionFailed (380) is in apply1.
            case 377:
                return this.$main.BluetoothLE1$Connected();
            case 381:
                return this.$main.BluetoothLE1$Disconnected();
            // Selector 382 is in apply3, so this case follows 381.
            case 383:
                return ESP32C3.lambda326();
            case 384:
                return ESP32C3.lambda327();
            // Selector 385 is a one-argument instance handler in apply1, which is why 384 is
            // followed by 386.
            case 386:
                return ESP32C3.lambda330();
            case 387:
                return ESP32C3.lambda331();
            // Selector 388 takes five arguments through applyN, so this switch skips it.
            case 389:
                return ESP32C3.lambda333();
            case 390:
                return ESP32C3.lambda334();
            // Selectors 391 to 395 are all handled outside this switch: 392 through applyN, and
            // the others in apply1.
            case 396:
                return ESP32C3.lambda336();
            case 397:
                return ESP32C3.lambda337();
            // Selectors 398 to 400 are instance handlers with no parameters, so they need $main
            // like the other instance cases.
            case 398:
                return this.$main.布局对话框_连接蓝牙$OnShown();
            case 399:
                return this.$main.布局对话框_连接蓝牙$OnHidden();
            case 400:
                return this.$main.布局对话框_蓝牙交互$OnShown();
            case 401:
                return ESP32C3.lambda338();
            case 402:
                return ESP32C3.lambda339();
            case 403:
                return ESP32C3.lambda340();
            case 404:
                return ESP32C3.lambda341();
            // Timer handler on $main with no arguments; the selector must stay paired with this
            // method name, or a different body would run.
            case 405:
                return this.$main.程序间发送延时$Timer();
            case 406:
                return ESP32C3.lambda342();
            case 407:
                return ESP32C3.lambda343();
            case 408:
                return this.$main.等待程序中断$Timer();
            case 409:
                return ESP32C3.lambda344();
            case 410:
                return ESP32C3.lambda345();
            case 411:
                return ESP32C3.lambda346();
            case 412:
                return ESP32C3.lambda347();
            // Unknown selectors go to ModuleBody's default apply0, so adding a zero-argument
            // procedure requires a case here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Dispatches one-argument procedures. Cases with a typed parameter cast obj first; all other
     * cases hand obj on unchanged, whatever its type, including null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // The cast covers callers that reach apply1 directly without calling match1 first. On
            // failure, WrongType records the procedure name and argument position 1. A null obj
            // still passes the cast, because casting null never throws, although match1's
            // instanceof test rejects null.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 15 also has a two-argument form in apply2, so
                // lookup-in-form-environment accepts one or two arguments.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE, because
                // apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Works like selector 15 but for the global variable environment, and also has a
            // two-argument form in apply2.
            case 19: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-global-var-environment", 1, obj);
                }
                return this.$main.lookupInGlobalVarEnvironment(symbol);
            }
            // addToFormDoAfterCreation returns nothing, so Values.empty is the result; obj is not
            // type-checked.
            case 24:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // getSimpleName takes any Object, so neither this case nor match1 checks the
            // argument's type.
            case 25:
                return this.$main.getSimpleName(obj);
            // The static one-argument lambdas accept any value, and match1 imposes no type either.
            case 54:
                return ESP32C3.lambda27(obj);
            case 55:
                return ESP32C3.lambda29(obj);
            case 57:
                return ESP32C3.lambda30(obj);
            case 58:
                return ESP32C3.lambda32(obj);
            case 70:
                return ESP32C3.lambda43(obj);
            case 73:
                return ESP32C3.lambda44(obj);
            case 131:
                return ESP32C3.lambda96(obj);
            case 132:
                return ESP32C3.lambda98(obj);
            case 146:
                // Instance handler, so $main must be set; obj is passed on without a cast.
                return this.$main.主下拉框$AfterSelecting(obj);
            case 151:
                return ESP32C3.lambda116(obj);
            case 152:
                return this.$main.副下拉框$AfterSelecting(obj);
            case 163:
                return ESP32C3.lambda127(obj);
            case 202:
                return ESP32C3.lambda162(obj);
            case 245:
                return ESP32C3.lambda201(obj);
            case 246:
                return this.$main.主编程器$PageLoaded(obj);
            case 265:
                return this.$main.下拉框$2014帮助目录$AfterSelecting(obj);
            case 270:
                return ESP32C3.lambda225(obj);
            case 271:
                return ESP32C3.lambda224(obj);
            case 272:
                return this.$main.网页浏览框$2014$2014帮助手册$PageLoaded(obj);
            // Single-argument BluetoothLE1 handler; the other handlers of that object live in
            // apply0, apply3 and apply4.
            case 380:
                return this.$main.BluetoothLE1$ConnectionFailed(obj);
            case 385:
                return this.$main.对话框_文件保存$AfterTextInput(obj);
            case 391:
                return this.$main.对话框_分享码输入$AfterTextInput(obj);
            case 393:
                return this.$main.删除文件提示$AfterChoosing(obj);
            case 394:
                return ESP32C3.lambda335(obj);
            case 395:
                return this.$main.信息对话框_分享代码$AfterChoosing(obj);
            case 413:
                return this.$main.对话框_退出代码编程$AfterChoosing(obj);
            // Selectors not listed here are handled by ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks whether a one-argument call fits. On a fit it stores the argument in value1, the
     * procedure in proc and 1 in pc, then returns 0. A negative result rejects the call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The result is kept in i so that every case can break out to the one return at the end.
        int i;
        switch (moduleMethod.selector) {
            // Only Symbols fit; the instanceof test also fails for null. On failure the code
            // -786431 is returned and nothing is written to callContext.
            case 15:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, here one, for the call that follows.
                callContext.pc = 1;
                i = 0;
                break;
            case 17:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Same Symbol check as 15 and 17; selector 19 is the global variable lookup.
            case 19:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Untyped: any value, including null, fits, so this case always returns 0.
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Every case from here to 413 accepts any argument and shares this body. Each has a
            // case of the same number in apply1, and a new selector needs both; one added only
            // here would pass the match and then reach super.apply1.
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 55:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 58:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 131:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 132:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 146:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 163:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 245:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 246:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 265:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 270:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 272:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 380:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 385:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 391:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 393:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 394:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 395:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 413:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Unlisted selectors are handed to ModuleBody's match1.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Dispatches two-argument procedures. Only the Symbol and String parameters are cast; the
     * second value of the environment and event cases is passed on as given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument must be a Symbol; obj2 is the value to add and may be
            // anything, including null.
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of selector 15: the same Symbol check and error name as in apply1,
            // with obj2 passed on to the lookup.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Adds to the global variable environment; shares its error-reporting pattern with 14.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 19: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-global-var-environment", 1, obj);
                }
                return this.$main.lookupInGlobalVarEnvironment(symbol, obj2);
            }
            // addToEvents and addToGlobalVars take untyped arguments, so no cast is needed and
            // Values.empty is returned.
            case 21:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 23:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The two Strings are cast separately so that WrongType reports the exact position, 1
            // or 2, that failed. For example, ("Button1", 5) fails at the second cast with
            // position 2.
            case 27: {
                String componentName;
                try {
                    componentName = (String) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-handler", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-handler", 2, obj2);
                }
                return this.$main.lookupHandler(componentName, eventName);
            }
            // Two-argument instance handlers; both values go through untouched, and $main must be
            // set.
            case 355:
                return this.$main.蓝牙列表$AfterPicking(obj, obj2);
            case 368:
                return this.$main.打开_文件列表$AfterPicking(obj, obj2);
            case 369:
                return this.$main.打开_文件列表$ItemLongClick(obj, obj2);
            // Unlisted selectors are handled by ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Two-argument counterpart of match1. On a fit it sets value1, value2, proc and pc 2, then
     * returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // The first argument must be a Symbol, and obj2 is not checked. A failure returns
            // -786431, the first-argument code.
            case 14:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 15:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 18:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 19:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Arguments are checked in order and value1 is written before obj2 is tested, so a
            // failing second argument leaves value1 already set. The result is then -786430, one
            // above the first-argument code, which marks position 2. For example, ("Button1", 5)
            // returns -786430.
            case 27:
                if (!(obj instanceof String)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // The remaining two-argument selectors accept any values and always return 0.
            case 355:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 368:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 369:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Unlisted selectors are handed to ModuleBody's match2.
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Only two three-argument selectors exist, both instance handlers on BluetoothLE1, and neither
     * casts its arguments.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 379:
                return this.$main.BluetoothLE1$OnError(obj, obj2, obj3);
            case 382:
                return this.$main.BluetoothLE1$StringsReceived(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Both cases accept any three values, store them with pc 3 and return 0 directly, without a
     * result variable.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 379:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 382:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors are handed to ModuleBody's match3.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Dispatches four-argument procedures: the component registration, event dispatch and the
     * BluetoothLE1 DeviceFound handler.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values and returns nothing, so Values.empty is
            // returned.
            case 22:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each of the four arguments is cast on its own so that WrongType can report its
            // position, from 1 to 4, under the name dispatchEvent.
            case 26: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // Any array of reference type passes this cast, since Java arrays are covariant; a
                // String[] is accepted, but an int[] is not.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed to a shared Boolean instance, because apply4 returns
                // Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 378:
                return this.$main.BluetoothLE1$DeviceFound(obj, obj2, obj3, obj4);
            // Unlisted selectors are handled by ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Four-argument counterpart of the other match methods. On a fit it sets value1 to value4,
     * proc and pc 4, then returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Arguments are checked in order and each value is stored as it passes. A failure on
            // the third argument leaves value1 and value2 written and returns -786429. The codes
            // run from -786431 for position 1 to -786428 for position 4.
            case 26:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = obj3;
                // Like the cast in apply4, instanceof Object[] accepts any reference-type array
                // and rejects primitive arrays and null.
                if (!(obj4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // DeviceFound accepts any four values, so this case always fits.
            case 378:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Unlisted selectors are handed to ModuleBody's match4.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Dispatches the two handlers that take five arguments, which arrive as one array. Elements 0
     * to 4 are read; an array shorter than five throws ArrayIndexOutOfBoundsException, and any
     * elements past index 4 are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 388:
                return this.$main.HTTP分享代码$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 392:
                // Same five-element layout as selector 388, sent to a different instance handler
                // on $main.
                return this.$main.HTTP获取分享文件$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * For the array form the whole array is stored in values, and pc is set to 5 instead of an
     * argument count. The array's length is not examined here, so applyN's reads of elements 0 to
     * 4 are what fail on a short array.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 388:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 392:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Unlisted selectors are handed to ModuleBody's matchN.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
