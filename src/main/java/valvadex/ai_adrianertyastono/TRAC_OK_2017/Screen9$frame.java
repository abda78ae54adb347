/*
 * Routes each call to one of Screen9's procedures, choosing the target by the selector number
 * carried on the ModuleMethod. The methods work in pairs. A matchN method checks N arguments,
 * stores them with the procedure in a CallContext and returns 0, or returns a negative code when a
 * type test fails. The applyN method of the same arity runs the target for that selector. Each
 * matchN handles exactly the selectors its applyN handles, so a new selector needs a case in both,
 * and any other selector falls through to the ModuleBody superclass. Instance targets run on the
 * Screen9 held in $main, while most zero-argument targets are static lambdas.
 */
package valvadex.ai_adrianertyastono.TRAC_OK_2017;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen9 by their selector number.
 */
public class Screen9$frame extends ModuleBody
{
  /**
   * Screen9 instance that every non-static case forwards to. It is read on each call and never
   * assigned in this class, so it must be set before the first instance selector is applied, or
   * that case throws NullPointerException. The static lambda cases in apply0 do not read it.
   */
  Screen9 $main;

  /**
   * Runs a one-argument procedure. Each case returns the target's own result, or Values.empty for
   * targets that return nothing, so the method still has an Object to hand back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors are spread across arities. Selector 3 appears both here and in apply2, while 35,
    // 48, 63 and 76 exist only here and have no zero-argument case.
    switch (method.selector)
    {
    // Selectors not listed here are handed to ModuleBody's apply1 unchanged.
    default: 
      return super.apply1(method, arg);
    // The four spinner handlers take their single argument untyped; no cast happens here, so any
    // type checking is left to Screen9.
    case 35: 
      return $main.Spinner1$AfterSelecting(arg);
    case 48: 
      return $main.Spinner2$AfterSelecting(arg);
    case 76: 
      return $main.Spinner4$AfterSelecting(arg);
    case 63: 
      return $main.Spinner3$AfterSelecting(arg);
    // Void target: Values.empty is returned as the "no result" value for the calling code.
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    // The cast guards the Symbol parameter. A ClassCastException is rethrown as WrongType naming
    // the procedure and argument position 1, so the error points at the caller's argument rather
    // than at this dispatcher.
    case 3: 
    {
      Symbol symbol;
      try {
        // A null argument passes this cast, since casting null never throws, and reaches
        // lookupInFormEnvironment as null.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // The boolean from Screen9 becomes the shared Boolean.TRUE or Boolean.FALSE object, because
    // apply1 must return an Object.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if ($main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // addToFormDoAfterCreation and processException below are void like androidLogForm, so both
    // answer Values.empty.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      $main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Checks one argument for the selector. On success it stores the argument in context.value1
   * together with the procedure and returns 0. pc is set to 1, the count of stored values,
   * matching apply1. Selectors 3, 5 and 12 test the argument's type first; the rest accept any
   * object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // The untyped cases all do the same three stores. Their order does not matter, because nothing
    // in them is read before the match returns.
    case 35: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 76: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 1, 11 and 10 lead to void targets in apply1 but match the same way as the
    // value-returning spinner cases.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Mirrors the Symbol cast in apply1, except that instanceof is false for null. A null or
    // non-Symbol is therefore refused here before any call is made.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A non-zero result means no match. Every first-argument failure in this class returns
      // -786431, and in match4 the value goes up by one for each later argument position that
      // fails.
      return -786431;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only a Screen9 instance; anything else, including null, gets the
    // no-match code.
    case 12: 
      if (value1 instanceof Screen9)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 6 and 2 require a Symbol as first argument, and
   * the second argument of every case is passed on as is. Void targets answer Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler gets both arguments untyped, and its result is returned directly.
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    // Same selector as apply1's case 3; the extra argument selects the two-parameter overload of
    // lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // Each selector puts its own procedure name in WrongType, so an error identifies which
    // procedure got a bad first argument.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take both arguments without checks.
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }

  /**
   * For selectors that pass, stores both arguments, the procedure and pc = 2, then returns 0. Only
   * the first argument is ever type-tested in the listed cases, so each failure here yields
   * -786431.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // For 3, 6 and 2, neither value slot is written when value1 fails, so the context keeps
    // whatever it held before.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure. Selector 13 casts each argument in turn, so the first one of
   * the wrong type stops the call with a WrongType giving its position, 1 to 4. Selector 8 passes
   * all four on untyped.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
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
      // The fourth argument must already be a Java Object array; a Scheme list fails this cast
      // with WrongType at position 4.
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if ($main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // addToComponents is void, so the case answers Values.empty.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Tests up to four arguments and fills the context as it goes. For selector 13, each slot is
   * written just before the next argument is tested, so a failed match can leave earlier slots
   * already changed. The return value tells which argument failed: a Screen9 and a Component
   * followed by a non-String third value return -786429, two above the first-position code
   * -786431.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 13 here expects a Screen9, a Component and two Strings, in that order.
    case 13: 
      if (value1 instanceof Screen9)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof String)
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 8 accepts any four values and records pc = 4.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a procedure with no arguments. Most selectors call a static Screen9.lambdaN method and so
   * need no instance. Selectors 16, 18, 93 and 98 call methods on $main instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector numbers and lambda numbers keep no fixed offset: 62 maps to lambda45 but 15 maps to
    // lambda2, so each pairing must be read from its own case.
    case 62: 
      return Screen9.lambda45();
    case 61: 
      return Screen9.lambda44();
    case 60: 
      return Screen9.lambda43();
    case 59: 
      return Screen9.lambda42();
    case 58: 
      return Screen9.lambda41();
    case 57: 
      return Screen9.lambda40();
    case 56: 
      return Screen9.lambda39();
    case 55: 
      return Screen9.lambda38();
    case 54: 
      return Screen9.lambda37();
    case 53: 
      return Screen9.lambda36();
    case 52: 
      return Screen9.lambda35();
    case 51: 
      return Screen9.lambda34();
    case 50: 
      return Screen9.lambda33();
    case 49: 
      return Screen9.lambda32();
    case 47: 
      return Screen9.lambda31();
    case 46: 
      return Screen9.lambda30();
    case 45: 
      return Screen9.lambda29();
    case 44: 
      return Screen9.lambda28();
    case 43: 
      return Screen9.lambda27();
    case 42: 
      return Screen9.lambda26();
    case 41: 
      return Screen9.lambda25();
    case 40: 
      return Screen9.lambda24();
    case 39: 
      return Screen9.lambda23();
    case 38: 
      return Screen9.lambda22();
    case 37: 
      return Screen9.lambda21();
    case 36: 
      return Screen9.lambda20();
    case 34: 
      return Screen9.lambda19();
    case 33: 
      return Screen9.lambda18();
    case 32: 
      return Screen9.lambda17();
    case 31: 
      return Screen9.lambda16();
    case 30: 
      return Screen9.lambda15();
    case 29: 
      return Screen9.lambda14();
    case 28: 
      return Screen9.lambda13();
    case 27: 
      return Screen9.lambda12();
    case 26: 
      return Screen9.lambda11();
    case 25: 
      return Screen9.lambda10();
    case 24: 
      return Screen9.lambda9();
    case 23: 
      return Screen9.lambda8();
    case 22: 
      return Screen9.lambda7();
    case 21: 
      return Screen9.lambda6();
    case 20: 
      return Screen9.lambda5();
    case 19: 
      return Screen9.lambda4();
    case 18: 
      return $main.Screen9$BackPressed();
    case 17: 
      return Screen9.lambda3();
    // $define returns nothing, so its case answers Values.empty; it is the only zero-argument case
    // that does.
    case 16: 
      $main.$define();
      return Values.empty;
    case 15: 
      return Screen9.lambda2();
    case 75: 
      return Screen9.lambda57();
    case 74: 
      return Screen9.lambda56();
    case 73: 
      return Screen9.lambda55();
    case 72: 
      return Screen9.lambda54();
    case 71: 
      return Screen9.lambda53();
    case 70: 
      return Screen9.lambda52();
    case 69: 
      return Screen9.lambda51();
    case 68: 
      return Screen9.lambda50();
    case 67: 
      return Screen9.lambda49();
    case 66: 
      return Screen9.lambda48();
    case 65: 
      return Screen9.lambda47();
    case 64: 
      return Screen9.lambda46();
    case 77: 
      return Screen9.lambda58();
    case 78: 
      return Screen9.lambda59();
    case 79: 
      return Screen9.lambda60();
    case 80: 
      return Screen9.lambda61();
    case 81: 
      return Screen9.lambda62();
    case 82: 
      return Screen9.lambda63();
    case 83: 
      return Screen9.lambda64();
    case 84: 
      return Screen9.lambda65();
    case 85: 
      return Screen9.lambda66();
    case 86: 
      return Screen9.lambda67();
    // Here the order breaks. Selectors 87 and 88 give lambda69 and lambda70, then 89 gives
    // lambda68. Selectors 90 to 92 follow the same pattern with lambda72, lambda73 and lambda71.
    case 87: 
      return Screen9.lambda69();
    case 88: 
      return Screen9.lambda70();
    case 89: 
      return Screen9.lambda68();
    case 90: 
      return Screen9.lambda72();
    case 91: 
      return Screen9.lambda73();
    case 92: 
      return Screen9.lambda71();
    case 93: 
      // The button click handlers are instance methods and so depend on $main, unlike the
      // surrounding lambdas.
      return $main.Button1$Click();
    case 94: 
      return Screen9.lambda74();
    case 95: 
      return Screen9.lambda75();
    case 96: 
      return Screen9.lambda76();
    case 97: 
      return Screen9.lambda77();
    case 98: 
      return $main.Button2$Click();
    case 99: 
      return Screen9.lambda78();
    case 100: 
      return Screen9.lambda79();
    case 101: 
      return Screen9.lambda80();
    case 102: 
      return Screen9.lambda81();
    case 103: 
      return Screen9.lambda82();
    case 104: 
      return Screen9.lambda83();
    case 105: 
      return Screen9.lambda84();
    case 106: 
      return Screen9.lambda85();
    case 107: 
      return Screen9.lambda86();
    case 108: 
      return Screen9.lambda87();
    case 109: 
      return Screen9.lambda88();
    case 110: 
      return Screen9.lambda89();
    case 111: 
      return Screen9.lambda90();
    case 112: 
      return Screen9.lambda91();
    case 113: 
      return Screen9.lambda92();
    case 114: 
      return Screen9.lambda93();
    case 115: 
      return Screen9.lambda94();
    case 116: 
      return Screen9.lambda95();
    case 117: 
      return Screen9.lambda96();
    case 118: 
      return Screen9.lambda97();
    }
  }

  /**
   * Accepts every listed selector with no checks, since there are no arguments to test. It stores
   * the procedure and pc = 0 and returns 0. Its cases cover the same selectors as apply0, though
   * listed in a different order; other selectors go to ModuleBody's match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Case order does not affect which case runs, because each selector appears once.
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // From here the list covers 77 to 118, plus 64 to 75, but not 76, which is a one-argument
    // selector.
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 111 to 118 close the range; 118 is the highest selector in this class and matches
    // apply0's last case.
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
