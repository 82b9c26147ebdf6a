/*
 * Routes calls on the form's Scheme-level procedures to the Java code behind them. Each procedure
 * is a Kawa ModuleMethod tagged with an integer selector, and the apply methods switch on that
 * selector. A case then calls either an instance method on the ESP32 form held in $main or a
 * static ESP32.lambdaN helper. The match methods handle the same selectors for the CallContext
 * calling style: they check argument types, store the arguments in ctx, set ctx.pc and return 0,
 * and the inherited ModuleBody machinery later turns that into an apply call. Selectors are
 * grouped by how many arguments they take, and any selector not listed in a method goes to the
 * inherited ModuleBody version. The only state is $main, which must point at the form before any
 * instance-backed selector runs.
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
 * Serves as the single implementation target for many ModuleMethod objects. The selector number
 * stored in each ModuleMethod, not its name, picks the branch. A selector therefore has to appear
 * in the apply method and the match method for its argument count, with the same number, or calls
 * reach the inherited fallback instead.
 */
public class ESP32$frame extends ModuleBody {
    /**
     * The form whose methods the instance-backed cases call, such as lookupInFormEnvironment,
     * dispatchEvent and the Component$Event handlers. It is read on every such call, so if it is
     * still null those cases throw NullPointerException. Cases that call static ESP32.lambdaN
     * helpers never read it.
     */
    ESP32 $main;

   /**
    * One-argument dispatch. Only selectors 17, 19 and 21 check their argument: they cast it to
    * Symbol and turn a ClassCastException into a Kawa WrongType that names the Scheme procedure
    * and argument position 1. Every other case here passes the argument on as a plain Object.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         // Selector 17 also appears in apply2, where the same lookup gets a second argument; this
         // branch uses the one-argument overload. A Java cast of null to Symbol succeeds, so a
         // null argument reaches lookupInFormEnvironment here, whereas match1 rejects null because
         // null instanceof Symbol is false.
         case 17: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // Passes the original ClassCastException to WrongType together with the procedure
               // name and position 1. The caller therefore sees a Scheme type error for the first
               // argument rather than a bare Java cast failure.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Returns exactly what the form's lookup yields for the symbol; this frame adds no
            // default value and no conversion.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Same Symbol check as case 17, but the form answers with a Java boolean instead of a
         // value.
         case 19: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean from isBoundInFormEnvironment is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE constants. The caller always gets a boxed Boolean, and
            // no new object is allocated per call.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Global-variable lookup, the counterpart of case 17 for the global environment. Like 17,
         // it also has a two-argument form under apply2.
         case 21: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-global-var-environment", 1, arg1);
            }
            return this.$main.lookupInGlobalVarEnvironment(symbol);
         }
         // addToFormDoAfterCreation returns nothing, so Values.empty is returned to Scheme as the
         // empty result. The argument is not checked, so any object, including null, is handed to
         // the form.
         case 26:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 27:
            // Hands the unchecked argument straight to the form's getSimpleName and returns its
            // result unchanged.
            return this.$main.getSimpleName(arg1);
         // Cases that call ESP32.lambdaN reach static helpers on the form class and never read
         // $main. The lambda number does not follow the selector number (57 calls lambda28, 58
         // calls lambda30), so each pairing must be read from its own case.
         case 57:
            return ESP32.lambda28(arg1);
         case 58:
            return ESP32.lambda30(arg1);
         case 60:
            return ESP32.lambda31(arg1);
         case 61:
            return ESP32.lambda33(arg1);
         case 73:
            return ESP32.lambda44(arg1);
         case 132:
            return ESP32.lambda96(arg1);
         case 133:
            return ESP32.lambda98(arg1);
         case 147:
            // Handlers named Component$Event are instance methods on $main. They receive the
            // single value the event supplies, untyped, and their return value is passed back
            // unchanged.
            return this.$main.主下拉框$AfterSelecting(arg1);
         case 152:
            return ESP32.lambda116(arg1);
         case 153:
            return this.$main.副下拉框$AfterSelecting(arg1);
         case 164:
            return ESP32.lambda127(arg1);
         case 203:
            return ESP32.lambda162(arg1);
         case 270:
            return ESP32.lambda223(arg1);
         case 271:
            // PageLoaded handlers, here and at selector 297, take one event value and return
            // whatever the handler returns; no casting happens in this frame.
            return this.$main.主编程器$PageLoaded(arg1);
         case 290:
            return this.$main.下拉框$2014帮助目录$AfterSelecting(arg1);
         case 295:
            return ESP32.lambda247(arg1);
         case 296:
            return ESP32.lambda246(arg1);
         case 297:
            return this.$main.网页浏览框$2014$2014帮助手册$PageLoaded(arg1);
         case 406:
            // BluetoothLE1$ConnectionFailed takes one argument. The other BluetoothLE1 events are
            // spread by argument count: Connected and Disconnected in apply0, OnError and
            // StringsReceived in apply3, and DeviceFound in apply4.
            return this.$main.BluetoothLE1$ConnectionFailed(arg1);
         case 411:
            // Dialog result handlers such as AfterTextInput and AfterChoosing receive the single
            // response value as an Object. Any conversion of that value is left to the handler
            // itself.
            return this.$main.对话框_文件保存$AfterTextInput(arg1);
         case 417:
            return this.$main.对话框_分享码输入$AfterTextInput(arg1);
         case 419:
            return this.$main.删除文件提示$AfterChoosing(arg1);
         case 420:
            return ESP32.lambda357(arg1);
         case 421:
            return this.$main.信息对话框_分享代码$AfterChoosing(arg1);
         case 440:
            return this.$main.对话框_退出代码编程$AfterChoosing(arg1);
         // Unlisted selectors go to ModuleBody.apply1. This includes selectors from the other
         // apply methods if they are invoked with exactly one argument, since none of them is
         // listed here.
         default:
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Zero-argument dispatch, which holds most of the selectors. Cases 13 to 15 return form-level
    * data from $main and case 31 runs $define. The remaining cases call either a zero-argument
    * event handler on $main or a static ESP32.lambdaN helper, and no case needs argument checks.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         // $signature, $formEnvironment and $globalVarEnvironment are instance methods, so these
         // three cases need $main to be set.
         case 13:
            return this.$main.$signature();
         case 14:
            return this.$main.$formEnvironment();
         case 15:
            return this.$main.$globalVarEnvironment();
         // Selector 30 maps to lambda2 and 32 to lambda3, with $define at 31 between them. Lambda
         // numbers skip over selectors that are used for instance methods.
         case 30:
            return ESP32.lambda2();
         // $define returns nothing, so Values.empty is handed back to Scheme as the empty result.
         case 31:
            this.$main.$define();
            return Values.empty;
         case 32:
            return ESP32.lambda3();
         case 33:
            return ESP32.lambda4();
         case 34:
            return ESP32.lambda5();
         case 35:
            return ESP32.lambda6();
         case 36:
            return ESP32.lambda7();
         case 37:
            return ESP32.lambda8();
         case 38:
            return ESP32.lambda9();
         case 39:
            return ESP32.lambda10();
         case 40:
            return ESP32.lambda11();
         case 41:
            return ESP32.lambda12();
         case 42:
            return ESP32.lambda13();
         case 43:
            return ESP32.lambda14();
         case 44:
            return ESP32.lambda15();
         case 45:
            return ESP32.lambda16();
         case 46:
            return ESP32.lambda17();
         case 47:
            return ESP32.lambda18();
         case 48:
            return ESP32.lambda19();
         case 49:
            return ESP32.lambda20();
         case 50:
            return ESP32.lambda21();
         case 51:
            return ESP32.lambda22();
         case 52:
            return ESP32.lambda23();
         case 53:
            return ESP32.lambda24();
         case 54:
            return ESP32.lambda25();
         case 55:
            return ESP32.lambda26();
         case 56:
            return ESP32.lambda27();
         // Selector 59 is the only zero-argument selector between 57 and 61. Selectors 57, 58, 60
         // and 61 take one argument and are dispatched in apply1.
         case 59:
            return ESP32.lambda29();
         case 62:
            return ESP32.lambda32();
         // From 63 to 66, and again from 67 to 71, lambda numbers run downward as the selector
         // rises: 63 calls lambda37, 66 calls lambda34 and 71 calls lambda38. Edits here cannot
         // assume the pairs ascend together.
         case 63:
            return ESP32.lambda37();
         case 64:
            return ESP32.lambda36();
         case 65:
            return ESP32.lambda35();
         case 66:
            return ESP32.lambda34();
         case 67:
            return ESP32.lambda42();
         case 68:
            return ESP32.lambda41();
         case 69:
            return ESP32.lambda40();
         case 70:
            return ESP32.lambda39();
         case 71:
            return ESP32.lambda38();
         case 72:
            return ESP32.lambda43();
         // Form-level lifecycle events, AppGoingToBackground here and Initialize at 75, use the
         // same zero-argument path as the component Click handlers. Both run on $main.
         case 74:
            return this.$main.ESP32$AppGoingToBackground();
         case 75:
            return this.$main.ESP32$Initialize();
         case 76:
            return ESP32.lambda45();
         case 77:
            return ESP32.lambda46();
         case 78:
            return ESP32.lambda47();
         case 79:
            return ESP32.lambda48();
         case 80:
            return ESP32.lambda49();
         case 81:
            return ESP32.lambda50();
         case 82:
            return ESP32.lambda51();
         case 83:
            return ESP32.lambda52();
         case 84:
            return ESP32.lambda53();
         case 85:
            return ESP32.lambda54();
         case 86:
            return ESP32.lambda55();
         case 87:
            return ESP32.lambda56();
         case 88:
            return ESP32.lambda57();
         case 89:
            return ESP32.lambda58();
         case 90:
            return ESP32.lambda59();
         case 91:
            return ESP32.lambda60();
         case 92:
            return ESP32.lambda61();
         case 93:
            return ESP32.lambda62();
         case 94:
            return ESP32.lambda63();
         case 95:
            return ESP32.lambda64();
         // Zero-argument Click handlers on $main sit between runs of static lambdas. Only these
         // instance-backed cases depend on $main being set.
         case 96:
            return this.$main.图像框_左菜单按钮$Click();
         case 97:
            return ESP32.lambda65();
         case 98:
            return ESP32.lambda66();
         case 99:
            return ESP32.lambda67();
         case 100:
            return ESP32.lambda68();
         case 101:
            return this.$main.垂直布局7$Click();
         case 102:
            return ESP32.lambda69();
         case 103:
            return ESP32.lambda70();
         case 104:
            return ESP32.lambda71();
         case 105:
            return ESP32.lambda72();
         case 106:
            return ESP32.lambda73();
         case 107:
            return ESP32.lambda74();
         case 108:
            return ESP32.lambda75();
         case 109:
            return this.$main.标题菜单_上一步$Click();
         case 110:
            return ESP32.lambda76();
         case 111:
            return ESP32.lambda77();
         case 112:
            return ESP32.lambda78();
         case 113:
            return ESP32.lambda79();
         case 114:
            return ESP32.lambda80();
         case 115:
            return ESP32.lambda81();
         case 116:
            return ESP32.lambda82();
         case 117:
            return this.$main.标题菜单_下一步$Click();
         case 118:
            return ESP32.lambda83();
         case 119:
            return ESP32.lambda84();
         case 120:
            return ESP32.lambda85();
         case 121:
            return ESP32.lambda86();
         case 122:
            return ESP32.lambda87();
         case 123:
            return ESP32.lambda88();
         case 124:
            return this.$main.垂直布局6$Click();
         case 125:
            return ESP32.lambda89();
         case 126:
            return ESP32.lambda90();
         case 127:
            return ESP32.lambda91();
         case 128:
            return ESP32.lambda92();
         case 129:
            return ESP32.lambda93();
         case 130:
            return ESP32.lambda94();
         case 131:
            return ESP32.lambda95();
         // Selectors 132 and 133 take one argument and live in apply1, so the zero-argument list
         // resumes at 134.
         case 134:
            return this.$main.标题菜单_上传$Click();
         case 135:
            return ESP32.lambda100();
         case 136:
            return ESP32.lambda101();
         case 137:
            return ESP32.lambda102();
         case 138:
            return ESP32.lambda103();
         case 139:
            return ESP32.lambda104();
         case 140:
            return ESP32.lambda105();
         case 141:
            return ESP32.lambda106();
         case 142:
            return ESP32.lambda107();
         case 143:
            return ESP32.lambda108();
         case 144:
            return ESP32.lambda109();
         case 145:
            return ESP32.lambda110();
         case 146:
            return ESP32.lambda111();
         // Selector 147 is a one-argument AfterSelecting handler dispatched in apply1, hence the
         // gap after 146.
         case 148:
            return ESP32.lambda112();
         case 149:
            return ESP32.lambda113();
         case 150:
            return ESP32.lambda114();
         case 151:
            return ESP32.lambda115();
         // Selectors 152 and 153 are one-argument cases in apply1, so this list skips from 151 to
         // 154.
         case 154:
            return ESP32.lambda117();
         case 155:
            return ESP32.lambda118();
         case 156:
            return ESP32.lambda119();
         case 157:
            return ESP32.lambda120();
         case 158:
            return ESP32.lambda121();
         case 159:
            return ESP32.lambda122();
         case 160:
            return ESP32.lambda123();
         case 161:
            return ESP32.lambda124();
         case 162:
            return ESP32.lambda125();
         case 163:
            return ESP32.lambda126();
         // Selector 164 takes one argument and is handled in apply1; 165 resumes the zero-argument
         // cases.
         case 165:
            return this.$main.图像框31$Click();
         case 166:
            return ESP32.lambda128();
         case 167:
            return ESP32.lambda129();
         case 168:
            return ESP32.lambda130();
         case 169:
            return ESP32.lambda131();
         case 170:
            return this.$main.水平布局_新建程序$Click();
         case 171:
            return ESP32.lambda132();
         case 172:
            return ESP32.lambda133();
         case 173:
            return ESP32.lambda134();
         case 174:
            return ESP32.lambda135();
         case 175:
            return ESP32.lambda136();
         case 176:
            return ESP32.lambda137();
         case 177:
            return ESP32.lambda138();
         case 178:
            return ESP32.lambda139();
         case 179:
            return ESP32.lambda140();
         case 180:
            return ESP32.lambda141();
         case 181:
            return this.$main.打开程序$Click();
         case 182:
            return ESP32.lambda142();
         case 183:
            return ESP32.lambda143();
         case 184:
            return ESP32.lambda144();
         case 185:
            return ESP32.lambda145();
         case 186:
            return ESP32.lambda146();
         case 187:
            return ESP32.lambda147();
         case 188:
            return ESP32.lambda148();
         case 189:
            return ESP32.lambda149();
         case 190:
            return ESP32.lambda150();
         case 191:
            return ESP32.lambda151();
         case 192:
            return this.$main.保存程序$Click();
         case 193:
            return ESP32.lambda152();
         case 194:
            return ESP32.lambda153();
         case 195:
            return ESP32.lambda154();
         case 196:
            return ESP32.lambda155();
         case 197:
            return ESP32.lambda156();
         case 198:
            return ESP32.lambda157();
         case 199:
            return ESP32.lambda158();
         case 200:
            return ESP32.lambda159();
         case 201:
            return ESP32.lambda160();
         case 202:
            return ESP32.lambda161();
         // Selector 203 is one-argument and is dispatched in apply1, so 202 is followed here by
         // 204.
         case 204:
            return this.$main.图形代码切换$Click();
         case 205:
            return ESP32.lambda163();
         case 206:
            return ESP32.lambda164();
         case 207:
            return ESP32.lambda165();
         case 208:
            return ESP32.lambda166();
         case 209:
            return ESP32.lambda167();
         case 210:
            return ESP32.lambda168();
         case 211:
            return ESP32.lambda169();
         case 212:
            return ESP32.lambda170();
         case 213:
            return ESP32.lambda171();
         case 214:
            return ESP32.lambda172();
         case 215:
            return this.$main.分享程序$Click();
         case 216:
            return ESP32.lambda173();
         case 217:
            return ESP32.lambda174();
         case 218:
            return ESP32.lambda175();
         case 219:
            return ESP32.lambda176();
         case 220:
            return ESP32.lambda177();
         case 221:
            return ESP32.lambda178();
         case 222:
            return ESP32.lambda179();
         case 223:
            return ESP32.lambda180();
         case 224:
            return ESP32.lambda181();
         case 225:
            return ESP32.lambda182();
         case 226:
            return this.$main.获取分享$Click();
         case 227:
            return ESP32.lambda183();
         case 228:
            return ESP32.lambda184();
         case 229:
            return ESP32.lambda185();
         case 230:
            return ESP32.lambda186();
         case 231:
            return ESP32.lambda187();
         case 232:
            return ESP32.lambda188();
         case 233:
            return ESP32.lambda189();
         case 234:
            return ESP32.lambda190();
         case 235:
            return ESP32.lambda191();
         case 236:
            return ESP32.lambda192();
         case 237:
            return this.$main.添加库$Click();
         case 238:
            return ESP32.lambda193();
         case 239:
            return ESP32.lambda194();
         case 240:
            return ESP32.lambda195();
         case 241:
            return ESP32.lambda196();
         case 242:
            return ESP32.lambda197();
         case 243:
            return ESP32.lambda198();
         case 244:
            return ESP32.lambda199();
         case 245:
            return ESP32.lambda200();
         case 246:
            return ESP32.lambda201();
         case 247:
            return ESP32.lambda202();
         case 248:
            return this.$main.水平布局17$Click();
         case 249:
            return ESP32.lambda203();
         case 250:
            return ESP32.lambda204();
         case 251:
            return ESP32.lambda205();
         case 252:
            return ESP32.lambda206();
         case 253:
            return ESP32.lambda207();
         case 254:
            return ESP32.lambda208();
         case 255:
            return ESP32.lambda209();
         case 256:
            return ESP32.lambda210();
         case 257:
            return ESP32.lambda211();
         case 258:
            return ESP32.lambda212();
         case 259:
            return this.$main.水平布局_解锁积木$Click();
         case 260:
            return ESP32.lambda213();
         case 261:
            return ESP32.lambda214();
         case 262:
            return ESP32.lambda215();
         case 263:
            return ESP32.lambda216();
         case 264:
            return ESP32.lambda217();
         case 265:
            return ESP32.lambda218();
         case 266:
            return ESP32.lambda219();
         case 267:
            return ESP32.lambda220();
         case 268:
            return ESP32.lambda221();
         case 269:
            return ESP32.lambda222();
         // Selectors 270 and 271 take one argument, the second being a PageLoaded handler, and are
         // handled in apply1.
         case 272:
            return ESP32.lambda224();
         case 273:
            return ESP32.lambda225();
         case 274:
            return ESP32.lambda226();
         case 275:
            return ESP32.lambda227();
         case 276:
            return ESP32.lambda228();
         case 277:
            return ESP32.lambda229();
         case 278:
            return ESP32.lambda230();
         case 279:
            return ESP32.lambda231();
         case 280:
            return this.$main.水平布局16$Click();
         case 281:
            return ESP32.lambda232();
         case 282:
            return ESP32.lambda233();
         case 283:
            return ESP32.lambda234();
         case 284:
            return ESP32.lambda235();
         case 285:
            return ESP32.lambda236();
         case 286:
            return ESP32.lambda237();
         case 287:
            return this.$main.图像框$2014帮助目录$Click();
         case 288:
            return ESP32.lambda238();
         case 289:
            return ESP32.lambda239();
         // Selector 290 is a one-argument AfterSelecting handler in apply1, so 289 is followed by
         // 291.
         case 291:
            return ESP32.lambda242();
         case 292:
            return ESP32.lambda243();
         case 293:
            return ESP32.lambda244();
         case 294:
            return ESP32.lambda245();
         // Selectors 295 to 297 take one argument and are dispatched in apply1; zero-argument
         // cases resume at 298.
         case 298:
            return ESP32.lambda248();
         case 299:
            return ESP32.lambda249();
         case 300:
            return ESP32.lambda250();
         case 301:
            return ESP32.lambda251();
         case 302:
            return ESP32.lambda252();
         case 303:
            return ESP32.lambda253();
         case 304:
            return ESP32.lambda254();
         case 305:
            return ESP32.lambda255();
         case 306:
            return ESP32.lambda256();
         case 307:
            return ESP32.lambda257();
         case 308:
            return ESP32.lambda258();
         case 309:
            return ESP32.lambda259();
         case 310:
            return ESP32.lambda260();
         case 311:
            return ESP32.lambda261();
         case 312:
            return ESP32.lambda262();
         case 313:
            return ESP32.lambda263();
         case 314:
            return ESP32.lambda264();
         case 315:
            return ESP32.lambda265();
         case 316:
            return ESP32.lambda266();
         case 317:
            return ESP32.lambda267();
         case 318:
            return ESP32.lambda268();
         case 319:
            return ESP32.lambda269();
         case 320:
            return ESP32.lambda270();
         case 321:
            return ESP32.lambda271();
         case 322:
            return ESP32.lambda272();
         case 323:
            return ESP32.lambda273();
         case 324:
            return ESP32.lambda274();
         case 325:
            return ESP32.lambda275();
         case 326:
            return ESP32.lambda276();
         case 327:
            return ESP32.lambda277();
         case 328:
            return this.$main.按钮_退出$Click();
         case 329:
            return ESP32.lambda278();
         case 330:
            return ESP32.lambda279();
         case 331:
            return ESP32.lambda280();
         case 332:
            return ESP32.lambda281();
         case 333:
            return ESP32.lambda282();
         case 334:
            return ESP32.lambda283();
         case 335:
            return ESP32.lambda284();
         case 336:
            return ESP32.lambda285();
         case 337:
            return this.$main.标签_$300a返回$Click();
         case 338:
            return ESP32.lambda286();
         case 339:
            return ESP32.lambda287();
         case 340:
            return ESP32.lambda288();
         case 341:
            return ESP32.lambda289();
         case 342:
            return this.$main.标签_清空$Click();
         case 343:
            return ESP32.lambda290();
         case 344:
            return ESP32.lambda291();
         case 345:
            return ESP32.lambda292();
         case 346:
            return ESP32.lambda293();
         case 347:
            return ESP32.lambda294();
         case 348:
            return ESP32.lambda295();
         case 349:
            return ESP32.lambda296();
         case 350:
            return ESP32.lambda297();
         case 351:
            return ESP32.lambda298();
         case 352:
            return ESP32.lambda299();
         case 353:
            return ESP32.lambda300();
         case 354:
            return ESP32.lambda301();
         case 355:
            return this.$main.按钮_发送$Click();
         case 356:
            return ESP32.lambda302();
         case 357:
            return ESP32.lambda303();
         case 358:
            return ESP32.lambda304();
         case 359:
            return ESP32.lambda305();
         case 360:
            return ESP32.lambda306();
         case 361:
            return ESP32.lambda307();
         case 362:
            return ESP32.lambda308();
         case 363:
            return ESP32.lambda309();
         case 364:
            return ESP32.lambda310();
         case 365:
            return ESP32.lambda311();
         case 366:
            return ESP32.lambda312();
         case 367:
            return ESP32.lambda313();
         case 368:
            return ESP32.lambda314();
         case 369:
            return ESP32.lambda315();
         case 370:
            return ESP32.lambda316();
         case 371:
            return ESP32.lambda317();
         case 372:
            return ESP32.lambda318();
         case 373:
            return ESP32.lambda319();
         case 374:
            return this.$main.按钮_更换连接设备$Click();
         case 375:
            return ESP32.lambda320();
         case 376:
            return ESP32.lambda321();
         case 377:
            return ESP32.lambda322();
         case 378:
            return ESP32.lambda323();
         case 379:
            return ESP32.lambda324();
         case 380:
            return ESP32.lambda325();
         // Selector 381 is an AfterPicking handler with two arguments, dispatched in apply2.
         case 382:
            return ESP32.lambda326();
         case 383:
            return ESP32.lambda327();
         case 384:
            return ESP32.lambda328();
         case 385:
            return ESP32.lambda329();
         case 386:
            return ESP32.lambda330();
         case 387:
            return ESP32.lambda331();
         case 388:
            return ESP32.lambda332();
         case 389:
            return ESP32.lambda333();
         case 390:
            return ESP32.lambda334();
         case 391:
            return ESP32.lambda335();
         case 392:
            return ESP32.lambda336();
         case 393:
            return ESP32.lambda337();
         // Selectors 394 and 395 take two arguments each and are handled in apply2.
         case 396:
            return ESP32.lambda338();
         case 397:
            return ESP32.lambda339();
         case 398:
            return ESP32.lambda340();
         case 399:
            return ESP32.lambda341();
         case 400:
            return ESP32.lambda342();
         case 401:
            return ESP32.lambda343();
         case 402:
            return ESP32.lambda344();
         // BluetoothLE1$Connected takes no event values. The selectors between it and Disconnected
         // at 407 need four, three and one argument and are dispatched in apply4, apply3 and
         // apply1.
         case 403:
            return this.$main.BluetoothLE1$Connected();
         case 407:
            return this.$main.BluetoothLE1$Disconnected();
         // Selector 408, StringsReceived, carries three values and is handled in apply3.
         case 409:
            return ESP32.lambda348();
         case 410:
            return ESP32.lambda349();
         // Selector 411 is a one-argument AfterTextInput handler in apply1.
         case 412:
            return ESP32.lambda352();
         case 413:
            return ESP32.lambda353();
         // Selector 414 takes five arguments and is handled by applyN.
         case 415:
            return ESP32.lambda355();
         case 416:
            return ESP32.lambda356();
         // Selectors 417 to 421 are handled elsewhere: 417, 419, 420 and 421 take one argument,
         // and 418 goes through applyN.
         case 422:
            return ESP32.lambda358();
         case 423:
            return ESP32.lambda359();
         // OnShown and OnHidden handlers for the dialog components take no arguments and run on
         // $main.
         case 424:
            return this.$main.布局对话框_连接蓝牙$OnShown();
         case 425:
            return this.$main.布局对话框_连接蓝牙$OnHidden();
         case 426:
            return this.$main.布局对话框_蓝牙交互$OnShown();
         case 427:
            return ESP32.lambda360();
         case 428:
            return ESP32.lambda361();
         case 429:
            return ESP32.lambda362();
         case 430:
            return ESP32.lambda363();
         case 431:
            return ESP32.lambda364();
         // Timer handlers, here and at 435, take no arguments and run on $main. Static lambdas sit
         // between them.
         case 432:
            return this.$main.程序间发送延时$Timer();
         case 433:
            return ESP32.lambda365();
         case 434:
            return ESP32.lambda366();
         case 435:
            return this.$main.等待程序中断$Timer();
         case 436:
            return ESP32.lambda367();
         case 437:
            return ESP32.lambda368();
         case 438:
            return ESP32.lambda369();
         case 439:
            return ESP32.lambda370();
         // Unlisted selectors go to ModuleBody.apply0. This includes any one- or multi-argument
         // selector invoked with no arguments.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Two-argument dispatch. The environment cases 16, 17, 20 and 21 check only the first argument,
    * which must be a Symbol, and pass the second unchanged. Case 29 needs two Strings, and the
    * handler cases accept anything.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
         case 16: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The reported position is 1 because only the first argument is cast. arg2 is
               // stored in the form environment as whatever object was given, including null.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument overload of the lookup that apply1's case 17 calls with one argument. The
         // second argument goes to lookupInFormEnvironment unchanged.
         case 17: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 20: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 21: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-global-var-environment", 1, arg1);
            }
            // Two-argument form of the global lookup from apply1's case 21. As in case 17, only
            // the symbol is checked.
            return this.$main.lookupInGlobalVarEnvironment(symbol, arg2);
         }
         // addToEvents and addToGlobalVars at 25 return nothing, so both answer Values.empty.
         // Neither checks its arguments.
         case 23:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 25:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Both casts run before the call, in argument order. When both arguments are wrong,
         // position 1 is the one reported. The result of lookupHandler is returned unchanged.
         case 29: {
            String componentName;
            try {
               componentName = (String)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-handler", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-handler", 2, arg2);
            }
            return this.$main.lookupHandler(componentName, eventName);
         }
         // Two-value event handlers (AfterPicking, ItemLongClick, and AfterChose at 441) receive
         // both values untyped, in the order the event supplied them.
         case 381:
            return this.$main.蓝牙列表$AfterPicking(arg1, arg2);
         case 394:
            return this.$main.打开_文件列表$AfterPicking(arg1, arg2);
         case 395:
            return this.$main.打开_文件列表$ItemLongClick(arg1, arg2);
         case 441:
            return this.$main.文件选择框1$AfterChose(arg1, arg2);
         default:
            // Unlisted selectors, including apply2 selectors called through a different path, go
            // to ModuleBody.apply2.
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Only the BluetoothLE1 OnError and StringsReceived handlers take three arguments. Both get
    * their values without casting.
    */
   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (proc.selector) {
         case 405:
            return this.$main.BluetoothLE1$OnError(arg1, arg2, arg3);
         case 408:
            return this.$main.BluetoothLE1$StringsReceived(arg1, arg2, arg3);
         default:
            return super.apply3(proc, arg1, arg2, arg3);
      }
   }

   /**
    * Four-argument dispatch. addToComponents (24) and BluetoothLE1$DeviceFound (404) pass four
    * untyped values. dispatchEvent (28) casts all four in order, so the first failing cast decides
    * which position the WrongType reports.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
         // addToComponents returns nothing, so Values.empty is returned. None of its four
         // arguments is checked here.
         case 24:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // dispatchEvent needs a Component, two Strings and an Object[] for the event arguments.
         // Each cast failure is reported with its own position, from 1 to 4.
         case 28: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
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
            // The fourth argument must be a Java Object[] instance. Any other object, such as a
            // list, fails this cast and is reported as position 4; null passes the cast, as with
            // any Java reference cast.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is mapped to the shared Boolean constants, so the
            // caller always receives a boxed Boolean.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // DeviceFound carries four event values, passed through untyped in order.
         case 404:
            return this.$main.BluetoothLE1$DeviceFound(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Dispatch for selectors that take more than four arguments. Cases 414 and 418 read args[0] to
    * args[4], so the array must hold at least five elements, or ArrayIndexOutOfBoundsException is
    * thrown; elements past the fifth are ignored.
    */
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      switch (proc.selector) {
         case 414:
            // Both GotText handlers, here and at 418, take five values and receive them untyped in
            // array order.
            return this.$main.HTTP分享代码$GotText(args[0], args[1], args[2], args[3], args[4]);
         case 418:
            return this.$main.HTTP获取分享文件$GotText(args[0], args[1], args[2], args[3], args[4]);
         default:
            // Other selectors invoked with an argument array go to ModuleBody.applyN.
            return super.applyN(proc, args);
      }
   }

   /**
    * CallContext counterpart of apply1. On success it stores arg1 in ctx.value1, records proc,
    * sets ctx.pc to 1 for one stored argument and returns 0. Selectors 17, 19 and 21 return a
    * negative code without touching ctx when the argument is not a Symbol; the other selectors
    * accept any value.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 17:
            // instanceof is false for null, so null is rejected here even though the cast in
            // apply1 would let it through.
            if (!(arg1 instanceof Symbol)) {
               // This code is returned whenever the first argument fails a check. match2 and
               // match4 return the next numbers up for later positions, so the value identifies
               // which argument failed.
               return -786431;
            }

            // ctx is written only after the check passes. A rejected match therefore leaves the
            // previous value1, proc and pc in ctx.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 19:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 21:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // From here to the default, every case in match1 stores its argument with no check,
         // matching apply1, which does no cast for these selectors.
         case 26:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 27:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 57:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 58:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 60:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 61:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 73:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 132:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 133:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 147:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 152:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 153:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 164:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 203:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 270:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 271:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 290:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 295:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 296:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 297:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 406:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 411:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 417:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 419:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 420:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 421:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 440:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Unlisted selectors go to ModuleBody.match1. A selector added to apply1 without a case
         // here is not accepted through this path.
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * CallContext counterpart of apply2. It stores both arguments in ctx.value1 and ctx.value2,
    * sets pc to 2 and returns 0. Only the environment cases and case 29 check types. The failure
    * code rises by one per argument position: -786431 for the first, -786430 for the second.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 16:
            // As in apply2, only the symbol is validated; the value in arg2 is accepted whatever
            // it is, including null.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 17:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 20:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 21:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // addToEvents and addToGlobalVars at 25 accept both arguments without checks, as their
         // apply2 cases do.
         case 23:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 25:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // lookupHandler needs two Strings. Each check matches the cast that apply2 would perform
         // for the same position.
         case 29:
            if (!(arg1 instanceof String)) {
               return -786431;
            }

            // value1 is written before arg2 is checked. When the second argument is not a String,
            // the match fails with -786430 but ctx.value1 already holds arg1.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // The two-value event handlers accept anything, mirroring their uncast calls in apply2.
         case 381:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 394:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 395:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 441:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Unlisted selectors go to ModuleBody.match2.
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Both three-argument selectors accept any values. All three are stored and pc is set to 3 to
    * record how many were stored.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch (proc.selector) {
         case 405:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         case 408:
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
    * CallContext counterpart of apply4. Case 28 checks the four dispatchEvent arguments in order
    * and stores each one as soon as it passes. A failure at the first to the fourth position
    * returns -786431 to -786428. The other two cases accept anything.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // addToComponents accepts its four arguments unchecked, as apply4 does.
         case 24:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // If the Component check passes but a later check fails, the earlier fields of ctx
         // already hold the new values, while proc and pc are left unchanged.
         case 28:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            // Java arrays are covariant, so instanceof Object[] also accepts arrays of reference
            // subtypes such as String[]. The cast in apply4 accepts the same arrays.
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // DeviceFound accepts any four values, matching its uncast call in apply4.
         case 404:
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
    * Stores the whole array in ctx.values instead of value1 to value4. The array length is not
    * checked here, so a short array for 414 or 418 is only noticed when applyN indexes it.
    */
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      switch (proc.selector) {
         case 414:
            ctx.values = args;
            ctx.proc = proc;
            // pc is 5, the only value outside the 0 to 4 counts used by the other match methods.
            // It goes with ctx.values rather than with the single-value fields.
            ctx.pc = 5;
            return 0;
         case 418:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         default:
            return super.matchN(proc, args, ctx);
      }
   }

   /**
    * CallContext counterpart of apply0. Every case only records proc, sets pc to 0 and returns 0,
    * because there is nothing to check or store. A selector added to apply0 also needs a case
    * here, or calls through this path reach super.match0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         // Selectors 13 to 15 are the form-data accessors from apply0. Accepting them here does
         // not check $main, which is only read when apply0 runs.
         case 13:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 14:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 15:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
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
         // The list goes from 56 to 59 because 57 and 58 take one argument and are accepted in
         // match1.
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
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
         case 65:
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
         // Selector 73 is missing here because it takes one argument and is accepted in match1.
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
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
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
         // Selectors 132 and 133 are one-argument and are accepted in match1, so this list resumes
         // at 134.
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
         case 139:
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
         case 144:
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
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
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
         case 172:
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
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 182:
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
         case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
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
         case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 270 and 271 take one argument and are accepted in match1.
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
         // Selector 381 takes two arguments and is accepted in match2.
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
         case 396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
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
         // After 403 the list resumes at 407. Selectors 404, 405 and 406 are accepted in match4,
         // match3 and match1, and 408 in match3.
         case 403:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 407:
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
         case 412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Of the selectors before 422, 417, 419, 420 and 421 are accepted in match1, and 418 in
         // matchN.
         case 422:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 424:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 426:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 429:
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
         case 432:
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
         case 435:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 438:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 439:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Unlisted selectors go to ModuleBody.match0, including selectors listed only in the
         // other match methods when they are called with no arguments.
         default:
            return super.match0(proc, ctx);
      }
   }
}
