/*
 * Routes calls on Kawa ModuleMethod objects to the Screen21 form in $main, choosing the target by
 * the method's selector number and by how many arguments came in (0, 1, 2 or 4). Each matchN
 * method type-checks the arguments for its selectors and stores them in the CallContext with proc
 * and pc set. It returns 0 on success or a negative code on a rejected argument. Each applyN
 * method then casts the arguments and runs the target, turning a failed cast into a WrongType that
 * names the Scheme procedure and argument position. Targets with no result give Values.empty, and
 * boolean results become Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_adrianertyastono.TRAC_OK_2017;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls, by selector, to the Screen21 form.
public class Screen21$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target is called on; it must be set before any selector
   * other than the static lambda ones in apply0 runs, since nothing here checks it for null.
   */
  Screen21 $main;

  /**
   * One-argument dispatch; selector 3 is shared with apply2, which passes a second argument
   * through to the same lookupInFormEnvironment name.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object object)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The argument goes through uncast, although match1 only admits a Screen21 for this
      // selector.
      case 12:  $main.processException(object);  return Values.empty;
      case 3:  {
  Symbol symbol;
  // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so the
  // caller sees a Scheme type error instead of a bare ClassCastException.
  try {
    symbol = (Symbol) object;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"lookup-in-form-environment",1,
    object);
  }
  return $main.lookupInFormEnvironment(symbol);
}
      case 10:  $main.addToFormDoAfterCreation(object);  return Values.empty;
      case 11:  $main.sendError(object);  return Values.empty;
      case 1:  $main.androidLogForm(object);  return Values.empty;
      case 5:  {
  Symbol symbol;
  try {
    symbol = (Symbol) object;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"is-bound-in-form-environment",1,
    object);
  }
  // The primitive boolean is mapped onto the shared Boolean constants because apply1 must return
  // an Object.
  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}
      // Selectors not handled here are left to ModuleBody's own one-argument handling.
      default:  return super.apply1(moduleMethod,object);
      }
  }

  /**
   * Checks a single argument before apply1 runs; -786431 marks a rejected first argument, and
   * match4 uses codes one higher for each later position.
   */
  public int match1 (ModuleMethod moduleMethod, Object object,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 12:  if (!(object instanceof Screen21))  return -786431;break;
      case 3:  if (!(object instanceof Symbol))  return -786431;break;
      // Selectors 10, 11 and 1 accept any argument, so they skip straight to storing it.
      case 10:break;
      case 11:break;
      case 1:break;
      case 5:  if (!(object instanceof Symbol))  return -786431;break;
      default:  return super.match1(moduleMethod,object,callContext);
      }
    // Reached only when the argument passed its check; pc records that one argument was stored in
    // value1.
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch; only selectors 3, 2 and 6 cast their first argument, to Symbol, while
   * 14, 9 and 7 pass both arguments as they are.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object object,
                        Object object2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The handler found by lookupHandler is returned directly, unlike the other two-argument
      // targets, which return nothing.
      case 14:  return $main.lookupHandler(object, object2);
      case 9:  $main.addToGlobalVars(object, object2);  return Values.empty;
      case 3:  {
  Symbol symbol;
  try {
    symbol = (Symbol) object;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"lookup-in-form-environment",1,
    object);
  }
  return $main.lookupInFormEnvironment(symbol, object2);
}
      case 7:  $main.addToEvents(object, object2);  return Values.empty;
      case 2:  {
  Symbol symbol;
  try {
    symbol = (Symbol) object;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"add-to-form-environment",1,
    object);
  }
  // The add and lookup targets take the same Symbol cast, so a non-Symbol name fails here before
  // reaching the form.
  $main.addToFormEnvironment(symbol, object2);  return Values.empty;
}
      case 6:  {
  Symbol symbol;
  try {
    symbol = (Symbol) object;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"add-to-global-var-environment",1,
    object);
  }
  $main.addToGlobalVarEnvironment(symbol, object2);  return Values.empty;
}
      default:  return super.apply2(moduleMethod,object,object2);
      }
  }

  /**
   * Only the first argument is ever checked for two-argument calls; the second is stored whatever
   * its type.
   */
  public int match2 (ModuleMethod moduleMethod, Object object,
                     Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 14:break;
      case 9:break;
      case 3:  if (!(object instanceof Symbol))  return -786431;break;
      case 7:break;
      case 2:  if (!(object instanceof Symbol))  return -786431;break;
      case 6:  if (!(object instanceof Symbol))  return -786431;break;
      default:  return super.match2(moduleMethod,object,object2,callContext);
      }
    callContext.value1 = object;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    // pc is set to 2 to record that both value slots hold arguments for this call.
    callContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch; selector 8 passes its arguments uncast, while selector 13 casts each
   * of the four in order. The first failing cast stops the call with a WrongType for that
   * position, from 1 to 4.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object,
                        Object object2, Object object3, Object object4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:  $main.addToComponents(object, object2, object3, object4);  return Values.empty;
      case 13:  {
  Component component;
  try {
    component = (Component) object;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"dispatchEvent",1,
    object);
  }
  String componentName;
  try {
    componentName = (String) object2;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"dispatchEvent",2,
    object2);
  }
  String eventName;
  try {
    eventName = (String) object3;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"dispatchEvent",3,
    object3);
  }
  Object[] args;
  try {
    args = (Object[]) object4;
  } catch (ClassCastException classCastException) {
    throw new WrongType(classCastException,"dispatchEvent",4,
    object4);
  }
  // The event result is boxed into a Boolean constant so the Scheme side gets a true or false
  // value.
  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
}
      default:  return super.apply4(moduleMethod,object,object2,object3,object4);
      }
  }

  /**
   * Only selector 13 checks argument types; selector 8 accepts any four values.
   */
  public int match4 (ModuleMethod moduleMethod, Object object,
                     Object object2, Object object3, Object object4,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 8:break;
      // Checks run in argument order and each value is stored as soon as its check passes, so a
      // failure on, say, the third argument returns -786429 with only value1 and value2 already
      // filled.
      case 13:  if (!(object instanceof Screen21))  return -786431;callContext.value1 = object;if (!(object2 instanceof Component))  return -786430;callContext.value2 = object2;if (!(object3 instanceof String))  return -786429;callContext.value3 = object3;if (!(object4 instanceof String))  return -786428;break;
      default:  return super.match4(moduleMethod,object,object2,object3,object4,callContext);
      }
    // Selector 8 did no checks, so its first three values are stored here; selector 13 already
    // stored them inside its case.
    if (moduleMethod.selector == 8) {
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
    }
    // The fourth value and the call state are common to both selectors and are written last, after
    // every check has passed.
    callContext.value4 = object4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Zero-argument dispatch for selectors 15 to 58. All but 16 and 18 call static Screen21 lambda
   * methods that need no form instance; those two go through $main.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:  return Screen21.lambda2();
      // $define returns nothing, so the call reports Values.empty to the Scheme side.
      case 16:  $main.$define();  return Values.empty;
      case 17:  return Screen21.lambda3();
      case 18:  return $main.Screen21$BackPressed();
      case 19:  return Screen21.lambda4();
      case 20:  return Screen21.lambda5();
      case 21:  return Screen21.lambda6();
      case 22:  return Screen21.lambda7();
      case 23:  return Screen21.lambda8();
      case 24:  return Screen21.lambda9();
      case 25:  return Screen21.lambda10();
      case 26:  return Screen21.lambda11();
      case 27:  return Screen21.lambda12();
      case 28:  return Screen21.lambda13();
      case 29:  return Screen21.lambda14();
      case 30:  return Screen21.lambda15();
      case 31:  return Screen21.lambda16();
      case 32:  return Screen21.lambda17();
      case 33:  return Screen21.lambda18();
      case 34:  return Screen21.lambda19();
      case 35:  return Screen21.lambda20();
      case 36:  return Screen21.lambda21();
      case 37:  return Screen21.lambda22();
      case 38:  return Screen21.lambda23();
      case 39:  return Screen21.lambda24();
      case 40:  return Screen21.lambda25();
      case 41:  return Screen21.lambda26();
      case 42:  return Screen21.lambda27();
      case 43:  return Screen21.lambda28();
      case 44:  return Screen21.lambda29();
      case 45:  return Screen21.lambda30();
      case 46:  return Screen21.lambda31();
      case 47:  return Screen21.lambda32();
      case 48:  return Screen21.lambda33();
      case 49:  return Screen21.lambda34();
      case 50:  return Screen21.lambda35();
      case 51:  return Screen21.lambda36();
      case 52:  return Screen21.lambda37();
      case 53:  return Screen21.lambda38();
      case 54:  return Screen21.lambda39();
      case 55:  return Screen21.lambda40();
      case 56:  return Screen21.lambda41();
      case 57:  return Screen21.lambda42();
      case 58:  return Screen21.lambda43();
      default:  return super.apply0(moduleMethod);
      }
  }

  /**
   * Every selector from 15 to 58 has no arguments to check, so each case only records the method
   * and pc 0 and accepts the call.
   */
  public int match0 (ModuleMethod moduleMethod,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 15:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 16:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 17:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 18:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 19:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 20:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 21:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 22:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 23:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 24:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 25:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 26:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 27:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 28:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 29:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 30:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 31:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 32:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 33:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 34:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 35:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 36:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 37:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 38:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 39:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 40:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 41:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 42:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 43:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 44:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 45:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 46:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 47:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 48:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 49:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 50:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 51:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 52:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 53:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 54:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 55:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 56:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 57:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      case 58:  callContext.proc = moduleMethod;callContext.pc = 0;return 0;
      // Selectors outside 15 to 58 are left to ModuleBody's own zero-argument matching.
      default:  return super.match0(moduleMethod,callContext);
      }
  }
}
