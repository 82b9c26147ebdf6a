/*
 * Routes Kawa procedure calls on the ESP32S3 form to Java code, choosing the target by the numeric
 * selector each ModuleMethod carries. A call takes two steps. First, a match method for the
 * argument count (0 to 4, or N for an argument array) accepts the selector, checks argument types
 * for some selectors, stores the arguments in the CallContext, sets pc to the arity and returns 0.
 * Then the apply method of the same arity casts the arguments and forwards them, either to an
 * instance method of the form held in $main or to a static lambdaN method of ESP32S3. Selectors
 * not listed fall through to the ModuleBody superclass.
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
 * Dispatches Kawa module method calls, selected by number, to the ESP32S3 form.
 */
public class ESP32S3$frame extends ModuleBody
{
  /**
   * Form instance that receives every call routed as this.$main.something, such as the handlers
   * ending in $Click, $AfterPicking or $Timer and the environment helpers. Nothing in this class
   * assigns it, so it must be set before any such selector is applied, or those calls throw
   * NullPointerException. Cases that call static ESP32S3.lambdaN methods never read it and work
   * even while it is unset.
   */
  ESP32S3 $main;

  /**
   * Runs one-argument calls once match1 has accepted them. Selectors 15, 17 and 19 need a Symbol
   * and cast it here. The rest pass the argument through untouched, so each target method does its
   * own type handling.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Selector numbers share one space across all arities, and a few appear in more than one. For
    // example, 15 and 19 are handled here with one argument and again in apply2 with two, so which
    // method runs depends on how many arguments the caller supplied.
    switch (paramModuleMethod.selector)
    {
    case 15:
    {
      Symbol localSymbol;
      // The cast repeats the instanceof check that match1 makes for this selector. If apply1 is
      // called directly without that check, a bad argument still produces a Kawa WrongType error
      // rather than a bare ClassCastException.
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType records the Scheme-side procedure name and the 1-based position of the
        // offending argument, so the error names lookup-in-form-environment and argument 1 rather
        // than a Java method.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // One-argument form of the form-environment lookup. The two-argument form under selector 15
      // in apply2 passes an extra value through to the overload that accepts it.
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    // Binding test for a Symbol. Unlike 15 and 19, it exists only in this one-argument form,
    // because match2 does not list 17.
    case 17:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean result is boxed as the shared Boolean constants, because the Kawa caller
      // expects an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // One-argument global-variable lookup, the counterpart of 15 for the global environment.
    // Selector 19 in apply2 is the two-argument overload.
    case 19:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-global-var-environment", 1, paramObject);
      }
      return this.$main.lookupInGlobalVarEnvironment(localSymbol);
    }
    // addToFormDoAfterCreation returns nothing, so the case returns Values.empty, Kawa's empty
    // multiple-values result, instead of null.
    case 24:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 25:
      // No cast is made here, so getSimpleName receives whatever object the caller passed.
      return this.$main.getSimpleName(paramObject);
    // Static lambdas belong to the ESP32S3 class, not to the instance, so these cases work even
    // when $main is unset.
    case 54:
      return ESP32S3.lambda27(paramObject);
    case 55:
      return ESP32S3.lambda29(paramObject);
    case 57:
      return ESP32S3.lambda30(paramObject);
    case 58:
      return ESP32S3.lambda32(paramObject);
    case 70:
      return ESP32S3.lambda43(paramObject);
    case 73:
      return ESP32S3.lambda44(paramObject);
    case 131:
      return ESP32S3.lambda96(paramObject);
    case 132:
      return ESP32S3.lambda98(paramObject);
    case 146:
      // Instance event handler. It depends on $main having been set, unlike the static lambda
      // cases around it.
      return this.$main.主下拉框$AfterSelecting(paramObject);
    case 151:
      return ESP32S3.lambda116(paramObject);
    case 152:
      return this.$main.副下拉框$AfterSelecting(paramObject);
    case 163:
      return ESP32S3.lambda127(paramObject);
    case 202:
      return ESP32S3.lambda162(paramObject);
    case 245:
      return ESP32S3.lambda201(paramObject);
    case 246:
      return this.$main.主编程器$PageLoaded(paramObject);
    case 265:
      return this.$main.下拉框$2014帮助目录$AfterSelecting(paramObject);
    // Selector order does not follow lambda numbering: 270 maps to lambda225 and 271 maps to
    // lambda224. Changing a selector therefore means reading its case, not counting lambdas.
    case 270:
      return ESP32S3.lambda225(paramObject);
    case 271:
      return ESP32S3.lambda224(paramObject);
    case 272:
      return this.$main.网页浏览框$2014$2014帮助手册$PageLoaded(paramObject);
    case 380:
      return this.$main.BluetoothLE1$ConnectionFailed(paramObject);
    case 385:
      return this.$main.对话框_文件保存$AfterTextInput(paramObject);
    case 391:
      return this.$main.对话框_分享码输入$AfterTextInput(paramObject);
    case 393:
      return this.$main.删除文件提示$AfterChoosing(paramObject);
    case 394:
      return ESP32S3.lambda335(paramObject);
    case 395:
      return this.$main.信息对话框_分享代码$AfterChoosing(paramObject);
    case 413:
      return this.$main.对话框_退出代码编程$AfterChoosing(paramObject);
    // Any selector not listed above, including zero- and multi-argument ones reached with one
    // argument, is handed to ModuleBody.apply1.
    default:
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  /**
   * Accepts one-argument calls for the selectors listed below. A selector is listed here exactly
   * when apply1 has a case for it, so both lists must change together.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // The three Symbol-typed selectors run the check and then fall through into the shared storing
    // code below. A non-Symbol argument returns the negative mismatch code for argument 1, and
    // nothing is stored in the context.
    case 15:
    case 17:
    case 19:
      // these selectors take a Symbol argument
      if (!(paramObject instanceof Symbol))
        return -786431;
    // These selectors have no type check: any object is accepted and fed to apply1 unchanged.
    case 246:
    case 380:
    case 385:
    case 395:
    case 413:
    case 24:
    case 25:
    case 54:
    case 55:
    case 57:
    case 58:
    case 70:
    case 73:
    case 131:
    case 132:
    case 146:
    case 151:
    case 152:
    case 163:
    case 202:
    case 245:
    case 265:
    case 270:
    case 271:
    case 272:
    case 391:
    case 393:
    case 394:
    }
    // Storing the single argument in value1, recording the method in proc and setting pc to 1 lets
    // the later apply step pass value1 to apply1. Returning 0 signals a successful match.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Accepts zero-argument calls. With no arguments there is nothing to type-check, so a listed
   * selector is accepted outright. The listed numbers line up with the apply0 cases; gaps such as
   * 54, 55 and 57 belong to other arities.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match0.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 11:
    case 12:
    case 13:
    case 28:
    case 29:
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
    case 56:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 71:
    case 72:
    case 74:
    case 75:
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
    case 147:
    case 148:
    case 149:
    case 150:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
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
    case 266:
    case 267:
    case 268:
    case 269:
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
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 381:
    case 383:
    case 384:
    case 386:
    case 387:
    case 389:
    case 390:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    }
    // Only the method and pc 0 are recorded, because there are no argument values to store.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Runs four-argument calls. Case 26 casts all four arguments. Cases 22 and 378 forward them as
   * plain objects.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // addToComponents is a void method, so Values.empty is returned.
    case 22:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The four arguments are cast in order, so the first one of the wrong type is the one
    // reported, with its position from 1 to 4. For example, a bad second argument raises WrongType
    // naming dispatchEvent and position 2, even if the third argument is also bad.
    case 26:
    {
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArrayOfObject;
      try
      {
        // The fourth argument must be a Java Object array. Any other collection type fails this
        // cast and is reported as position 4.
        localArrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Kawa
      // caller.
      return this.$main.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Four untyped arguments go straight to the Bluetooth device-found handler on $main.
    case 378:
      return this.$main.BluetoothLE1$DeviceFound(paramObject1, paramObject2, paramObject3, paramObject4);
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  /**
   * Accepts three-argument calls for selectors 379 and 382 only, without type checks, and defers
   * every other selector to ModuleBody.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 379:
    case 382:
    }
    // The three values are stored in the order received. pc 3 routes the later apply step to
    // apply3.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 3;
    return 0;
  }

  /**
   * Runs the two three-argument Bluetooth handlers, passing the stored values through unchanged.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 379:
      return this.$main.BluetoothLE1$OnError(paramObject1, paramObject2, paramObject3);
    case 382:
      return this.$main.BluetoothLE1$StringsReceived(paramObject1, paramObject2, paramObject3);
    }
  }

  /**
   * Accepts two-argument calls. Selector 27 requires two Strings. Selectors 14, 15, 18 and 19
   * require a Symbol first. The remaining listed selectors take any pair of objects.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // value1 is written before the second argument is checked. A bad second String therefore
    // leaves value1 set but returns a nonzero code, and no apply step follows.
    case 27:
      if (!(paramObject1 instanceof String))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // A Symbol first argument is checked, then control falls through to the shared store. The
    // second argument, the value being added or passed to the lookup, is never type-checked.
    case 14:
    case 15:
    case 18:
    case 19:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
    // These selectors forward both arguments unchecked.
    case 21:
    case 23:
    case 355:
    case 368:
    case 369:
    }
    // Two values are stored and pc is set to 2, so the later apply step is apply2. Returning 0
    // marks the match.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Runs two-argument calls. The Symbol- and String-typed selectors cast their arguments here. The
   * others pass their arguments through to $main.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Binds the Symbol to the given value in the form environment. The method returns nothing, so
    // the case returns Values.empty.
    case 14:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 15:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument lookup. The second value goes to the two-argument overload of
      // lookupInFormEnvironment, whereas selector 15 in apply1 passes only the Symbol.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    // Global-environment counterpart of selector 14.
    case 18:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 19:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-global-var-environment", 1, paramObject1);
      }
      // Two-argument overload of the global lookup handled by selector 19 in apply1.
      return this.$main.lookupInGlobalVarEnvironment(localSymbol, paramObject2);
    }
    // Both void registration calls take untyped pairs and return Values.empty.
    case 21:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 23:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Both arguments must be Strings and are cast in order. A wrong first argument is reported as
    // position 1 before the second is examined.
    case 27:
    {
      String localString1;
      try
      {
        localString1 = (String)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-handler", 1, paramObject1);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-handler", 2, paramObject2);
      }
      return this.$main.lookupHandler(localString1, localString2);
    }
    // Two-argument component handlers forwarded unchanged to $main.
    case 355:
      return this.$main.蓝牙列表$AfterPicking(paramObject1, paramObject2);
    case 368:
      return this.$main.打开_文件列表$AfterPicking(paramObject1, paramObject2);
    case 369:
      return this.$main.打开_文件列表$ItemLongClick(paramObject1, paramObject2);
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  /**
   * Accepts four-argument calls. Selector 26 checks Component, String, String and Object[] in that
   * order, returning the mismatch code of the first failing position. Selectors 22 and 378 are
   * stored without checks.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 26:
      // The mismatch codes rise by one per argument position, from -786431 for the first argument
      // through -786430 and -786429 to -786428 for the fourth. That is how the caller learns which
      // argument was wrong.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // No type checks apply to these selectors, so they join the shared store below.
    case 22:
    case 378:
    }
    // All four values are stored and pc is set to 4, so the later apply step dispatches to apply4.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Runs calls whose arguments arrive as an array. Both handled selectors read indices 0 to 4, so
   * the array must hold at least five elements, or the read throws ArrayIndexOutOfBoundsException.
   * Elements past index 4 are ignored.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 388:
      return this.$main.HTTP分享代码$GotText(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 392:
      return this.$main.HTTP获取分享文件$GotText(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    default:
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    }
  }

  /**
   * Accepts array-argument calls for selectors 388 and 392. The array's length is not checked
   * here.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 388:
    case 392:
    }
    // The whole array is stored in values rather than in value1 through value4. pc 5 marks the
    // array form, so the later apply step goes to applyN.
    paramCallContext.values = paramArrayOfObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 5;
    return 0;
  }

  /**
   * Runs zero-argument calls. Most cases invoke static ESP32S3.lambdaN methods. The rest, such as
   * form accessors, $define and event handlers ending in $Click, $Timer, $OnShown or $OnHidden,
   * call through $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 11 to 13 return the form's signature and its two environments from $main.
    case 11:
      return this.$main.$signature();
    case 12:
      return this.$main.$formEnvironment();
    case 13:
      return this.$main.$globalVarEnvironment();
    case 28:
      return ESP32S3.lambda2();
    // $define is void, so the case returns Values.empty rather than a result.
    case 29:
      this.$main.$define();
      return Values.empty;
    case 30:
      return ESP32S3.lambda3();
    case 31:
      return ESP32S3.lambda4();
    case 32:
      return ESP32S3.lambda5();
    case 33:
      return ESP32S3.lambda6();
    case 34:
      return ESP32S3.lambda7();
    case 35:
      return ESP32S3.lambda8();
    case 36:
      return ESP32S3.lambda9();
    case 37:
      return ESP32S3.lambda10();
    case 38:
      return ESP32S3.lambda11();
    case 39:
      return ESP32S3.lambda12();
    case 40:
      return ESP32S3.lambda13();
    case 41:
      return ESP32S3.lambda14();
    case 42:
      return ESP32S3.lambda15();
    case 43:
      return ESP32S3.lambda16();
    case 44:
      return ESP32S3.lambda17();
    case 45:
      return ESP32S3.lambda18();
    case 46:
      return ESP32S3.lambda19();
    case 47:
      return ESP32S3.lambda20();
    case 48:
      return ESP32S3.lambda21();
    case 49:
      return ESP32S3.lambda22();
    case 50:
      return ESP32S3.lambda23();
    case 51:
      return ESP32S3.lambda24();
    case 52:
      return ESP32S3.lambda25();
    case 53:
      return ESP32S3.lambda26();
    case 56:
      return ESP32S3.lambda28();
    case 59:
      return ESP32S3.lambda31();
    // Lambda numbering runs backwards here: selectors 60 to 63 call lambda36 down to lambda33, and
    // 64 to 68 call lambda41 down to lambda37. Use each case as written rather than an offset.
    case 60:
      return ESP32S3.lambda36();
    case 61:
      return ESP32S3.lambda35();
    case 62:
      return ESP32S3.lambda34();
    case 63:
      return ESP32S3.lambda33();
    case 64:
      return ESP32S3.lambda41();
    case 65:
      return ESP32S3.lambda40();
    case 66:
      return ESP32S3.lambda39();
    case 67:
      return ESP32S3.lambda38();
    case 68:
      return ESP32S3.lambda37();
    case 69:
      return ESP32S3.lambda42();
    // Form-level handlers for going to background, initialising and pressing back are instance
    // calls and need $main.
    case 71:
      return this.$main.ESP32S3$AppGoingToBackground();
    case 72:
      return this.$main.ESP32S3$Initialize();
    case 74:
      return this.$main.ESP32S3$BackPressed();
    case 75:
      return ESP32S3.lambda45();
    case 76:
      return ESP32S3.lambda46();
    case 77:
      return ESP32S3.lambda47();
    case 78:
      return ESP32S3.lambda48();
    case 79:
      return ESP32S3.lambda49();
    case 80:
      return ESP32S3.lambda50();
    case 81:
      return ESP32S3.lambda51();
    case 82:
      return ESP32S3.lambda52();
    case 83:
      return ESP32S3.lambda53();
    case 84:
      return ESP32S3.lambda54();
    case 85:
      return ESP32S3.lambda55();
    case 86:
      return ESP32S3.lambda56();
    case 87:
      return ESP32S3.lambda57();
    case 88:
      return ESP32S3.lambda58();
    case 89:
      return ESP32S3.lambda59();
    case 90:
      return ESP32S3.lambda60();
    case 91:
      return ESP32S3.lambda61();
    case 92:
      return ESP32S3.lambda62();
    case 93:
      return ESP32S3.lambda63();
    case 94:
      return ESP32S3.lambda64();
    case 95:
      return this.$main.图像框_左菜单按钮$Click();
    case 96:
      return ESP32S3.lambda65();
    case 97:
      return ESP32S3.lambda66();
    case 98:
      return ESP32S3.lambda67();
    case 99:
      return ESP32S3.lambda68();
    case 100:
      return this.$main.垂直布局7$Click();
    case 101:
      return ESP32S3.lambda69();
    case 102:
      return ESP32S3.lambda70();
    case 103:
      return ESP32S3.lambda71();
    case 104:
      return ESP32S3.lambda72();
    case 105:
      return ESP32S3.lambda73();
    case 106:
      return ESP32S3.lambda74();
    case 107:
      return ESP32S3.lambda75();
    case 108:
      return this.$main.标题菜单_上一步$Click();
    case 109:
      return ESP32S3.lambda76();
    case 110:
      return ESP32S3.lambda77();
    case 111:
      return ESP32S3.lambda78();
    case 112:
      return ESP32S3.lambda79();
    case 113:
      return ESP32S3.lambda80();
    case 114:
      return ESP32S3.lambda81();
    case 115:
      return ESP32S3.lambda82();
    case 116:
      return this.$main.标题菜单_下一步$Click();
    case 117:
      return ESP32S3.lambda83();
    case 118:
      return ESP32S3.lambda84();
    case 119:
      return ESP32S3.lambda85();
    case 120:
      return ESP32S3.lambda86();
    case 121:
      return ESP32S3.lambda87();
    case 122:
      return ESP32S3.lambda88();
    case 123:
      return this.$main.垂直布局6$Click();
    case 124:
      return ESP32S3.lambda89();
    case 125:
      return ESP32S3.lambda90();
    case 126:
      return ESP32S3.lambda91();
    case 127:
      return ESP32S3.lambda92();
    case 128:
      return ESP32S3.lambda93();
    case 129:
      return ESP32S3.lambda94();
    case 130:
      return ESP32S3.lambda95();
    case 133:
      return this.$main.标题菜单_上传$Click();
    case 134:
      return ESP32S3.lambda100();
    case 135:
      return ESP32S3.lambda101();
    case 136:
      return ESP32S3.lambda102();
    case 137:
      return ESP32S3.lambda103();
    case 138:
      return ESP32S3.lambda104();
    case 139:
      return ESP32S3.lambda105();
    case 140:
      return ESP32S3.lambda106();
    case 141:
      return ESP32S3.lambda107();
    case 142:
      return ESP32S3.lambda108();
    case 143:
      return ESP32S3.lambda109();
    case 144:
      return ESP32S3.lambda110();
    case 145:
      return ESP32S3.lambda111();
    case 147:
      return ESP32S3.lambda112();
    case 148:
      return ESP32S3.lambda113();
    case 149:
      return ESP32S3.lambda114();
    case 150:
      return ESP32S3.lambda115();
    case 153:
      return ESP32S3.lambda117();
    case 154:
      return ESP32S3.lambda118();
    case 155:
      return ESP32S3.lambda119();
    case 156:
      return ESP32S3.lambda120();
    case 157:
      return ESP32S3.lambda121();
    case 158:
      return ESP32S3.lambda122();
    case 159:
      return ESP32S3.lambda123();
    case 160:
      return ESP32S3.lambda124();
    case 161:
      return ESP32S3.lambda125();
    case 162:
      return ESP32S3.lambda126();
    case 164:
      return this.$main.图像框31$Click();
    case 165:
      return ESP32S3.lambda128();
    case 166:
      return ESP32S3.lambda129();
    case 167:
      return ESP32S3.lambda130();
    case 168:
      return ESP32S3.lambda131();
    case 169:
      return this.$main.水平布局_新建程序$Click();
    case 170:
      return ESP32S3.lambda132();
    case 171:
      return ESP32S3.lambda133();
    case 172:
      return ESP32S3.lambda134();
    case 173:
      return ESP32S3.lambda135();
    case 174:
      return ESP32S3.lambda136();
    case 175:
      return ESP32S3.lambda137();
    case 176:
      return ESP32S3.lambda138();
    case 177:
      return ESP32S3.lambda139();
    case 178:
      return ESP32S3.lambda140();
    case 179:
      return ESP32S3.lambda141();
    case 180:
      return this.$main.打开程序$Click();
    case 181:
      return ESP32S3.lambda142();
    case 182:
      return ESP32S3.lambda143();
    case 183:
      return ESP32S3.lambda144();
    case 184:
      return ESP32S3.lambda145();
    case 185:
      return ESP32S3.lambda146();
    case 186:
      return ESP32S3.lambda147();
    case 187:
      return ESP32S3.lambda148();
    case 188:
      return ESP32S3.lambda149();
    case 189:
      return ESP32S3.lambda150();
    case 190:
      return ESP32S3.lambda151();
    case 191:
      return this.$main.保存程序$Click();
    case 192:
      return ESP32S3.lambda152();
    case 193:
      return ESP32S3.lambda153();
    case 194:
      return ESP32S3.lambda154();
    case 195:
      return ESP32S3.lambda155();
    case 196:
      return ESP32S3.lambda156();
    case 197:
      return ESP32S3.lambda157();
    case 198:
      return ESP32S3.lambda158();
    case 199:
      return ESP32S3.lambda159();
    case 200:
      return ESP32S3.lambda160();
    case 201:
      return ESP32S3.lambda161();
    case 203:
      return this.$main.图形代码切换$Click();
    case 204:
      return ESP32S3.lambda163();
    case 205:
      return ESP32S3.lambda164();
    case 206:
      return ESP32S3.lambda165();
    case 207:
      return ESP32S3.lambda166();
    case 208:
      return ESP32S3.lambda167();
    case 209:
      return ESP32S3.lambda168();
    case 210:
      return ESP32S3.lambda169();
    case 211:
      return ESP32S3.lambda170();
    case 212:
      return ESP32S3.lambda171();
    case 213:
      return ESP32S3.lambda172();
    case 214:
      return this.$main.分享程序$Click();
    case 215:
      return ESP32S3.lambda173();
    case 216:
      return ESP32S3.lambda174();
    case 217:
      return ESP32S3.lambda175();
    case 218:
      return ESP32S3.lambda176();
    case 219:
      return ESP32S3.lambda177();
    case 220:
      return ESP32S3.lambda178();
    case 221:
      return ESP32S3.lambda179();
    case 222:
      return ESP32S3.lambda180();
    case 223:
      return ESP32S3.lambda181();
    case 224:
      return ESP32S3.lambda182();
    case 225:
      return this.$main.获取分享$Click();
    case 226:
      return ESP32S3.lambda183();
    case 227:
      return ESP32S3.lambda184();
    case 228:
      return ESP32S3.lambda185();
    case 229:
      return ESP32S3.lambda186();
    case 230:
      return ESP32S3.lambda187();
    case 231:
      return ESP32S3.lambda188();
    case 232:
      return ESP32S3.lambda189();
    case 233:
      return ESP32S3.lambda190();
    case 234:
      return ESP32S3.lambda191();
    case 235:
      return ESP32S3.lambda192();
    case 236:
      return this.$main.水平布局17$Click();
    case 237:
      return ESP32S3.lambda193();
    case 238:
      return ESP32S3.lambda194();
    case 239:
      return ESP32S3.lambda195();
    case 240:
      return ESP32S3.lambda196();
    case 241:
      return ESP32S3.lambda197();
    case 242:
      return ESP32S3.lambda198();
    case 243:
      return ESP32S3.lambda199();
    case 244:
      return ESP32S3.lambda200();
    case 247:
      return ESP32S3.lambda202();
    case 248:
      return ESP32S3.lambda203();
    case 249:
      return ESP32S3.lambda204();
    case 250:
      return ESP32S3.lambda205();
    case 251:
      return ESP32S3.lambda206();
    case 252:
      return ESP32S3.lambda207();
    case 253:
      return ESP32S3.lambda208();
    case 254:
      return ESP32S3.lambda209();
    case 255:
      return this.$main.水平布局16$Click();
    case 256:
      return ESP32S3.lambda210();
    case 257:
      return ESP32S3.lambda211();
    case 258:
      return ESP32S3.lambda212();
    case 259:
      return ESP32S3.lambda213();
    case 260:
      return ESP32S3.lambda214();
    case 261:
      return ESP32S3.lambda215();
    case 262:
      return this.$main.图像框$2014帮助目录$Click();
    case 263:
      return ESP32S3.lambda216();
    case 264:
      return ESP32S3.lambda217();
    case 266:
      return ESP32S3.lambda220();
    case 267:
      return ESP32S3.lambda221();
    case 268:
      return ESP32S3.lambda222();
    case 269:
      return ESP32S3.lambda223();
    case 273:
      return ESP32S3.lambda226();
    case 274:
      return ESP32S3.lambda227();
    case 275:
      return ESP32S3.lambda228();
    case 276:
      return ESP32S3.lambda229();
    case 277:
      return ESP32S3.lambda230();
    case 278:
      return ESP32S3.lambda231();
    case 279:
      return ESP32S3.lambda232();
    case 280:
      return ESP32S3.lambda233();
    case 281:
      return ESP32S3.lambda234();
    case 282:
      return ESP32S3.lambda235();
    case 283:
      return ESP32S3.lambda236();
    case 284:
      return ESP32S3.lambda237();
    case 285:
      return ESP32S3.lambda238();
    case 286:
      return ESP32S3.lambda239();
    case 287:
      return ESP32S3.lambda240();
    case 288:
      return ESP32S3.lambda241();
    case 289:
      return ESP32S3.lambda242();
    case 290:
      return ESP32S3.lambda243();
    case 291:
      return ESP32S3.lambda244();
    case 292:
      return ESP32S3.lambda245();
    case 293:
      return ESP32S3.lambda246();
    case 294:
      return ESP32S3.lambda247();
    case 295:
      return ESP32S3.lambda248();
    case 296:
      return ESP32S3.lambda249();
    case 297:
      return ESP32S3.lambda250();
    case 298:
      return ESP32S3.lambda251();
    case 299:
      return ESP32S3.lambda252();
    case 300:
      return ESP32S3.lambda253();
    case 301:
      return ESP32S3.lambda254();
    case 302:
      return ESP32S3.lambda255();
    case 303:
      return ESP32S3.lambda256();
    case 304:
      return ESP32S3.lambda257();
    case 305:
      return ESP32S3.lambda258();
    case 306:
      return ESP32S3.lambda259();
    case 307:
      return ESP32S3.lambda260();
    case 308:
      return ESP32S3.lambda261();
    case 309:
      return ESP32S3.lambda262();
    case 310:
      return ESP32S3.lambda263();
    case 311:
      return this.$main.标签_$300a返回$Click();
    case 312:
      return ESP32S3.lambda264();
    case 313:
      return ESP32S3.lambda265();
    case 314:
      return ESP32S3.lambda266();
    case 315:
      return ESP32S3.lambda267();
    case 316:
      return this.$main.标签_清空$Click();
    case 317:
      return ESP32S3.lambda268();
    case 318:
      return ESP32S3.lambda269();
    case 319:
      return ESP32S3.lambda270();
    case 320:
      return ESP32S3.lambda271();
    case 321:
      return ESP32S3.lambda272();
    case 322:
      return ESP32S3.lambda273();
    case 323:
      return ESP32S3.lambda274();
    case 324:
      return ESP32S3.lambda275();
    case 325:
      return ESP32S3.lambda276();
    case 326:
      return ESP32S3.lambda277();
    case 327:
      return ESP32S3.lambda278();
    case 328:
      return ESP32S3.lambda279();
    case 329:
      return this.$main.按钮_发送$Click();
    case 330:
      return ESP32S3.lambda280();
    case 331:
      return ESP32S3.lambda281();
    case 332:
      return ESP32S3.lambda282();
    case 333:
      return ESP32S3.lambda283();
    case 334:
      return ESP32S3.lambda284();
    case 335:
      return ESP32S3.lambda285();
    case 336:
      return ESP32S3.lambda286();
    case 337:
      return ESP32S3.lambda287();
    case 338:
      return ESP32S3.lambda288();
    case 339:
      return ESP32S3.lambda289();
    case 340:
      return ESP32S3.lambda290();
    case 341:
      return ESP32S3.lambda291();
    case 342:
      return ESP32S3.lambda292();
    case 343:
      return ESP32S3.lambda293();
    case 344:
      return ESP32S3.lambda294();
    case 345:
      return ESP32S3.lambda295();
    case 346:
      return ESP32S3.lambda296();
    case 347:
      return ESP32S3.lambda297();
    case 348:
      return this.$main.按钮_更换连接设备$Click();
    case 349:
      return ESP32S3.lambda298();
    case 350:
      return ESP32S3.lambda299();
    case 351:
      return ESP32S3.lambda300();
    case 352:
      return ESP32S3.lambda301();
    case 353:
      return ESP32S3.lambda302();
    case 354:
      return ESP32S3.lambda303();
    case 356:
      return ESP32S3.lambda304();
    case 357:
      return ESP32S3.lambda305();
    case 358:
      return ESP32S3.lambda306();
    case 359:
      return ESP32S3.lambda307();
    case 360:
      return ESP32S3.lambda308();
    case 361:
      return ESP32S3.lambda309();
    case 362:
      return ESP32S3.lambda310();
    case 363:
      return ESP32S3.lambda311();
    case 364:
      return ESP32S3.lambda312();
    case 365:
      return ESP32S3.lambda313();
    case 366:
      return ESP32S3.lambda314();
    case 367:
      return ESP32S3.lambda315();
    case 370:
      return ESP32S3.lambda316();
    case 371:
      return ESP32S3.lambda317();
    case 372:
      return ESP32S3.lambda318();
    case 373:
      return ESP32S3.lambda319();
    case 374:
      return ESP32S3.lambda320();
    case 375:
      return ESP32S3.lambda321();
    case 376:
      return ESP32S3.lambda322();
    // The Bluetooth connected and disconnected handlers take no arguments, unlike the other
    // Bluetooth handlers routed through apply1, apply3 and apply4.
    case 377:
      return this.$main.BluetoothLE1$Connected();
    case 381:
      return this.$main.BluetoothLE1$Disconnected();
    case 383:
      return ESP32S3.lambda326();
    case 384:
      return ESP32S3.lambda327();
    case 386:
      return ESP32S3.lambda330();
    case 387:
      return ESP32S3.lambda331();
    case 389:
      return ESP32S3.lambda333();
    case 390:
      return ESP32S3.lambda334();
    case 396:
      return ESP32S3.lambda336();
    case 397:
      return ESP32S3.lambda337();
    case 398:
      return this.$main.布局对话框_连接蓝牙$OnShown();
    case 399:
      return this.$main.布局对话框_连接蓝牙$OnHidden();
    case 400:
      return this.$main.布局对话框_蓝牙交互$OnShown();
    case 401:
      return ESP32S3.lambda338();
    case 402:
      return ESP32S3.lambda339();
    case 403:
      return ESP32S3.lambda340();
    case 404:
      return ESP32S3.lambda341();
    case 405:
      return this.$main.程序间发送延时$Timer();
    case 406:
      return ESP32S3.lambda342();
    case 407:
      return ESP32S3.lambda343();
    case 408:
      return this.$main.等待程序中断$Timer();
    case 409:
      return ESP32S3.lambda344();
    case 410:
      return ESP32S3.lambda345();
    case 411:
      return ESP32S3.lambda346();
    case 412:
      return ESP32S3.lambda347();
    // Unlisted selectors, including any accepted by ModuleBody.match0, are passed to
    // ModuleBody.apply0.
    default:
      return super.apply0(paramModuleMethod);
    }
  }
}
