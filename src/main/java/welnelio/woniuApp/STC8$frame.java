/*
 * Routes Kawa procedure calls for the STC8 module to the Java code that implements them. Each call
 * carries an integer selector on its ModuleMethod. First, the match method for the call's argument
 * count (0 to 4, or N for an array) checks the selector, and sometimes the argument types. It then
 * stores the procedure, the arguments and an arity marker in the CallContext and returns 0. Later,
 * the apply method of the same arity switches on the same selector and calls a static STC8 lambda,
 * an instance method on the shared $main object, or a static helper in another class. Void results
 * become Values.empty and Java booleans become Boolean objects.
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
 * The class keeps no state of its own apart from the back-reference below. Each dispatch method is
 * a plain switch on the selector. A procedure therefore needs a selector that is unused across all
 * switches, and it must be added to both the match method and the apply method of its arity. If
 * the match case is absent, the call is never accepted here. If the apply case is absent, an
 * accepted call ends up in ModuleBody's version of that method.
 */
public class STC8$frame extends ModuleBody {
    /**
     * This is the STC8 object whose instance methods the non-static cases call, such as
     * $signature, $define and the component handlers. This class never assigns it, but reads it on
     * every instance-bound call, so it must be set before any such selector runs. Cases that call
     * static STC8 lambdas, Stc8ErrorFrame or STC8$frame9 never read it, so those calls would still
     * work while it is null.
     */
    STC8 $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. The target's return value is
     * handed back unchanged as the Scheme-side value of the call. The one exception is selector
     * 37, whose target returns nothing, so Values.empty is returned instead. Numbers absent from
     * this switch, such as 58, 59 and 62, belong to procedures that take arguments, and apply1 or
     * a sibling handles them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed when the ModuleMethod is built. The same number reaches match0
        // first and this switch afterwards, so the case lists of the two methods must name the
        // same selectors.
        switch (moduleMethod.selector) {
            // Selectors 19 to 21 return what $main's signature and environment accessors give.
            // Unlike the lambda cases that follow, they need the instance field.
            case 19:
                return this.$main.$signature();
            case 20:
                return this.$main.$formEnvironment();
            case 21:
                return this.$main.$globalVarEnvironment();
            // From here on, most cases call a static, numbered STC8 lambda. Because the lambdas
            // are static, they do not depend on $main. The lambda number is not the selector
            // (selector 36 runs lambda2, and 60 runs lambda26), so the mapping has to be read case
            // by case rather than computed.
            case 36:
                return STC8.lambda2();
            // $define has a void return type, so this case returns Values.empty, Kawa's empty
            // multiple-values object, to give the Scheme caller a value for the call.
            case 37:
                this.$main.$define();
                return Values.empty;
            case 38:
                return STC8.lambda3();
            case 39:
                return STC8.lambda4();
            case 40:
                return STC8.lambda5();
            case 41:
                return STC8.lambda6();
            case 42:
                return STC8.lambda7();
            case 43:
                return STC8.lambda8();
            case 44:
                return STC8.lambda9();
            case 45:
                return STC8.lambda10();
            case 46:
                return STC8.lambda11();
            case 47:
                return STC8.lambda12();
            case 48:
                return STC8.lambda13();
            case 49:
                return STC8.lambda14();
            case 50:
                return STC8.lambda15();
            case 51:
                return STC8.lambda16();
            case 52:
                return STC8.lambda17();
            case 53:
                return STC8.lambda18();
            case 54:
                return STC8.lambda19();
            case 55:
                return STC8.lambda20();
            case 56:
                return STC8.lambda21();
            case 57:
                return STC8.lambda22();
            // Selectors 58 and 59 lie between 57 and 60 but take one argument. They are in match1
            // and apply1 (running lambda23 and lambda27), not here.
            case 60:
                return STC8.lambda26();
            case 61:
                return STC8.lambda30();
            // Selector 62 is skipped here because it takes one argument and apply1 runs it as
            // lambda31. Selector 65, between the next two cases, is the same (lambda32).
            case 63:
                return this.$main.STC8$BackPressed();
            case 64:
                return this.$main.STC8$Initialize();
            case 66:
                return this.$main.STC8$AppGoingToBackground();
            case 67:
                return STC8.lambda33();
            case 68:
                return STC8.lambda34();
            case 69:
                return STC8.lambda35();
            case 70:
                return STC8.lambda36();
            case 71:
                return STC8.lambda37();
            case 72:
                return STC8.lambda38();
            // Handlers named component$event on $main that take no parameters are reached through
            // this method. Handlers that take event values are routed by their parameter count
            // through apply1 to apply4 and applyN instead. Each call here needs $main to be set.
            case 73:
                return this.$main.图像框20$Click();
            case 74:
                return STC8.lambda39();
            case 75:
                return STC8.lambda40();
            case 76:
                return STC8.lambda41();
            case 77:
                return STC8.lambda42();
            case 78:
                return this.$main.主标题菜单_连接$Click();
            case 79:
                return STC8.lambda43();
            case 80:
                return STC8.lambda44();
            case 81:
                return STC8.lambda45();
            case 82:
                return STC8.lambda46();
            case 83:
                return STC8.lambda47();
            case 84:
                return STC8.lambda48();
            case 85:
                return STC8.lambda49();
            case 86:
                return STC8.lambda50();
            case 87:
                return this.$main.主标题菜单_撤回$Click();
            case 88:
                return STC8.lambda51();
            case 89:
                return STC8.lambda52();
            case 90:
                return STC8.lambda53();
            case 91:
                return STC8.lambda54();
            case 92:
                return STC8.lambda55();
            case 93:
                return STC8.lambda56();
            case 94:
                return STC8.lambda57();
            case 95:
                return STC8.lambda58();
            case 96:
                return this.$main.主标题菜单_重做$Click();
            case 97:
                return STC8.lambda59();
            case 98:
                return STC8.lambda60();
            case 99:
                return STC8.lambda61();
            case 100:
                return STC8.lambda62();
            case 101:
                return STC8.lambda63();
            case 102:
                return STC8.lambda64();
            case 103:
                return STC8.lambda65();
            case 104:
                return STC8.lambda66();
            case 105:
                return STC8.lambda67();
            case 106:
                return STC8.lambda68();
            case 107:
                return STC8.lambda69();
            case 108:
                return STC8.lambda70();
            case 109:
                return STC8.lambda71();
            case 110:
                return STC8.lambda72();
            case 111:
                return STC8.lambda73();
            case 112:
                return STC8.lambda74();
            case 113:
                return this.$main.主标题菜单_帮助$Click();
            case 114:
                return STC8.lambda75();
            case 115:
                return STC8.lambda76();
            case 116:
                return STC8.lambda77();
            case 117:
                return STC8.lambda78();
            case 118:
                return STC8.lambda79();
            case 119:
                return STC8.lambda80();
            // Selectors 120 and 121 are one-argument lambdas (lambda81 and lambda82) handled in
            // apply1. That is why this switch jumps from 119 to 122.
            case 122:
                return this.$main.主标题菜单_运行$Click();
            case 123:
                return STC8.lambda83();
            case 124:
                return STC8.lambda84();
            case 125:
                return STC8.lambda85();
            case 126:
                return STC8.lambda86();
            case 127:
                return STC8.lambda87();
            case 128:
                return STC8.lambda88();
            case 129:
                return STC8.lambda89();
            case 130:
                return STC8.lambda90();
            case 131:
                return STC8.lambda91();
            case 132:
                return STC8.lambda92();
            case 133:
                return STC8.lambda93();
            case 134:
                return STC8.lambda94();
            case 135:
                return STC8.lambda95();
            case 136:
                return STC8.lambda96();
            case 137:
                return STC8.lambda97();
            case 138:
                return STC8.lambda98();
            // Selector 139 is skipped here. It is 主下拉框$AfterSelecting, which takes one argument
            // and so sits in apply1. Selector 144, a few cases further on, does the same for
            // 副下拉框$AfterSelecting.
            case 140:
                return STC8.lambda99();
            case 141:
                return STC8.lambda100();
            case 142:
                return STC8.lambda101();
            case 143:
                return STC8.lambda102();
            case 145:
                return STC8.lambda103();
            case 146:
                return STC8.lambda104();
            case 147:
                return STC8.lambda105();
            case 148:
                return STC8.lambda106();
            // Selectors 149 and 150 take one argument (lambda107 and 代码编程页$PageLoaded), so they
            // are in apply1, not in this list.
            case 151:
                return STC8.lambda108();
            case 152:
                return STC8.lambda109();
            // Selectors 153 to 155 are also one-argument procedures, namely lambda110 and two
            // 图形编程页 handlers, and they are dispatched through match1 and apply1.
            case 156:
                return STC8.lambda111();
            case 157:
                return STC8.lambda112();
            case 158:
                return STC8.lambda113();
            case 159:
                return STC8.lambda114();
            case 160:
                return STC8.lambda115();
            case 161:
                return STC8.lambda116();
            case 162:
                return STC8.lambda117();
            case 163:
                return STC8.lambda118();
            case 164:
                return this.$main.标签69$Click();
            case 165:
                return STC8.lambda119();
            case 166:
                return STC8.lambda120();
            case 167:
                return STC8.lambda121();
            case 168:
                return STC8.lambda122();
            case 169:
                return this.$main.图像框41$Click();
            case 170:
                return STC8.lambda123();
            case 171:
                return STC8.lambda124();
            // Selector 172, 下拉框2$AfterSelecting, takes one argument and is handled in apply1.
            case 173:
                return STC8.lambda127();
            case 174:
                return STC8.lambda128();
            case 175:
                return STC8.lambda129();
            case 176:
                return STC8.lambda130();
            case 177:
                return this.$main.图像框34$Click();
            case 178:
                return STC8.lambda131();
            case 179:
                return STC8.lambda132();
            // Selectors 180 to 182 take one argument and are handled in apply1, so the
            // zero-argument numbering resumes at 183.
            case 183:
                return STC8.lambda135();
            case 184:
                return STC8.lambda136();
            case 185:
                return STC8.lambda137();
            case 186:
                return STC8.lambda138();
            case 187:
                return STC8.lambda139();
            case 188:
                return STC8.lambda140();
            case 189:
                return STC8.lambda141();
            case 190:
                return STC8.lambda142();
            case 191:
                return STC8.lambda143();
            case 192:
                return STC8.lambda144();
            case 193:
                return STC8.lambda145();
            case 194:
                return STC8.lambda146();
            case 195:
                return this.$main.图像框40$Click();
            case 196:
                return STC8.lambda147();
            case 197:
                return STC8.lambda148();
            case 198:
                return STC8.lambda149();
            case 199:
                return STC8.lambda150();
            case 200:
                return STC8.lambda151();
            case 201:
                return STC8.lambda152();
            case 202:
                return STC8.lambda153();
            case 203:
                return STC8.lambda154();
            case 204:
                return STC8.lambda155();
            case 205:
                return STC8.lambda156();
            case 206:
                return STC8.lambda157();
            case 207:
                return STC8.lambda158();
            case 208:
                return STC8.lambda159();
            case 209:
                return STC8.lambda160();
            case 210:
                return STC8.lambda161();
            case 211:
                return STC8.lambda162();
            case 212:
                return STC8.lambda163();
            case 213:
                return STC8.lambda164();
            // Selector 214 takes one argument and apply1 runs it as lambda165.
            case 215:
                return this.$main.图像框_home$Click();
            case 216:
                return STC8.lambda166();
            case 217:
                return STC8.lambda167();
            case 218:
                return STC8.lambda168();
            case 219:
                return STC8.lambda169();
            case 220:
                return STC8.lambda170();
            case 221:
                return STC8.lambda171();
            case 222:
                return this.$main.菜单_新建程序$Click();
            case 223:
                return STC8.lambda172();
            case 224:
                return STC8.lambda173();
            case 225:
                return STC8.lambda174();
            case 226:
                return STC8.lambda175();
            case 227:
                return STC8.lambda176();
            case 228:
                return STC8.lambda177();
            case 229:
                return STC8.lambda178();
            case 230:
                return STC8.lambda179();
            case 231:
                return STC8.lambda180();
            case 232:
                return STC8.lambda181();
            case 233:
                return this.$main.菜单_打开程序$Click();
            case 234:
                return STC8.lambda182();
            case 235:
                return STC8.lambda183();
            case 236:
                return STC8.lambda184();
            case 237:
                return STC8.lambda185();
            case 238:
                return STC8.lambda186();
            case 239:
                return STC8.lambda187();
            case 240:
                return STC8.lambda188();
            case 241:
                return STC8.lambda189();
            case 242:
                return STC8.lambda190();
            case 243:
                return STC8.lambda191();
            case 244:
                return this.$main.菜单_保存程序$Click();
            case 245:
                return STC8.lambda192();
            case 246:
                return STC8.lambda193();
            case 247:
                return STC8.lambda194();
            case 248:
                return STC8.lambda195();
            case 249:
                return STC8.lambda196();
            case 250:
                return STC8.lambda197();
            case 251:
                return STC8.lambda198();
            case 252:
                return STC8.lambda199();
            case 253:
                return STC8.lambda200();
            case 254:
                return STC8.lambda201();
            case 255:
                return this.$main.菜单_交互$Click();
            case 256:
                return STC8.lambda202();
            case 257:
                return STC8.lambda203();
            case 258:
                return STC8.lambda204();
            case 259:
                return STC8.lambda205();
            case 260:
                return STC8.lambda206();
            case 261:
                return STC8.lambda207();
            case 262:
                return STC8.lambda208();
            case 263:
                return STC8.lambda209();
            case 264:
                return STC8.lambda210();
            case 265:
                return STC8.lambda211();
            // Selectors 266 and 267 take one argument each and are handled in apply1.
            case 268:
                return this.$main.菜单_图形代码切换$Click();
            case 269:
                return STC8.lambda214();
            case 270:
                return STC8.lambda215();
            case 271:
                return STC8.lambda216();
            case 272:
                return STC8.lambda217();
            case 273:
                return STC8.lambda218();
            case 274:
                return STC8.lambda219();
            case 275:
                return STC8.lambda220();
            case 276:
                return STC8.lambda221();
            case 277:
                return STC8.lambda222();
            case 278:
                return STC8.lambda223();
            case 279:
                return STC8.lambda224();
            case 280:
                return STC8.lambda225();
            case 281:
                return STC8.lambda226();
            case 282:
                return STC8.lambda227();
            case 283:
                return STC8.lambda228();
            case 284:
                return STC8.lambda229();
            case 285:
                return STC8.lambda230();
            case 286:
                return STC8.lambda231();
            case 287:
                return STC8.lambda232();
            case 288:
                return STC8.lambda233();
            case 289:
                return this.$main.水平布局_分享程序$Click();
            case 290:
                return STC8.lambda234();
            case 291:
                return STC8.lambda235();
            case 292:
                return STC8.lambda236();
            case 293:
                return STC8.lambda237();
            case 294:
                return STC8.lambda238();
            case 295:
                return STC8.lambda239();
            case 296:
                return STC8.lambda240();
            case 297:
                return STC8.lambda241();
            case 298:
                return STC8.lambda242();
            case 299:
                return STC8.lambda243();
            case 300:
                return this.$main.水平布局_获取分享$Click();
            case 301:
                return STC8.lambda244();
            case 302:
                return STC8.lambda245();
            case 303:
                return STC8.lambda246();
            case 304:
                return STC8.lambda247();
            case 305:
                return STC8.lambda248();
            case 306:
                return STC8.lambda249();
            case 307:
                return STC8.lambda250();
            case 308:
                return STC8.lambda251();
            case 309:
                return STC8.lambda252();
            case 310:
                return STC8.lambda253();
            case 311:
                return this.$main.水平布局_运行错误$Click();
            case 312:
                return STC8.lambda254();
            case 313:
                return STC8.lambda255();
            case 314:
                return STC8.lambda256();
            case 315:
                return STC8.lambda257();
            case 316:
                return STC8.lambda258();
            case 317:
                return STC8.lambda259();
            case 318:
                return STC8.lambda260();
            case 319:
                return STC8.lambda261();
            case 320:
                return STC8.lambda262();
            case 321:
                return STC8.lambda263();
            case 322:
                return this.$main.水平布局_上传HEX$Click();
            case 323:
                return STC8.lambda264();
            case 324:
                return STC8.lambda265();
            case 325:
                return STC8.lambda266();
            case 326:
                return STC8.lambda267();
            case 327:
                return STC8.lambda268();
            case 328:
                return STC8.lambda269();
            case 329:
                return STC8.lambda270();
            case 330:
                return STC8.lambda271();
            case 331:
                return STC8.lambda272();
            case 332:
                return STC8.lambda273();
            case 333:
                return STC8.lambda274();
            case 334:
                return STC8.lambda275();
            case 335:
                return STC8.lambda276();
            case 336:
                return STC8.lambda277();
            case 337:
                return STC8.lambda278();
            case 338:
                return STC8.lambda279();
            case 339:
                return STC8.lambda280();
            case 340:
                return STC8.lambda281();
            case 341:
                return STC8.lambda282();
            case 342:
                return STC8.lambda283();
            case 343:
                return STC8.lambda284();
            case 344:
                return STC8.lambda285();
            case 345:
                return this.$main.按钮_退出$Click();
            case 346:
                return STC8.lambda286();
            case 347:
                return STC8.lambda287();
            case 348:
                return STC8.lambda288();
            case 349:
                return STC8.lambda289();
            case 350:
                return STC8.lambda290();
            case 351:
                return STC8.lambda291();
            case 352:
                return STC8.lambda292();
            case 353:
                return STC8.lambda293();
            case 354:
                return this.$main.标签_$3008返回$Click();
            case 355:
                return STC8.lambda294();
            case 356:
                return STC8.lambda295();
            case 357:
                return STC8.lambda296();
            case 358:
                return STC8.lambda297();
            case 359:
                return this.$main.标签_清空$Click();
            case 360:
                return STC8.lambda298();
            case 361:
                return STC8.lambda299();
            case 362:
                return STC8.lambda300();
            case 363:
                return STC8.lambda301();
            case 364:
                return STC8.lambda302();
            case 365:
                return STC8.lambda303();
            case 366:
                return STC8.lambda304();
            case 367:
                return STC8.lambda305();
            case 368:
                return STC8.lambda306();
            case 369:
                return STC8.lambda307();
            case 370:
                return STC8.lambda308();
            case 371:
                return STC8.lambda309();
            case 372:
                return this.$main.按钮_发送$Click();
            case 373:
                return STC8.lambda310();
            case 374:
                return STC8.lambda311();
            case 375:
                return STC8.lambda312();
            case 376:
                return STC8.lambda313();
            case 377:
                return STC8.lambda314();
            case 378:
                return STC8.lambda315();
            case 379:
                return STC8.lambda316();
            case 380:
                return STC8.lambda317();
            case 381:
                return STC8.lambda318();
            case 382:
                return STC8.lambda319();
            case 383:
                return STC8.lambda320();
            case 384:
                return STC8.lambda321();
            case 385:
                return STC8.lambda322();
            case 386:
                return STC8.lambda323();
            case 387:
                return STC8.lambda324();
            case 388:
                return STC8.lambda325();
            case 389:
                return STC8.lambda326();
            case 390:
                return STC8.lambda327();
            case 391:
                return this.$main.按钮_更换连接设备$Click();
            case 392:
                return STC8.lambda328();
            case 393:
                return STC8.lambda329();
            case 394:
                return STC8.lambda330();
            case 395:
                return STC8.lambda331();
            case 396:
                return STC8.lambda332();
            case 397:
                return STC8.lambda333();
            // Selector 398, 可用蓝牙设备$AfterPicking, takes two arguments and goes through match2 and
            // apply2 instead.
            case 399:
                return STC8.lambda334();
            case 400:
                return STC8.lambda335();
            case 401:
                return STC8.lambda336();
            case 402:
                return STC8.lambda337();
            case 403:
                return STC8.lambda338();
            case 404:
                return STC8.lambda339();
            case 405:
                return STC8.lambda340();
            case 406:
                return STC8.lambda341();
            case 407:
                return STC8.lambda342();
            case 408:
                return STC8.lambda343();
            case 409:
                return STC8.lambda344();
            case 410:
                return STC8.lambda345();
            // Selector 411 takes one argument and is handled in apply1. Selectors 412 and 413 take
            // two arguments and are handled in apply2.
            case 414:
                return STC8.lambda347();
            case 415:
                return STC8.lambda348();
            // Selector 416, BluetoothLE1$DeviceFound, takes four arguments. match4 and apply4
            // handle it without any type check.
            case 417:
                return STC8.lambda352();
            case 418:
                return STC8.lambda353();
            // Selectors 419 and 420 are BluetoothLE1 handlers on $main with no parameters. The
            // handlers of the same component numbered 421 to 424 take one or three arguments and
            // are dispatched by apply1 and apply3.
            case 419:
                return this.$main.BluetoothLE1$Connected();
            case 420:
                return this.$main.BluetoothLE1$Disconnected();
            // Selectors 427 and 428 take one argument. Selector 429 is a GotText handler with five
            // arguments, so it goes through matchN and applyN.
            case 425:
                return STC8.lambda358();
            case 426:
                return STC8.lambda359();
            case 430:
                return STC8.lambda364();
            case 431:
                return STC8.lambda365();
            // Selector 432 is another five-argument GotText handler in applyN. Selectors 435 to
            // 439 are one-argument procedures in apply1, except 436, which is in applyN.
            case 433:
                return STC8.lambda367();
            case 434:
                return STC8.lambda368();
            case 440:
                return STC8.lambda370();
            case 441:
                return STC8.lambda371();
            // Selectors 442 to 444 are the OnShown and OnHidden handlers of 布局对话框_设备连接 and the
            // OnShown handler of 布局对话框_蓝牙交互, all on $main.
            case 442:
                return this.$main.布局对话框_设备连接$OnShown();
            case 443:
                return this.$main.布局对话框_设备连接$OnHidden();
            case 444:
                return this.$main.布局对话框_蓝牙交互$OnShown();
            case 445:
                return STC8.lambda372();
            case 446:
                return STC8.lambda373();
            case 447:
                return STC8.lambda374();
            case 448:
                return STC8.lambda375();
            case 449:
                return STC8.lambda376();
            case 450:
                return STC8.lambda377();
            case 451:
                return STC8.lambda378();
            // Selector 452 is the highest zero-argument selector. Selectors 453 to 457 take one,
            // two or five arguments and are found in apply1, apply2 and applyN.
            case 452:
                return STC8.lambda379();
            // Selectors not listed here are passed to ModuleBody's own apply0, which decides what
            // an unknown selector does. No case in this switch throws on its own.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts three-argument calls for selectors 422 to 424 without any type check. It copies the
     * three values into value1 to value3 and records proc, so whatever the caller passes, null
     * included, reaches the BluetoothLE1 handlers in apply3 as plain Objects.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 422:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                // pc tells the CallContext which apply method to run later. The value 3 matches
                // this method's arity, so the stored values go to apply3 as its arguments. A
                // different number would hand them to a method of another arity, which would not
                // read value1 to value3 the same way.
                ctx.pc = 3;
                // Zero is the success code. Any other value, such as the negative codes in match4
                // and match2, means the call was rejected, and proc and pc were not set by this
                // call.
                return 0;
            case 423:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 424:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Accepts calls for selectors 429, 432, 436 and 456, whose targets have five parameters. The
     * whole argument array is stored as ctx.values instead of being spread over value1 onward. Its
     * length is not checked here, so applyN depends on the array having at least five elements.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 429:
                ctx.values = args;
                ctx.proc = proc;
                // The value 5 marks the array path for applyN, while the fixed arities use 0 to 4.
                // Setting 5 without filling ctx.values would leave applyN with no arguments.
                ctx.pc = 5;
                return 0;
            case 432:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 436:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 456:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Forwards three-argument calls to BluetoothLE1 handlers on $main. It keeps the argument
     * order, so o, o2 and o3 become the first, second and third parameters. The handler's return
     * value is returned as the call's result, without boxing or replacement.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object o, Object o2, Object o3) throws Throwable {
        switch (moduleMethod.selector) {
            case 422:
                return this.$main.BluetoothLE1$OnError(o, o2, o3);
            case 423:
                return this.$main.BluetoothLE1$StringsReceived(o, o2, o3);
            case 424:
                return this.$main.BluetoothLE1$BytesReceived(o, o2, o3);
            default:
                return super.apply3(moduleMethod, o, o2, o3);
        }
    }

    /**
     * Calls the four GotText handlers with the first five array elements. An array of length 5
     * maps args[0] to args[4] one to one, and a longer array has its extra elements ignored. A
     * shorter array throws ArrayIndexOutOfBoundsException while the arguments are being read,
     * before the handler is entered.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 429:
                return this.$main.HTTP编译代码$GotText(args[0], args[1], args[2], args[3], args[4]);
            case 432:
                return this.$main.HTTP分享代码$GotText(args[0], args[1], args[2], args[3], args[4]);
            case 436:
                return this.$main.HTTP获取分享$GotText(args[0], args[1], args[2], args[3], args[4]);
            // Selector 456 is the only selector above 452 that uses the array path. It has the
            // same five-argument shape as 429, 432 and 436, and none of the five values is cast.
            case 456:
                return this.$main.HTTP客户端_上传Hex文件$GotText(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts four-argument calls for selectors 30, 34 and 416. Only selector 34 checks types. It
     * tests the arguments in order and stops at the first one that fails. Selectors 30 and 416
     * take any four values. On success it stores the values and proc, sets pc to 4 for apply4, and
     * returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 30:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 34 is dispatchEvent, whose Java method takes a Component, two Strings and
            // an Object[]. Checking the types here lets a mismatch be reported as a rejected
            // match, with a code naming the argument, instead of a cast failure inside apply4.
            case 34:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Each failure code is one greater than the code for the argument
                            // before it: -786431 for arg1, -786430 for arg2, -786429 for arg3 and
                            // -786428 for arg4. For example, a call with a Component, two Strings
                            // and a java.util.List reaches this line and returns -786428. value1
                            // to value3 are already written, but proc and pc are not set by this
                            // call.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // instanceof is false for null, so a null first argument also lands here. It gets
                // the first-argument code and leaves ctx untouched.
                return -786431;
            // Selector 416 stores all four values unchecked, so BluetoothLE1$DeviceFound receives
            // them as Objects, null included.
            case 416:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs four-argument procedures after match4. Selector 30 returns Values.empty because its
     * target returns nothing. Selector 34 casts each argument again before calling dispatchEvent.
     * Selector 416 returns whatever its handler returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four values exactly as match4 stored them, with no
            // casts, and its void result is replaced by Values.empty.
            case 30:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            // The casts repeat match4's checks because apply4 can also be reached by a direct
            // four-argument call on the ModuleMethod, without match4. A failed cast becomes a
            // WrongType naming dispatchEvent and the 1-based position of the bad argument, so the
            // error points at the argument.
            case 34: {
                Component component;
                try {
                    // A cast accepts null, unlike match4's instanceof test. A direct call with a
                    // null component therefore passes this step and reaches dispatchEvent with
                    // null.
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // dispatchEvent returns a Java boolean. It is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE so the call yields an Object the Scheme side can test.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 416:
                return this.$main.BluetoothLE1$DeviceFound(o, o2, o3, o4);
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    /**
     * Accepts two-argument calls. The environment operations 22, 23, 26 and 27 need a Symbol as
     * the first argument and accept any second argument. lookup-handler (35) needs two Strings.
     * addToEvents, addToGlobalVars and the handlers numbered 398, 412, 413 and 454 accept
     * anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Only arg1 is tested. arg2 is passed on unchecked, so any object, including null, is
            // stored as value2.
            case 22:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // A first argument that is not a Symbol, for example the string "x" or null,
                // returns -786431, the first-argument failure code, and proc and pc are not set.
                return -786431;
            case 23:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 26:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 27:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 29:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 31:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Both names must be Strings. A String first argument with a non-String second reaches
            // the inner return and gives -786430, the second-argument code, after value1 has
            // already been written.
            case 35:
                if (arg1 instanceof String) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            // From selector 398 on, these are two-argument event handlers on $main, and none of
            // their arguments is checked.
            case 398:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 412:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 413:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 454:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 22 to 27 cast the first argument to Symbol and call
     * the form or global-variable environment methods. Selectors 29 and 31 pass both values to
     * addToEvents and addToGlobalVars. Selector 35 casts both arguments for lookupHandler. The
     * remaining cases pass both arguments to handlers on $main. Void targets yield Values.empty,
     * and the others return their result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // If the first argument is not a Symbol, the error carries the Scheme-side name
            // add-to-form-environment and the 1-based position 1, not a Java class or method name.
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // The return ends this case's block, so control does not fall through into case
                // 23's cast and lookup.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selector 23 also has a one-argument form in apply1. Here the second argument is
            // passed as the extra parameter of the two-parameter lookupInFormEnvironment overload,
            // so the same procedure serves calls with one or two arguments.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            // Selectors 26 and 27 mirror 22 and 23 for the global-variable environment. They have
            // the same Symbol requirement and the same one- or two-argument lookup, with the
            // one-argument form of 27 in apply1.
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-global-var-environment", 1, o);
                }
                return this.$main.lookupInGlobalVarEnvironment(symbol, o2);
            }
            // There are no casts here, because addToEvents and addToGlobalVars take Objects and
            // match2 did not check these selectors either.
            case 29:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 31:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            // lookup-handler needs two Strings. A bad second argument reports position 2, which
            // matches the second-argument code match2 gives for the same call.
            case 35: {
                String componentName;
                try {
                    componentName = (String) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-handler", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-handler", 2, o2);
                }
                return this.$main.lookupHandler(componentName, eventName);
            }
            // The remaining two-argument handlers receive o and o2 as their first and second
            // parameters and return the handler's result as it is.
            case 398:
                return this.$main.可用蓝牙设备$AfterPicking(o, o2);
            case 412:
                return this.$main.可打开文件列表$AfterPicking(o, o2);
            case 413:
                return this.$main.可打开文件列表$ItemLongClick(o, o2);
            case 454:
                return this.$main.文件选择框1$AfterChose(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 23, 25 and 27 need a Symbol and reject anything else,
     * null included, with -786431. Every other selector listed here takes any value, stores it in
     * value1, and sets pc to 1 for apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 23:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // For example, calling selector 25 with a String returns -786431 here, so the
                // is-bound check in apply1 is not run for that call.
                return -786431;
            case 25:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 27:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // From selector 32 on, no case in this method checks its argument, so null and values
            // of any type reach apply1 and the target method.
            case 32:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 33:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 58:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 59:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 62:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 120:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 121:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 139:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 144:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 149:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 150:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 153:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 154:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 155:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 172:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 180:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 181:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 182:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 214:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 266:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 267:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 411:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 421:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 427:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 428:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 435:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 437:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 438:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 439:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 453:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 455:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 457 is the highest selector handled by any switch in this class.
            case 457:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs one-argument procedures. The environment queries 23, 25 and 27 cast to Symbol and may
     * throw WrongType. Selector 32 returns Values.empty after its void call, and 33 returns
     * getSimpleName's result. The others call a static STC8 lambda, a handler on $main, or a
     * static method of Stc8ErrorFrame or STC8$frame9.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // This calls the lookupInFormEnvironment overload without a second argument. apply2's
            // selector 23 is the same procedure called with one more argument.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // isBoundInFormEnvironment returns a Java boolean, which is boxed here to Boolean.TRUE
            // or Boolean.FALSE. A non-Symbol argument fails the cast first and raises WrongType
            // naming is-bound-in-form-environment at position 1.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-global-var-environment", 1, o);
                }
                return this.$main.lookupInGlobalVarEnvironment(symbol);
            }
            // addToFormDoAfterCreation returns nothing, so Values.empty becomes the call's value.
            // The argument is passed without a cast.
            case 32:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 33:
                return this.$main.getSimpleName(o);
            // One-argument static lambdas receive o unchanged. Like the zero-argument lambdas in
            // apply0, they do not read $main.
            case 58:
                return STC8.lambda23(o);
            case 59:
                return STC8.lambda27(o);
            case 62:
                return STC8.lambda31(o);
            case 65:
                return STC8.lambda32(o);
            case 120:
                return STC8.lambda81(o);
            case 121:
                return STC8.lambda82(o);
            // One-argument handlers on $main, such as this one, get o as their only parameter,
            // uncast, and need $main to be set.
            case 139:
                return this.$main.主下拉框$AfterSelecting(o);
            case 144:
                return this.$main.副下拉框$AfterSelecting(o);
            case 149:
                return STC8.lambda107(o);
            case 150:
                return this.$main.代码编程页$PageLoaded(o);
            case 153:
                return STC8.lambda110(o);
            case 154:
                return this.$main.图形编程页$PageLoaded(o);
            case 155:
                return this.$main.图形编程页$WebViewStringChange(o);
            case 172:
                return this.$main.下拉框2$AfterSelecting(o);
            // Selector 180 runs lambda134 and 181 runs lambda133, the reverse of the selector
            // order. Selectors 266 and 267 further down do the same with lambda213 and lambda212.
            // A lambda number therefore cannot be derived from the selector or from its
            // neighbours.
            case 180:
                return STC8.lambda134(o);
            case 181:
                return STC8.lambda133(o);
            case 182:
                return this.$main.网页浏览框2$PageLoaded(o);
            case 214:
                return STC8.lambda165(o);
            case 266:
                return STC8.lambda213(o);
            case 267:
                return STC8.lambda212(o);
            case 411:
                return STC8.lambda346(o);
            case 421:
                return this.$main.BluetoothLE1$ConnectionFailed(o);
            case 427:
                return this.$main.对话框_文件保存$AfterTextInput(o);
            // Selector 428 is dispatched from this class but implemented as a static method of
            // Stc8ErrorFrame, not STC8. A change to addDefaultItem's parameter or return type has
            // to be matched here.
            case 428:
                return Stc8ErrorFrame.addDefaultItem(o);
            case 435:
                return this.$main.对话框_获取分享$AfterTextInput(o);
            case 437:
                return this.$main.对话框_删除文件$AfterChoosing(o);
            case 438:
                return STC8.lambda369(o);
            case 439:
                return this.$main.对话框_分享代码$AfterChoosing(o);
            case 453:
                return STC8.lambda380(o);
            // Selector 455 likewise runs a static lambda of STC8$frame9 rather than of STC8,
            // passing o unchanged.
            case 455:
                return STC8$frame9.lambda381(o);
            case 457:
                return this.$main.对话框_退出代码编程$AfterChoosing(o);
            // Selectors not listed fall through to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Accepts zero-argument calls. With no arguments to check, each listed selector only records
     * proc, sets pc to 0, and returns 0. The list has to name the same selectors as apply0. A
     * selector accepted here but absent from apply0 would pass matching and then reach
     * ModuleBody's apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 19:
                ctx.proc = proc;
                // pc 0 directs the pending call to apply0 once the match succeeds.
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The step from 57 to 60 matches apply0. Selectors 58 and 59 are accepted by match1
            // instead, so a zero-argument call with either of them is not accepted here.
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 120 and 121 are handled by match1, so this list resumes at 122, just as
            // apply0 does.
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 214 is accepted only by match1, so the zero-argument cases resume at 215.
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 266 and 267 appear only in match1. This list skips them and continues at
            // 268.
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 398 is a two-argument handler in match2, so this case list moves straight
            // from 397 to 399.
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Between 410 and 414, the absent selectors belong to match1 (411) and match2 (412,
            // 413). A zero-argument call with selector 412, for example, is not matched here and
            // goes to ModuleBody.
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 416 is accepted by match4, so the list steps from 415 to 417.
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 421 to 424 are matched by match1 and match3, so this list resumes at 425.
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // After 434, the next zero-argument selector is 440. Selectors 435 to 439 are matched
            // by match1 and matchN.
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed, including every one handled only by another arity, is
            // passed to ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
