/*
 * Routes calls that arrive through Kawa ModuleMethod objects to their Java targets, choosing each
 * target by the method's integer selector and by how many arguments the call carries. The applyX
 * methods run a call, casting arguments where the target wants a Symbol, String, Component or
 * Object[]. The matching matchX methods only check those same types and park the arguments in a
 * CallContext, so the call can be completed from the context alone. Targets are instance methods
 * on the Arduino object in $main, or static methods on Arduino, Arduino$frame8, Arduino$frame10
 * and Arduino$frame12, and selectors not listed fall through to ModuleBody.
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
 * One instance answers for every selector in every arity below. Apart from what ModuleBody itself
 * holds, its only state is $main, so any number of ModuleMethod objects can share this frame as
 * long as $main is assigned before the first call that needs it.
 */
public class Arduino$frame extends ModuleBody {

    /**
     * Arduino object that receives every instance-method call below, such as $define,
     * lookupHandler, dispatchEvent or the $Click methods. It must be assigned before any of those
     * selectors is applied: while it is null those branches throw NullPointerException. Branches
     * that call static methods, like Arduino.lambda2 or Arduino$frame10.sendRequest, are called
     * without a receiver and still run.
     */
    Arduino $main;

    /**
     * Runs a zero-argument call. The selector picks one branch, and each branch stores the
     * target's return value in $result so that there is a single return at the end. Many gaps in
     * the selector numbers here are filled by the other arities; for example 79 and 80 belong to
     * apply1 and 475 to applyN.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // Holds the branch result so the switch can break out to one return. Every case, including
        // the default, assigns it, which Java requires before the final return can read it.
        Object $result;
        // Dispatch is on moduleMethod.selector alone, not on the ModuleMethod's name, so two
        // ModuleMethod objects carrying the same selector reach the same branch here. The order of
        // the cases has no effect, because a branch is chosen by the selector's value alone.
        switch (moduleMethod.selector)
        {
        // Selectors 29 to 31 return the result of an accessor on $main unchanged. This frame adds
        // nothing to that result and does not wrap it.
        case 29:
            $result = this.$main.$signature();
            break;
        case 30:
            $result = this.$main.$formEnvironment();
            break;
        case 31:
            $result = this.$main.$globalVarEnvironment();
            break;
        // This is the first static target. Arduino.lambda2 is called through the class rather than
        // through $main, so this branch and the other Arduino.lambdaN branches do not depend on
        // $main being set.
        case 46:
            $result = Arduino.lambda2();
            break;
        // $define returns nothing, so the branch calls it only for its effect and answers
        // Values.empty. The caller still expects an Object back. This is the only zero-argument
        // branch that works this way; every other branch passes on the target's own result.
        case 47:
            this.$main.$define();
            $result = Values.empty;
            break;
        // Selectors 48 to 71 call Arduino.lambda3 through lambda26 in step, so the lambda number
        // is the selector minus 45; for example, 56 gives lambda11. That arithmetic holds only for
        // this run.
        case 48:
            $result = Arduino.lambda3();
            break;
        case 49:
            $result = Arduino.lambda4();
            break;
        case 50:
            $result = Arduino.lambda5();
            break;
        case 51:
            $result = Arduino.lambda6();
            break;
        case 52:
            $result = Arduino.lambda7();
            break;
        case 53:
            $result = Arduino.lambda8();
            break;
        case 54:
            $result = Arduino.lambda9();
            break;
        case 55:
            $result = Arduino.lambda10();
            break;
        case 56:
            $result = Arduino.lambda11();
            break;
        case 57:
            $result = Arduino.lambda12();
            break;
        case 58:
            $result = Arduino.lambda13();
            break;
        case 59:
            $result = Arduino.lambda14();
            break;
        case 60:
            $result = Arduino.lambda15();
            break;
        case 61:
            $result = Arduino.lambda16();
            break;
        case 62:
            $result = Arduino.lambda17();
            break;
        case 63:
            $result = Arduino.lambda18();
            break;
        case 64:
            $result = Arduino.lambda19();
            break;
        case 65:
            $result = Arduino.lambda20();
            break;
        case 66:
            $result = Arduino.lambda21();
            break;
        case 67:
            $result = Arduino.lambda22();
            break;
        case 68:
            $result = Arduino.lambda23();
            break;
        case 69:
            $result = Arduino.lambda24();
            break;
        case 70:
            $result = Arduino.lambda25();
            break;
        case 71:
            $result = Arduino.lambda26();
            break;
        // From selector 72 onward the lambda numbers stop following the selectors. 72, 73 and 74
        // reach lambda28, lambda29 and lambda27, and 75 to 78 reach lambda32, lambda33, lambda31
        // and lambda30. Find a target by its selector, not by counting lambda names.
        case 72:
            $result = Arduino.lambda28();
            break;
        case 73:
            $result = Arduino.lambda29();
            break;
        case 74:
            $result = Arduino.lambda27();
            break;
        case 75:
            $result = Arduino.lambda32();
            break;
        case 76:
            $result = Arduino.lambda33();
            break;
        case 77:
            $result = Arduino.lambda31();
            break;
        case 78:
            $result = Arduino.lambda30();
            break;
        // Selectors 79, 80, 82, 83, 85 and 86 are absent from this switch because apply1 handles
        // them. If one of them is called with no argument, it reaches the default branch rather
        // than a lambda.
        case 81:
            $result = Arduino.lambda36();
            break;
        case 84:
            $result = Arduino.lambda40();
            break;
        case 87:
            $result = Arduino.lambda44();
            break;
        case 88:
            $result = Arduino.lambda47();
            break;
        // Arduino$Initialize is an instance method, so it is the first selector from 81 upward
        // that needs $main. The branches around it call static lambdas.
        case 89:
            $result = this.$main.Arduino$Initialize();
            break;
        case 90:
            $result = Arduino.lambda48();
            break;
        case 91:
            $result = Arduino.lambda49();
            break;
        case 92:
            $result = Arduino.lambda50();
            break;
        case 93:
            $result = Arduino.lambda51();
            break;
        case 94:
            $result = Arduino.lambda52();
            break;
        case 95:
            $result = Arduino.lambda53();
            break;
        // From here on, instance calls on $main such as 图像框20$Click are interleaved with runs of
        // static lambdas. Each instance call returns whatever the $main method returns, with no
        // conversion.
        case 96:
            $result = this.$main.图像框20$Click();
            break;
        case 97:
            $result = Arduino.lambda54();
            break;
        case 98:
            $result = Arduino.lambda55();
            break;
        case 99:
            $result = Arduino.lambda56();
            break;
        case 100:
            $result = Arduino.lambda57();
            break;
        case 101:
            $result = this.$main.主标题菜单_连接$Click();
            break;
        // Selectors 102 to 109 reach lambda58 through lambda65 in order, so here the lambda number
        // is the selector minus 44.
        case 102:
            $result = Arduino.lambda58();
            break;
        case 103:
            $result = Arduino.lambda59();
            break;
        case 104:
            $result = Arduino.lambda60();
            break;
        case 105:
            $result = Arduino.lambda61();
            break;
        case 106:
            $result = Arduino.lambda62();
            break;
        case 107:
            $result = Arduino.lambda63();
            break;
        case 108:
            $result = Arduino.lambda64();
            break;
        case 109:
            $result = Arduino.lambda65();
            break;
        case 110:
            $result = this.$main.主标题菜单_撤回$Click();
            break;
        case 111:
            $result = Arduino.lambda66();
            break;
        case 112:
            $result = Arduino.lambda67();
            break;
        case 113:
            $result = Arduino.lambda68();
            break;
        case 114:
            $result = Arduino.lambda69();
            break;
        case 115:
            $result = Arduino.lambda70();
            break;
        case 116:
            $result = Arduino.lambda71();
            break;
        case 117:
            $result = Arduino.lambda72();
            break;
        case 118:
            $result = Arduino.lambda73();
            break;
        case 119:
            $result = this.$main.主标题菜单_重做$Click();
            break;
        case 120:
            $result = Arduino.lambda74();
            break;
        case 121:
            $result = Arduino.lambda75();
            break;
        case 122:
            $result = Arduino.lambda76();
            break;
        case 123:
            $result = Arduino.lambda77();
            break;
        case 124:
            $result = Arduino.lambda78();
            break;
        case 125:
            $result = Arduino.lambda79();
            break;
        case 126:
            $result = Arduino.lambda80();
            break;
        case 127:
            $result = Arduino.lambda81();
            break;
        case 128:
            $result = Arduino.lambda82();
            break;
        case 129:
            $result = Arduino.lambda83();
            break;
        case 130:
            $result = Arduino.lambda84();
            break;
        case 131:
            $result = Arduino.lambda85();
            break;
        case 132:
            $result = Arduino.lambda86();
            break;
        case 133:
            $result = Arduino.lambda87();
            break;
        case 134:
            $result = Arduino.lambda88();
            break;
        case 135:
            $result = Arduino.lambda89();
            break;
        case 136:
            $result = this.$main.主标题菜单_帮助$Click();
            break;
        case 137:
            $result = Arduino.lambda90();
            break;
        case 138:
            $result = Arduino.lambda91();
            break;
        case 139:
            $result = Arduino.lambda92();
            break;
        case 140:
            $result = Arduino.lambda93();
            break;
        case 141:
            $result = Arduino.lambda94();
            break;
        case 142:
            $result = Arduino.lambda95();
            break;
        // Selectors 143 and 144 are skipped here because apply1 takes them, so 142 is followed
        // directly by 145.
        case 145:
            $result = this.$main.主标题菜单_运行$Click();
            break;
        // Selectors 146 to 161 reach lambda98 through lambda113 in order, so here the lambda
        // number is the selector minus 48; for example, 150 gives lambda102.
        case 146:
            $result = Arduino.lambda98();
            break;
        case 147:
            $result = Arduino.lambda99();
            break;
        case 148:
            $result = Arduino.lambda100();
            break;
        case 149:
            $result = Arduino.lambda101();
            break;
        case 150:
            $result = Arduino.lambda102();
            break;
        case 151:
            $result = Arduino.lambda103();
            break;
        case 152:
            $result = Arduino.lambda104();
            break;
        case 153:
            $result = Arduino.lambda105();
            break;
        case 154:
            $result = Arduino.lambda106();
            break;
        case 155:
            $result = Arduino.lambda107();
            break;
        case 156:
            $result = Arduino.lambda108();
            break;
        case 157:
            $result = Arduino.lambda109();
            break;
        case 158:
            $result = Arduino.lambda110();
            break;
        case 159:
            $result = Arduino.lambda111();
            break;
        case 160:
            $result = Arduino.lambda112();
            break;
        case 161:
            $result = Arduino.lambda113();
            break;
        // Selector 162 is in apply1, which is why this run jumps from 161 to 163.
        case 163:
            $result = Arduino.lambda114();
            break;
        case 164:
            $result = Arduino.lambda115();
            break;
        case 165:
            $result = Arduino.lambda116();
            break;
        case 166:
            $result = Arduino.lambda117();
            break;
        // Selectors 167 and 168 are one-argument targets handled in apply1.
        case 169:
            $result = Arduino.lambda119();
            break;
        case 170:
            $result = Arduino.lambda120();
            break;
        case 171:
            $result = Arduino.lambda121();
            break;
        case 172:
            $result = Arduino.lambda122();
            break;
        // Selector 173 is taken by apply1, so 172 is followed by 174 here.
        case 174:
            $result = Arduino.lambda123();
            break;
        case 175:
            $result = Arduino.lambda124();
            break;
        case 176:
            $result = Arduino.lambda125();
            break;
        case 177:
            $result = Arduino.lambda126();
            break;
        case 178:
            $result = Arduino.lambda127();
            break;
        case 179:
            $result = Arduino.lambda128();
            break;
        case 180:
            $result = Arduino.lambda129();
            break;
        case 181:
            $result = Arduino.lambda130();
            break;
        case 182:
            $result = this.$main.标签69$Click();
            break;
        case 183:
            $result = Arduino.lambda131();
            break;
        case 184:
            $result = Arduino.lambda132();
            break;
        case 185:
            $result = Arduino.lambda133();
            break;
        case 186:
            $result = Arduino.lambda134();
            break;
        case 187:
            $result = this.$main.图像框41$Click();
            break;
        case 188:
            $result = Arduino.lambda135();
            break;
        case 189:
            $result = Arduino.lambda136();
            break;
        // Selector 190 belongs to apply1.
        case 191:
            $result = Arduino.lambda139();
            break;
        case 192:
            $result = Arduino.lambda140();
            break;
        case 193:
            $result = Arduino.lambda141();
            break;
        case 194:
            $result = Arduino.lambda142();
            break;
        case 195:
            $result = this.$main.图像框34$Click();
            break;
        case 196:
            $result = Arduino.lambda143();
            break;
        case 197:
            $result = Arduino.lambda144();
            break;
        // Selectors 198, 199 and 200 are one-argument targets in apply1, which leaves a gap from
        // 197 to 201.
        case 201:
            $result = Arduino.lambda147();
            break;
        case 202:
            $result = Arduino.lambda148();
            break;
        case 203:
            $result = Arduino.lambda149();
            break;
        case 204:
            $result = Arduino.lambda150();
            break;
        case 205:
            $result = Arduino.lambda151();
            break;
        case 206:
            $result = Arduino.lambda152();
            break;
        case 207:
            $result = Arduino.lambda153();
            break;
        case 208:
            $result = Arduino.lambda154();
            break;
        case 209:
            $result = this.$main.标签_$00d7关闭$Click();
            break;
        case 210:
            $result = Arduino.lambda155();
            break;
        case 211:
            $result = Arduino.lambda156();
            break;
        case 212:
            $result = Arduino.lambda157();
            break;
        case 213:
            $result = Arduino.lambda158();
            break;
        case 214:
            $result = this.$main.图像框40$Click();
            break;
        case 215:
            $result = Arduino.lambda159();
            break;
        case 216:
            $result = Arduino.lambda160();
            break;
        case 217:
            $result = Arduino.lambda161();
            break;
        case 218:
            $result = Arduino.lambda162();
            break;
        case 219:
            $result = Arduino.lambda163();
            break;
        case 220:
            $result = Arduino.lambda164();
            break;
        case 221:
            $result = Arduino.lambda165();
            break;
        case 222:
            $result = Arduino.lambda166();
            break;
        case 223:
            $result = Arduino.lambda167();
            break;
        case 224:
            $result = Arduino.lambda168();
            break;
        case 225:
            $result = Arduino.lambda169();
            break;
        case 226:
            $result = Arduino.lambda170();
            break;
        case 227:
            $result = Arduino.lambda171();
            break;
        // Selectors 228, 229 and 230 are in apply1.
        case 231:
            $result = Arduino.lambda173();
            break;
        case 232:
            $result = Arduino.lambda174();
            break;
        case 233:
            $result = Arduino.lambda175();
            break;
        case 234:
            $result = Arduino.lambda176();
            break;
        case 235:
            $result = Arduino.lambda177();
            break;
        case 236:
            $result = Arduino.lambda178();
            break;
        case 237:
            $result = Arduino.lambda179();
            break;
        case 238:
            $result = Arduino.lambda180();
            break;
        case 239:
            $result = Arduino.lambda181();
            break;
        case 240:
            $result = Arduino.lambda182();
            break;
        // Selector 241 is in apply1.
        case 242:
            $result = this.$main.图像框_home$Click();
            break;
        case 243:
            $result = Arduino.lambda184();
            break;
        case 244:
            $result = Arduino.lambda185();
            break;
        case 245:
            $result = Arduino.lambda186();
            break;
        case 246:
            $result = Arduino.lambda187();
            break;
        case 247:
            $result = Arduino.lambda188();
            break;
        case 248:
            $result = Arduino.lambda189();
            break;
        case 249:
            $result = this.$main.菜单_新建程序$Click();
            break;
        case 250:
            $result = Arduino.lambda190();
            break;
        case 251:
            $result = Arduino.lambda191();
            break;
        case 252:
            $result = Arduino.lambda192();
            break;
        case 253:
            $result = Arduino.lambda193();
            break;
        case 254:
            $result = Arduino.lambda194();
            break;
        case 255:
            $result = Arduino.lambda195();
            break;
        case 256:
            $result = Arduino.lambda196();
            break;
        case 257:
            $result = Arduino.lambda197();
            break;
        case 258:
            $result = Arduino.lambda198();
            break;
        case 259:
            $result = Arduino.lambda199();
            break;
        case 260:
            $result = this.$main.菜单_打开程序$Click();
            break;
        case 261:
            $result = Arduino.lambda200();
            break;
        case 262:
            $result = Arduino.lambda201();
            break;
        case 263:
            $result = Arduino.lambda202();
            break;
        case 264:
            $result = Arduino.lambda203();
            break;
        case 265:
            $result = Arduino.lambda204();
            break;
        case 266:
            $result = Arduino.lambda205();
            break;
        case 267:
            $result = Arduino.lambda206();
            break;
        case 268:
            $result = Arduino.lambda207();
            break;
        case 269:
            $result = Arduino.lambda208();
            break;
        case 270:
            $result = Arduino.lambda209();
            break;
        case 271:
            $result = this.$main.菜单_保存程序$Click();
            break;
        case 272:
            $result = Arduino.lambda210();
            break;
        case 273:
            $result = Arduino.lambda211();
            break;
        case 274:
            $result = Arduino.lambda212();
            break;
        case 275:
            $result = Arduino.lambda213();
            break;
        case 276:
            $result = Arduino.lambda214();
            break;
        case 277:
            $result = Arduino.lambda215();
            break;
        case 278:
            $result = Arduino.lambda216();
            break;
        case 279:
            $result = Arduino.lambda217();
            break;
        case 280:
            $result = Arduino.lambda218();
            break;
        case 281:
            $result = Arduino.lambda219();
            break;
        case 282:
            $result = this.$main.菜单_交互$Click();
            break;
        case 283:
            $result = Arduino.lambda220();
            break;
        case 284:
            $result = Arduino.lambda221();
            break;
        case 285:
            $result = Arduino.lambda222();
            break;
        case 286:
            $result = Arduino.lambda223();
            break;
        case 287:
            $result = Arduino.lambda224();
            break;
        case 288:
            $result = Arduino.lambda225();
            break;
        case 289:
            $result = Arduino.lambda226();
            break;
        case 290:
            $result = Arduino.lambda227();
            break;
        case 291:
            $result = Arduino.lambda228();
            break;
        case 292:
            $result = Arduino.lambda229();
            break;
        // Selector 293 is in apply1; with 294 the run resumes with an instance call on $main.
        case 294:
            $result = this.$main.菜单_图形代码切换$Click();
            break;
        case 295:
            $result = Arduino.lambda231();
            break;
        case 296:
            $result = Arduino.lambda232();
            break;
        case 297:
            $result = Arduino.lambda233();
            break;
        case 298:
            $result = Arduino.lambda234();
            break;
        case 299:
            $result = Arduino.lambda235();
            break;
        case 300:
            $result = Arduino.lambda236();
            break;
        case 301:
            $result = Arduino.lambda237();
            break;
        case 302:
            $result = Arduino.lambda238();
            break;
        case 303:
            $result = Arduino.lambda239();
            break;
        case 304:
            $result = Arduino.lambda240();
            break;
        case 305:
            $result = Arduino.lambda241();
            break;
        case 306:
            $result = Arduino.lambda242();
            break;
        case 307:
            $result = Arduino.lambda243();
            break;
        case 308:
            $result = Arduino.lambda244();
            break;
        case 309:
            $result = Arduino.lambda245();
            break;
        case 310:
            $result = Arduino.lambda246();
            break;
        case 311:
            $result = Arduino.lambda247();
            break;
        case 312:
            $result = Arduino.lambda248();
            break;
        case 313:
            $result = Arduino.lambda249();
            break;
        case 314:
            $result = Arduino.lambda250();
            break;
        case 315:
            $result = this.$main.水平布局_分享程序$Click();
            break;
        case 316:
            $result = Arduino.lambda251();
            break;
        case 317:
            $result = Arduino.lambda252();
            break;
        case 318:
            $result = Arduino.lambda253();
            break;
        case 319:
            $result = Arduino.lambda254();
            break;
        case 320:
            $result = Arduino.lambda255();
            break;
        case 321:
            $result = Arduino.lambda256();
            break;
        case 322:
            $result = Arduino.lambda257();
            break;
        case 323:
            $result = Arduino.lambda258();
            break;
        case 324:
            $result = Arduino.lambda259();
            break;
        case 325:
            $result = Arduino.lambda260();
            break;
        case 326:
            $result = this.$main.水平布局_获取分享$Click();
            break;
        case 327:
            $result = Arduino.lambda261();
            break;
        case 328:
            $result = Arduino.lambda262();
            break;
        case 329:
            $result = Arduino.lambda263();
            break;
        case 330:
            $result = Arduino.lambda264();
            break;
        case 331:
            $result = Arduino.lambda265();
            break;
        case 332:
            $result = Arduino.lambda266();
            break;
        case 333:
            $result = Arduino.lambda267();
            break;
        case 334:
            $result = Arduino.lambda268();
            break;
        case 335:
            $result = Arduino.lambda269();
            break;
        case 336:
            $result = Arduino.lambda270();
            break;
        case 337:
            $result = this.$main.水平布局_运行错误$Click();
            break;
        case 338:
            $result = Arduino.lambda271();
            break;
        case 339:
            $result = Arduino.lambda272();
            break;
        case 340:
            $result = Arduino.lambda273();
            break;
        case 341:
            $result = Arduino.lambda274();
            break;
        case 342:
            $result = Arduino.lambda275();
            break;
        case 343:
            $result = Arduino.lambda276();
            break;
        case 344:
            $result = Arduino.lambda277();
            break;
        case 345:
            $result = Arduino.lambda278();
            break;
        case 346:
            $result = Arduino.lambda279();
            break;
        case 347:
            $result = Arduino.lambda280();
            break;
        case 348:
            $result = this.$main.水平布局_上传HEX$Click();
            break;
        case 349:
            $result = Arduino.lambda281();
            break;
        case 350:
            $result = Arduino.lambda282();
            break;
        case 351:
            $result = Arduino.lambda283();
            break;
        case 352:
            $result = Arduino.lambda284();
            break;
        case 353:
            $result = Arduino.lambda285();
            break;
        case 354:
            $result = Arduino.lambda286();
            break;
        case 355:
            $result = Arduino.lambda287();
            break;
        case 356:
            $result = Arduino.lambda288();
            break;
        case 357:
            $result = Arduino.lambda289();
            break;
        case 358:
            $result = Arduino.lambda290();
            break;
        case 359:
            $result = this.$main.水平布局_解锁积木$Click();
            break;
        case 360:
            $result = Arduino.lambda291();
            break;
        case 361:
            $result = Arduino.lambda292();
            break;
        case 362:
            $result = Arduino.lambda293();
            break;
        case 363:
            $result = Arduino.lambda294();
            break;
        case 364:
            $result = Arduino.lambda295();
            break;
        case 365:
            $result = Arduino.lambda296();
            break;
        case 366:
            $result = Arduino.lambda297();
            break;
        case 367:
            $result = Arduino.lambda298();
            break;
        case 368:
            $result = Arduino.lambda299();
            break;
        case 369:
            $result = Arduino.lambda300();
            break;
        case 370:
            $result = Arduino.lambda301();
            break;
        case 371:
            $result = Arduino.lambda302();
            break;
        case 372:
            $result = Arduino.lambda303();
            break;
        case 373:
            $result = Arduino.lambda304();
            break;
        case 374:
            $result = Arduino.lambda305();
            break;
        case 375:
            $result = Arduino.lambda306();
            break;
        case 376:
            $result = Arduino.lambda307();
            break;
        case 377:
            $result = Arduino.lambda308();
            break;
        case 378:
            $result = Arduino.lambda309();
            break;
        case 379:
            $result = Arduino.lambda310();
            break;
        case 380:
            $result = Arduino.lambda311();
            break;
        case 381:
            $result = Arduino.lambda312();
            break;
        case 382:
            $result = this.$main.按钮_退出$Click();
            break;
        case 383:
            $result = Arduino.lambda313();
            break;
        case 384:
            $result = Arduino.lambda314();
            break;
        case 385:
            $result = Arduino.lambda315();
            break;
        case 386:
            $result = Arduino.lambda316();
            break;
        case 387:
            $result = Arduino.lambda317();
            break;
        case 388:
            $result = Arduino.lambda318();
            break;
        case 389:
            $result = Arduino.lambda319();
            break;
        case 390:
            $result = Arduino.lambda320();
            break;
        case 391:
            $result = this.$main.标签_$3008返回$Click();
            break;
        // Selectors 392 to 395 reach lambda321 through lambda324 in order, between two instance
        // calls on $main.
        case 392:
            $result = Arduino.lambda321();
            break;
        case 393:
            $result = Arduino.lambda322();
            break;
        case 394:
            $result = Arduino.lambda323();
            break;
        case 395:
            $result = Arduino.lambda324();
            break;
        case 396:
            $result = this.$main.标签_清空$Click();
            break;
        case 397:
            $result = Arduino.lambda325();
            break;
        case 398:
            $result = Arduino.lambda326();
            break;
        case 399:
            $result = Arduino.lambda327();
            break;
        case 400:
            $result = Arduino.lambda328();
            break;
        case 401:
            $result = Arduino.lambda329();
            break;
        case 402:
            $result = Arduino.lambda330();
            break;
        case 403:
            $result = Arduino.lambda331();
            break;
        case 404:
            $result = Arduino.lambda332();
            break;
        case 405:
            $result = Arduino.lambda333();
            break;
        case 406:
            $result = Arduino.lambda334();
            break;
        case 407:
            $result = Arduino.lambda335();
            break;
        case 408:
            $result = Arduino.lambda336();
            break;
        case 409:
            $result = this.$main.按钮_发送$Click();
            break;
        case 410:
            $result = Arduino.lambda337();
            break;
        case 411:
            $result = Arduino.lambda338();
            break;
        case 412:
            $result = Arduino.lambda339();
            break;
        case 413:
            $result = Arduino.lambda340();
            break;
        case 414:
            $result = Arduino.lambda341();
            break;
        case 415:
            $result = Arduino.lambda342();
            break;
        case 416:
            $result = Arduino.lambda343();
            break;
        case 417:
            $result = Arduino.lambda344();
            break;
        case 418:
            $result = Arduino.lambda345();
            break;
        case 419:
            $result = Arduino.lambda346();
            break;
        case 420:
            $result = Arduino.lambda347();
            break;
        case 421:
            $result = Arduino.lambda348();
            break;
        case 422:
            $result = Arduino.lambda349();
            break;
        case 423:
            $result = Arduino.lambda350();
            break;
        case 424:
            $result = Arduino.lambda351();
            break;
        case 425:
            $result = Arduino.lambda352();
            break;
        case 426:
            $result = Arduino.lambda353();
            break;
        case 427:
            $result = Arduino.lambda354();
            break;
        case 428:
            $result = this.$main.按钮_更换连接设备$Click();
            break;
        case 429:
            $result = Arduino.lambda355();
            break;
        case 430:
            $result = Arduino.lambda356();
            break;
        case 431:
            $result = Arduino.lambda357();
            break;
        case 432:
            $result = Arduino.lambda358();
            break;
        case 433:
            $result = Arduino.lambda359();
            break;
        case 434:
            $result = Arduino.lambda360();
            break;
        case 435:
            $result = this.$main.标签73$Click();
            break;
        case 436:
            $result = Arduino.lambda361();
            break;
        case 437:
            $result = Arduino.lambda362();
            break;
        case 438:
            $result = Arduino.lambda363();
            break;
        case 439:
            $result = Arduino.lambda364();
            break;
        // Selector 440 takes two arguments and is dispatched from apply2.
        case 441:
            $result = Arduino.lambda365();
            break;
        case 442:
            $result = Arduino.lambda366();
            break;
        case 443:
            $result = Arduino.lambda367();
            break;
        case 444:
            $result = Arduino.lambda368();
            break;
        case 445:
            $result = Arduino.lambda369();
            break;
        case 446:
            $result = Arduino.lambda370();
            break;
        case 447:
            $result = Arduino.lambda371();
            break;
        case 448:
            $result = Arduino.lambda372();
            break;
        case 449:
            $result = Arduino.lambda373();
            break;
        case 450:
            $result = Arduino.lambda374();
            break;
        case 451:
            $result = Arduino.lambda375();
            break;
        case 452:
            $result = Arduino.lambda376();
            break;
        // Selectors 453 and 454 are two-argument targets in apply2.
        case 455:
            $result = Arduino.lambda377();
            break;
        case 456:
            $result = Arduino.lambda378();
            break;
        // Selector 457 takes four arguments and is handled in apply4.
        case 458:
            $result = Arduino.lambda383();
            break;
        case 459:
            $result = Arduino.lambda384();
            break;
        case 460:
            $result = Arduino.lambda385();
            break;
        case 461:
            // The BluetoothLE1 methods are split by arity: 461 and 462 are here, 463 is in apply1,
            // 464 and 469 are in apply3, and 457 is in apply4.
            $result = this.$main.BluetoothLE1$Connected();
            break;
        case 462:
            $result = this.$main.BluetoothLE1$Disconnected();
            break;
        // Selectors 465 to 468 call static methods of Arduino$frame8 rather than of Arduino. No
        // receiver is passed, so they need no $main.
        case 465:
            $result = Arduino$frame8.lambda388();
            break;
        case 466:
            $result = Arduino$frame8.lambda389();
            break;
        case 467:
            $result = Arduino$frame8.lambda390();
            break;
        case 468:
            $result = Arduino$frame8.lambda391();
            break;
        // Selector 469 takes three arguments and is handled by apply3.
        case 470:
            $result = Arduino.lambda399();
            break;
        case 471:
            $result = Arduino.lambda400();
            break;
        // Selectors 473 and 474 go to static methods on Arduino$frame10. Selector 472, just before
        // them, is a one-argument target in apply1.
        case 473:
            $result = Arduino$frame10.sendRequest();
            break;
        case 474:
            $result = Arduino$frame10.selectListItem();
            break;
        // Selector 475 is in applyN, which receives its five arguments as one array.
        case 476:
            $result = Arduino.lambda410();
            break;
        case 477:
            $result = Arduino.lambda411();
            break;
        // Selector 478 is in applyN as well.
        case 479:
            $result = Arduino.lambda413();
            break;
        case 480:
            $result = Arduino.lambda414();
            break;
        // Between 480 and 486, selectors 481, 483, 484 and 485 are in apply1 and 482 is in applyN.
        case 486:
            $result = Arduino.lambda416();
            break;
        case 487:
            $result = Arduino.lambda417();
            break;
        // Selectors 488 and 489 call instance methods on $main and return their results unchanged.
        case 488:
            $result = this.$main.布局对话框_设备连接$OnShown();
            break;
        case 489:
            $result = this.$main.布局对话框_设备连接$OnHidden();
            break;
        // Selectors 490 to 497 return to static Arduino lambdas, lambda418 through lambda425, one
        // per selector in order.
        case 490:
            $result = Arduino.lambda418();
            break;
        case 491:
            $result = Arduino.lambda419();
            break;
        case 492:
            $result = Arduino.lambda420();
            break;
        case 493:
            $result = Arduino.lambda421();
            break;
        case 494:
            $result = Arduino.lambda422();
            break;
        case 495:
            $result = Arduino.lambda423();
            break;
        case 496:
            $result = Arduino.lambda424();
            break;
        case 497:
            $result = Arduino.lambda425();
            break;
        // Selectors 500 to 503 call static methods on Arduino$frame12. Selectors 498 and 499, just
        // before them, are in apply1 and apply2.
        case 500:
            $result = Arduino$frame12.listLengthGreater();
            break;
        case 501:
            $result = Arduino$frame12.notFailed();
            break;
        case 502:
            $result = Arduino$frame12.sendRequestAgain();
            break;
        // The names of these two frame12 methods echo the frame10 methods that 473 and 474 reach,
        // but they are separate static methods with separate selectors.
        case 503:
            $result = Arduino$frame12.selectListItemAgain();
            break;
        // Any selector not listed is passed on to ModuleBody.apply0 with the same ModuleMethod.
        // That includes a selector that belongs to another arity, such as 33 or 475, when it is
        // called with no argument. This class therefore never rejects a selector itself.
        default:
            $result = super.apply0(moduleMethod);
        }
        // Returned as it is; nothing is converted or wrapped after the branch.
        return $result;
    }
    /**
     * Accepts or declines a zero-argument call before it runs. For each listed selector it records
     * the ModuleMethod in paramCallContext.proc, sets pc to 0 and returns 0. No type checks are
     * needed because there are no arguments. Other selectors are left to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
    {
        // A selector handled in apply0 but missing here would be judged by ModuleBody.match0
        // rather than accepted by this switch. Adding a zero-argument selector therefore means
        // adding it in both places.
        switch (moduleMethod.selector)
        {
        // Every case here does the same three steps. The separate labels matter only because they
        // name which selectors this frame claims for zero-argument calls.
        case 29:
            // proc tells the context which procedure should run when the call is completed from
            // it.
            paramCallContext.proc = moduleMethod;
            // pc records how many values were stored for the call: 0 here, 1 to 4 in match1 to
            // match4, and 5 in matchN, where the values are kept as one array.
            paramCallContext.pc = 0;
            // Zero means the call is accepted. The matchX methods that take arguments return
            // negative codes instead when an argument has the wrong type.
            return 0;
        case 30:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 31:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 46:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 47:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 48:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 49:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 50:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 51:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 52:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 53:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 54:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 55:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 56:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 57:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 58:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 59:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 60:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 61:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 62:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 63:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 64:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 65:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 66:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 67:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 68:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 69:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 70:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 71:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 72:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 73:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 74:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 75:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 76:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 77:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 78:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 81:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 84:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 87:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 88:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        // Selector 89 is accepted here like any other. match0 does not check whether $main is set,
        // so a null $main shows up only when apply0 runs the call.
        case 89:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 90:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 91:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 92:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 93:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 94:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 95:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 96:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 97:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 98:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 99:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 100:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 101:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 102:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 103:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 104:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 105:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 106:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 107:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 108:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 109:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 110:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 111:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 112:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 113:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 114:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 115:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 116:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 117:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 118:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 119:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 120:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 121:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 122:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 123:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 124:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 125:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 126:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 127:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 128:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 129:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 130:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 131:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 132:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 133:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 134:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 135:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 136:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 137:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 138:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 139:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 140:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 141:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 142:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 145:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 146:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 147:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 148:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 149:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 150:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 151:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 152:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 153:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 154:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 155:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 156:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 157:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 158:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 159:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 160:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 161:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 163:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 164:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 165:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 166:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 169:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 170:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 171:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 172:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 174:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 175:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 176:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 177:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 178:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 179:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 180:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 181:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 182:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 183:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 184:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 185:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 186:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 187:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 188:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 189:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 191:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 192:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 193:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 194:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 195:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 196:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 197:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 201:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 202:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 203:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 204:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 205:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 206:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 207:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 208:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 209:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 210:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 211:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 212:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 213:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 214:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 215:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 216:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 217:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 218:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 219:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 220:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 221:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 222:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 223:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 224:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 225:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 226:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 227:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 231:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 232:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 233:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 234:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 235:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 236:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 237:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 238:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 239:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 240:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 242:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 243:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 244:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 245:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 246:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 247:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 248:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 249:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 250:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 251:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 252:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 253:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 254:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 255:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 256:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 257:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 258:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 259:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 260:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 261:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 262:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 263:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 264:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 265:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 266:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 267:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 268:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 269:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 270:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 271:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 272:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 273:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 274:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 275:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 276:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 277:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 278:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 279:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 280:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 281:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 282:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 283:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 284:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 285:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 286:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 287:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 288:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 289:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 290:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 291:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 292:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 294:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 295:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 296:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 297:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 298:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 299:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 300:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 301:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 302:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 303:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 304:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 305:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 306:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 307:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 308:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 309:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 310:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 311:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 312:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 313:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 314:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 315:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 316:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 317:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 318:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 319:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 320:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 321:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 322:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 323:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 324:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 325:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 326:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 327:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 328:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 329:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 330:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 331:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 332:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 333:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 334:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 335:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 336:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 337:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 338:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 339:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 340:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 341:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 342:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 343:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 344:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 345:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 346:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 347:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 348:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 349:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 350:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 351:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 352:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 353:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 354:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 355:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 356:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 357:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 358:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 359:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 360:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 361:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 362:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 363:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 364:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 365:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 366:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 367:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 368:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 369:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 370:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 371:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 372:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 373:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 374:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 375:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 376:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 377:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 378:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 379:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 380:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 381:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 382:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 383:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 384:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 385:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 386:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 387:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 388:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 389:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 390:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 391:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 392:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 393:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 394:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 395:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 396:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 397:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 398:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 399:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 400:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 401:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 402:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 403:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 404:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 405:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 406:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 407:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 408:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 409:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 410:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 411:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 412:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 413:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 414:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 415:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 416:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 417:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 418:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 419:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 420:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 421:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 422:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 423:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 424:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 425:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 426:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 427:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 428:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 429:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 430:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 431:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 432:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 433:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 434:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 435:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 436:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 437:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 438:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 439:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 441:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 442:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 443:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 444:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 445:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 446:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 447:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 448:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 449:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 450:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 451:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 452:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 455:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 456:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 458:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 459:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 460:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        // Selectors 461 and 462 are accepted here. Selectors 463 and 464 are matched by match1 and
        // match3.
        case 461:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 462:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 465:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 466:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 467:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 468:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 470:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 471:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        // Selectors 473 and 474 are accepted even though their targets are on Arduino$frame10;
        // match0 does not look at which class a target belongs to.
        case 473:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 474:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 476:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 477:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 479:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 480:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 486:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 487:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 488:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 489:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 490:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 491:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 492:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 493:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 494:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 495:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 496:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 497:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        // Selectors 500 to 503 are the last ones this method claims.
        case 500:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 501:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 502:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        case 503:
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 0;
            return 0;
        }
        // Unlisted selectors get ModuleBody's own answer, including selectors that this frame
        // handles only at another arity.
        return super.match0(moduleMethod, paramCallContext);
    }
    /**
     * Runs a one-argument call. Targets that declare a Symbol parameter get an explicit cast
     * inside try/catch, so a wrong type becomes a Kawa WrongType naming the procedure and argument
     * position 1. All other targets take the Object as it came.
     */
    public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
    {
        Object $result;
        switch (moduleMethod.selector) {
        // Selector 33 appears in both apply1 and apply2. With one argument it calls the
        // one-parameter lookupInFormEnvironment; with two, it calls the two-parameter overload.
        // Selector 37 works the same way for the global-var environment.
        case 33: {
            Symbol symbol;
            try {
                // A null argument passes this cast without error, because casting null never
                // throws in Java, so null reaches lookupInFormEnvironment. match1, by contrast,
                // declines null, because instanceof is false for it.
                symbol = (Symbol) paramObject;
            } catch (ClassCastException e) {
                // The ClassCastException is kept as the cause. The string is the procedure name
                // reported to the caller, and 1 is the one-based position of the bad argument.
                throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
            }
            $result = this.$main.lookupInFormEnvironment(symbol);
            break;
        }
        // Selector 35 has no two-argument form in this frame.
        case 35: {
            Symbol symbol;
            try {
                symbol = (Symbol) paramObject;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
            }
            // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so the
            // caller gets an Object. The same pattern appears for dispatchEvent in apply4.
            $result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
        }
        // This uses the same cast and error handling as 33, but the procedure name in the
        // WrongType and the lookup both refer to the global-var environment.
        case 37: {
            Symbol symbol;
            try {
                symbol = (Symbol) paramObject;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-global-var-environment", 1, paramObject);
            }
            $result = this.$main.lookupInGlobalVarEnvironment(symbol);
            break;
        }
        // addToFormDoAfterCreation returns nothing, so the branch answers Values.empty. The
        // argument is passed on without any type check.
        case 42:
            this.$main.addToFormDoAfterCreation(paramObject);
            $result = Values.empty;
            break;
        // getSimpleName receives the argument as a plain Object, so any value, including null,
        // reaches it.
        case 43:
            $result = this.$main.getSimpleName(paramObject);
            break;
        // The lambdas that take one argument have numbers that interleave with the zero-argument
        // ones in apply0. 79 and 80 reach lambda34 and lambda37, while lambda36 sits between them
        // as selector 81 in apply0.
        case 79:
            $result = Arduino.lambda34(paramObject);
            break;
        case 80:
            $result = Arduino.lambda37(paramObject);
            break;
        case 82:
            $result = Arduino.lambda39(paramObject);
            break;
        case 83:
            $result = Arduino.lambda41(paramObject);
            break;
        case 85:
            $result = Arduino.lambda42(paramObject);
            break;
        case 86:
            $result = Arduino.lambda45(paramObject);
            break;
        case 143:
            $result = Arduino.lambda96(paramObject);
            break;
        case 144:
            $result = Arduino.lambda97(paramObject);
            break;
        // Selector 162 is the first one-argument instance call on $main here. Like the others, it
        // returns what the $main method returns.
        case 162:
            $result = this.$main.主下拉框$AfterSelecting(paramObject);
            break;
        case 167:
            $result = Arduino.lambda118(paramObject);
            break;
        case 168:
            $result = this.$main.副下拉框$AfterSelecting(paramObject);
            break;
        case 173:
            $result = this.$main.代码编程页$PageLoaded(paramObject);
            break;
        case 190:
            $result = this.$main.下拉框2$AfterSelecting(paramObject);
            break;
        // Selectors 198 and 199 reach lambda146 and lambda145, in that reversed order.
        case 198:
            $result = Arduino.lambda146(paramObject);
            break;
        case 199:
            $result = Arduino.lambda145(paramObject);
            break;
        case 200:
            $result = this.$main.网页浏览框2$PageLoaded(paramObject);
            break;
        case 228:
            $result = Arduino.lambda172(paramObject);
            break;
        case 229:
            $result = this.$main.图形编程页$PageLoaded(paramObject);
            break;
        case 230:
            $result = this.$main.图形编程页$WebViewStringChange(paramObject);
            break;
        case 241:
            $result = Arduino.lambda183(paramObject);
            break;
        case 293:
            $result = Arduino.lambda230(paramObject);
            break;
        // This is the one-argument member of the BluetoothLE1 group. It forwards its argument to
        // $main without a type check.
        case 463:
            $result = this.$main.BluetoothLE1$ConnectionFailed(paramObject);
            break;
        case 472:
            $result = this.$main.对话框_文件保存$AfterTextInput(paramObject);
            break;
        case 481:
            $result = this.$main.对话框_获取分享$AfterTextInput(paramObject);
            break;
        case 483:
            $result = this.$main.对话框_删除文件$AfterChoosing(paramObject);
            break;
        case 484:
            $result = Arduino.lambda415(paramObject);
            break;
        case 485:
            $result = this.$main.对话框_分享代码$AfterChoosing(paramObject);
            break;
        case 498:
            $result = Arduino.lambda426(paramObject);
            break;
        case 505:
            $result = this.$main.对话框_退出代码编程$AfterChoosing(paramObject);
            break;
        // Falls back to ModuleBody.apply1 for selectors not claimed above.
        default:
            $result = super.apply1(moduleMethod, paramObject);
        }
        return $result;
    }
    /**
     * Checks a one-argument call without running it. Where apply1 casts to Symbol, this method
     * tests instanceof first and returns -786431 on failure. Otherwise it stores the argument in
     * value1, records the method in proc, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
        switch (moduleMethod.selector) {
        case 33:
            // instanceof is false for null, so a null argument is declined here even though
            // apply1's cast would let it through. When a call is declined, nothing in the context
            // is changed. Example: selector 33 with the String "x" returns -786431 and leaves
            // value1, proc and pc as they were.
            if (!(paramObject instanceof Symbol)) return -786431;
            // value1 holds the single argument for the call that the context will later complete.
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            // pc 1 marks one stored value.
            paramCallContext.pc = 1;
            return 0;
        case 35:
            if (!(paramObject instanceof Symbol)) return -786431;
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 37:
            if (!(paramObject instanceof Symbol)) return -786431;
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        // Selector 42 and the cases after it need no type test, because their targets take a plain
        // Object, in step with apply1 passing them straight through.
        case 42:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 43:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 79:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 80:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 82:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 83:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 85:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 86:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 143:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 144:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 162:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 167:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 168:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 173:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 190:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 198:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 199:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 200:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 228:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 229:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 230:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 241:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 293:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 463:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 472:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 481:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 483:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 484:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 485:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        case 498:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        // Selector 505 is the highest selector this class handles at any arity.
        case 505:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
        }
        // Selectors not claimed here get ModuleBody.match1's answer.
        return super.match1(moduleMethod, paramObject, paramCallContext);
    }
    /**
     * Runs a two-argument call. Symbol targets cast only the first argument. lookupHandler casts
     * both arguments to String and reports position 1 or 2 in the WrongType, depending on which
     * cast fails. The remaining targets receive both Objects unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
        Object $result;
        switch (moduleMethod.selector) {
        // addToFormEnvironment returns nothing, so after the call the branch answers Values.empty.
        case 32: {
            Symbol symbol;
            try {
                symbol = (Symbol) paramObject1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
            }
            this.$main.addToFormEnvironment(symbol, paramObject2);
            $result = Values.empty;
            break;
        }
        // This is the two-argument form of selector 33. The second argument goes to
        // lookupInFormEnvironment untyped, next to the symbol.
        case 33: {
            Symbol symbol;
            try {
                symbol = (Symbol) paramObject1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
            }
            $result = this.$main.lookupInFormEnvironment(symbol, paramObject2);
            break;
        }
        // This mirrors 32 for the global-var environment and also returns Values.empty.
        case 36: {
            Symbol symbol;
            try {
                symbol = (Symbol) paramObject1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
            $result = Values.empty;
            break;
        }
        // This is the two-argument form of 37; as with 33, only the first argument is cast.
        case 37: {
            Symbol symbol;
            try {
                symbol = (Symbol) paramObject1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-global-var-environment", 1, paramObject1);
            }
            $result = this.$main.lookupInGlobalVarEnvironment(symbol, paramObject2);
            break;
        }
        // Selectors 39 and 41 take both arguments untyped and return Values.empty, because their
        // targets return nothing.
        case 39:
            this.$main.addToEvents(paramObject1, paramObject2);
            $result = Values.empty;
            break;
        case 41:
            this.$main.addToGlobalVars(paramObject1, paramObject2);
            $result = Values.empty;
            break;
        // Both arguments must be Strings. The first cast runs before the second, so a bad first
        // argument produces a WrongType naming position 1 even when the second is also wrong.
        // Example: ("a", 5) passes the first cast and fails the second, which gives a WrongType
        // with index 2.
        case 45: {
            String componentName;
            try {
                componentName = (String) paramObject1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-handler", 1, paramObject1);
            }
            String eventName;
            try {
                eventName = (String) paramObject2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-handler", 2, paramObject2);
            }
            // lookupHandler's result is returned unchanged.
            $result = this.$main.lookupHandler(componentName, eventName);
            break;
        }
        // Selectors 440, 453, 454 and 499 are instance calls on $main, with both arguments passed
        // untyped.
        case 440:
            $result = this.$main.可用蓝牙设备$AfterPicking(paramObject1, paramObject2);
            break;
        case 453:
            $result = this.$main.可打开文件列表$AfterPicking(paramObject1, paramObject2);
            break;
        case 454:
            $result = this.$main.可打开文件列表$ItemLongClick(paramObject1, paramObject2);
            break;
        case 499:
            $result = this.$main.文件选择框1$AfterChose(paramObject1, paramObject2);
            break;
        // Unclaimed selectors fall back to ModuleBody.apply2.
        default:
            $result = super.apply2(moduleMethod, paramObject1, paramObject2);
        }
        return $result;
    }
    /**
     * Checks a two-argument call. Symbol and String targets are tested in argument order,
     * returning -786431 for a bad first argument and -786430 for a bad second. On success both
     * values are stored, proc is set, pc becomes 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        switch (moduleMethod.selector) {
        case 32:
            // Only the first argument is tested here, in step with apply2, which casts only the
            // first.
            if (!(paramObject1 instanceof Symbol)) return -786431;
            paramCallContext.value1 = paramObject1;
            // value2 holds the second argument.
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            // pc 2 marks two stored values.
            paramCallContext.pc = 2;
            return 0;
        case 33:
            if (!(paramObject1 instanceof Symbol)) return -786431;
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        case 36:
            if (!(paramObject1 instanceof Symbol)) return -786431;
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        case 37:
            if (!(paramObject1 instanceof Symbol)) return -786431;
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        case 39:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        case 41:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        // Worked case: ("a", 5) passes the first test, so value1 is set to "a". It then fails the
        // second test and returns -786430 with proc and pc untouched. value1 stays changed even
        // though the call was declined.
        case 45:
            if (!(paramObject1 instanceof String)) return -786431;
            paramCallContext.value1 = paramObject1;
            if (!(paramObject2 instanceof String)) return -786430;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        // These four selectors have no type tests, in step with apply2 passing their arguments
        // through.
        case 440:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        case 453:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        case 454:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        case 499:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
        }
        // Other selectors go to ModuleBody.match2.
        return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    }
    /**
     * Runs a four-argument call. addToComponents and BluetoothLE1$DeviceFound take their arguments
     * untyped. dispatchEvent needs a Component, two Strings and an Object[], each cast in turn and
     * reported by position 1 to 4 if its cast fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
        Object $result;
        switch (moduleMethod.selector) {
        // addToComponents returns nothing, so Values.empty is the result.
        case 40:
            this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
            $result = Values.empty;
            break;
        // Arguments are cast from first to last, so the WrongType names the lowest-numbered bad
        // argument even when later ones are also wrong.
        case 44: {
            Component component;
            try {
                component = (Component) paramObject1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, paramObject1);
            }
            String componentName;
            try {
                componentName = (String) paramObject2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, paramObject2);
            }
            String eventName;
            try {
                eventName = (String) paramObject3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, paramObject3);
            }
            Object[] args;
            try {
                // The fourth argument must already be an Object[], so a List or other collection
                // fails this cast. An array with a narrower element type, such as String[],
                // passes, because Java arrays are covariant.
                args = (Object[]) paramObject4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, paramObject4);
            }
            // dispatchEvent's boolean is boxed into the shared Boolean constants.
            $result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
        }
        // Selector 457 passes all four arguments through to $main with no checks.
        case 457:
            $result = this.$main.BluetoothLE1$DeviceFound(paramObject1, paramObject2, paramObject3, paramObject4);
            break;
        // Unclaimed selectors go to ModuleBody.apply4.
        default:
            $result = super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        }
        return $result;
    }
    /**
     * Checks a four-argument call. For dispatchEvent each argument is tested before it is stored,
     * with codes -786431 to -786428 for positions 1 to 4. The other two selectors store all four
     * values without checks. On success proc is set, pc becomes 4 and 0 is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        switch (moduleMethod.selector) {
        case 40:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 4;
            return 0;
        case 44:
            // Each test comes before the store of its own value. A failure at position 3 therefore
            // leaves value1 and value2 already holding the first two arguments.
            if (!(paramObject1 instanceof Component)) return -786431;
            paramCallContext.value1 = paramObject1;
            if (!(paramObject2 instanceof String)) return -786430;
            paramCallContext.value2 = paramObject2;
            if (!(paramObject3 instanceof String)) return -786429;
            paramCallContext.value3 = paramObject3;
            // instanceof Object[] is true for any array of object references, such as String[],
            // but false for a primitive array like int[] and for null.
            if (!(paramObject4 instanceof Object[])) return -786428;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 4;
            return 0;
        // Selector 457 has no checks, in step with apply4.
        case 457:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 4;
            return 0;
        }
        // Unclaimed selectors go to ModuleBody.match4.
        return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    /**
     * Runs a three-argument call. Both listed targets are BluetoothLE1 instance methods on $main
     * and take their arguments untyped.
     */
    public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
        Object $result;
        switch (moduleMethod.selector) {
        case 464:
            $result = this.$main.BluetoothLE1$OnError(paramObject1, paramObject2, paramObject3);
            break;
        case 469:
            $result = this.$main.BluetoothLE1$StringsReceived(paramObject1, paramObject2, paramObject3);
            break;
        // Unclaimed selectors fall back to ModuleBody.apply3.
        default:
            $result = super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
        }
        return $result;
    }
    /**
     * Checks a three-argument call without type tests. For 464 and 469 it stores all three values,
     * records proc, sets pc to 3 and returns 0.
     */
    public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
        switch (moduleMethod.selector) {
        case 464:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 3;
            return 0;
        case 469:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 3;
            return 0;
        }
        // Other selectors go to ModuleBody.match3.
        return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    }
    /**
     * Runs calls whose arguments arrive as one array. Each listed selector unpacks elements 0 to 4
     * into a five-parameter instance method on $main. The array must hold at least five elements:
     * a shorter one raises ArrayIndexOutOfBoundsException at the first missing index, and elements
     * past index 4 are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable {
        Object $result;
        switch (moduleMethod.selector) {
        case 475:
            // Example: with an array of length 4, evaluating paramArrayOfObject[4] throws before
            // the call is made, so the target does not run at all.
            $result = this.$main.HTTP编译代码$GotText(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
            break;
        case 478:
            $result = this.$main.HTTP分享代码$GotText(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
            break;
        case 482:
            $result = this.$main.HTTP获取分享$GotText(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
            break;
        case 504:
            $result = this.$main.HTTP客户端_上传Hex文件$GotText(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
            break;
        // Unclaimed selectors fall back to ModuleBody.applyN.
        default:
            $result = super.applyN(moduleMethod, paramArrayOfObject);
        }
        return $result;
    }
    /**
     * Checks an array call. It does not look at the array's length or element types: it keeps the
     * whole array in values, records proc, sets pc to 5 and returns 0. A too-short array is
     * therefore caught only when applyN indexes it.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
        switch (moduleMethod.selector) {
        case 475:
            // The array reference itself is stored, not copied, so changes made to the array
            // before the call completes are seen by applyN.
            paramCallContext.values = paramArrayOfObject;
            paramCallContext.proc = moduleMethod;
            // 5 is the pc value used for the array form, one above the largest fixed count of 4
            // used by match4.
            paramCallContext.pc = 5;
            return 0;
        case 478:
            paramCallContext.values = paramArrayOfObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 5;
            return 0;
        case 482:
            paramCallContext.values = paramArrayOfObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 5;
            return 0;
        case 504:
            paramCallContext.values = paramArrayOfObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 5;
            return 0;
        }
        // Selectors not claimed here get ModuleBody.matchN's answer.
        return super.matchN(moduleMethod, paramArrayOfObject, paramCallContext);
    }

}
