/*
 * Routes calls on numbered procedures to the methods of a Screen15 form object or to its static
 * lambda bodies, choosing the target by the method's selector. Each arity has a pair of methods: a
 * matchN method checks the arguments, stores them with the procedure and argument count in the
 * CallContext, and returns 0 to accept or a nonzero code to reject. The matching applyN method
 * casts the arguments and calls the target. Instance targets go through the shared $main field, so
 * it must be set before any of them runs. A selector unknown at some arity falls through to the
 * ModuleBody version of the same method.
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
 * One instance serves every selector: the switch statements below take the place of a separate
 * class per procedure.
 */
public class Screen15$frame extends ModuleBody
{
  /**
   * The form that instance-method selectors act on. It is only read here, so whatever creates this
   * object must assign it, or those selectors throw NullPointerException; the static lambda
   * selectors in apply0 do not use it.
   */
  Screen15 $main;
  
  /**
   * Runs a one-argument procedure. Six selectors are handled: 3 and 5 need a Symbol, while 1, 10,
   * 11 and 12 pass the argument through untouched.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 3 also appears in apply2, so the same procedure name accepts one or two arguments.
    switch (method.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A null argument passes this cast, because casting null never fails, and reaches the form
        // method as null; match1 rejects null for this selector, since instanceof is false for
        // null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The failed cast becomes a WrongType that names the procedure and says the first argument
        // was at fault, keeping the original exception as its cause.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Returns whatever the form's lookup returns, with no conversion.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to one of the two shared Boolean constants, so callers get
      // an object rather than a Java boolean.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11, 1 and 12 call form methods only for their effect and report Values.empty,
    // meaning no result value.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors not listed here are left to ModuleBody, which handles the rest of the one-argument
    // protocol.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call before it runs. On acceptance it stores the argument in value1, the
   * procedure in proc and the count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The nonzero code rejects the call when the first argument has the wrong type; a null
      // argument lands here too.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10, 11 and 1 accept any argument, null included, so no type check is done.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Screen15 object, although apply1 forwards its argument without
      // a cast.
      if (arg instanceof Screen15)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Unknown selectors get the ModuleBody answer instead of a match.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and
   * 14 forward both arguments as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of the lookup that apply1 runs with one argument; the second argument is
    // passed to the form method unchanged.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 register the pair on the form and return Values.empty, just as the
    // one-argument registration selectors do.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The only two-argument selector that returns a value, which is passed back as is.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks a two-argument call. Only the first argument is ever type-checked; the second is stored
   * as given, null included, and pc records the count 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // When the first argument is not a Symbol the call is refused before anything is written into
    // the context.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of arguments.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 forwards all four arguments to the form; selector
   * 13 casts them to Component, String, String and Object[] in turn.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // The registration call returns nothing, so Values.empty is reported.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each cast reports its own argument position, 1 to 4, in the WrongType, so the first
        // argument that fails is the one named.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The form's boolean answer is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call and stores all four arguments in value1 to value4 with pc set to
   * 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The first argument must be a Screen15 instance. Each argument is stored as soon as it
      // passes its check.
      if (!(arg1 instanceof Screen15)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // The rejection codes for selector 13 grow by one with argument position: -786431 for the
        // first argument, -786430 for the second, and so on up to -786428 for the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other selector is left to ModuleBody's four-argument matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a procedure with no arguments. Most selectors call a static lambda on Screen15; seven
   * call event handlers on $main, and selector 16 runs the form's $define.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Lambda numbers rise with the selectors but skip the ones used for handlers and $define. For
    // example 15 gives lambda2, 16 is $define, 17 gives lambda3, 18 is BackPressed, and 19 gives
    // lambda4.
    case 15: 
      return Screen15.lambda2();
    case 17: 
      return Screen15.lambda3();
    case 19: 
      return Screen15.lambda4();
    case 20: 
      return Screen15.lambda5();
    case 21: 
      return Screen15.lambda6();
    case 22: 
      return Screen15.lambda7();
    case 23: 
      return Screen15.lambda8();
    case 24: 
      return Screen15.lambda9();
    case 25: 
      return Screen15.lambda10();
    case 26: 
      return Screen15.lambda11();
    case 27: 
      return Screen15.lambda12();
    case 28: 
      return Screen15.lambda13();
    case 29: 
      return Screen15.lambda14();
    case 30: 
      return Screen15.lambda15();
    case 31: 
      return Screen15.lambda16();
    case 32: 
      return Screen15.lambda17();
    case 33: 
      return Screen15.lambda18();
    case 34: 
      return Screen15.lambda19();
    case 35: 
      return Screen15.lambda20();
    case 36: 
      return Screen15.lambda21();
    case 37: 
      return Screen15.lambda22();
    case 38: 
      return Screen15.lambda23();
    case 39: 
      return Screen15.lambda24();
    case 40: 
      return Screen15.lambda25();
    case 41: 
      return Screen15.lambda26();
    case 42: 
      return Screen15.lambda27();
    case 43: 
      return Screen15.lambda28();
    case 44: 
      return Screen15.lambda29();
    case 45: 
      return Screen15.lambda30();
    case 46: 
      return Screen15.lambda31();
    case 47: 
      return Screen15.lambda32();
    case 48: 
      return Screen15.lambda33();
    case 49: 
      return Screen15.lambda34();
    case 50: 
      return Screen15.lambda35();
    case 51: 
      return Screen15.lambda36();
    case 52: 
      return Screen15.lambda37();
    case 53: 
      return Screen15.lambda38();
    case 54: 
      return Screen15.lambda39();
    case 55: 
      return Screen15.lambda40();
    case 56: 
      return Screen15.lambda41();
    case 57: 
      return Screen15.lambda42();
    case 58: 
      return Screen15.lambda43();
    case 59: 
      return Screen15.lambda44();
    case 60: 
      return Screen15.lambda45();
    case 62: 
      return Screen15.lambda46();
    case 63: 
      return Screen15.lambda47();
    case 64: 
      return Screen15.lambda48();
    case 65: 
      return Screen15.lambda49();
    case 66: 
      return Screen15.lambda50();
    case 67: 
      return Screen15.lambda51();
    case 68: 
      return Screen15.lambda52();
    case 69: 
      return Screen15.lambda53();
    case 71: 
      return Screen15.lambda54();
    case 72: 
      return Screen15.lambda55();
    case 73: 
      return Screen15.lambda56();
    case 74: 
      return Screen15.lambda57();
    case 75: 
      return Screen15.lambda58();
    case 76: 
      return Screen15.lambda59();
    case 77: 
      return Screen15.lambda60();
    case 78: 
      return Screen15.lambda61();
    case 79: 
      return Screen15.lambda62();
    case 80: 
      return Screen15.lambda63();
    case 82: 
      return Screen15.lambda64();
    case 83: 
      return Screen15.lambda65();
    case 84: 
      return Screen15.lambda66();
    case 85: 
      return Screen15.lambda67();
    case 86: 
      return Screen15.lambda68();
    case 87: 
      return Screen15.lambda69();
    case 88: 
      return Screen15.lambda70();
    case 89: 
      return Screen15.lambda71();
    case 91: 
      return Screen15.lambda72();
    case 92: 
      return Screen15.lambda73();
    case 93: 
      return Screen15.lambda74();
    case 94: 
      return Screen15.lambda75();
    case 95: 
      return Screen15.lambda76();
    case 96: 
      return Screen15.lambda77();
    case 97: 
      return Screen15.lambda78();
    case 98: 
      return Screen15.lambda79();
    case 100: 
      return Screen15.lambda80();
    case 101: 
      return Screen15.lambda81();
    case 102: 
      return Screen15.lambda82();
    case 103: 
      return Screen15.lambda83();
    case 105: 
      return Screen15.lambda84();
    case 106: 
      return Screen15.lambda85();
    case 107: 
      return Screen15.lambda86();
    case 108: 
      return Screen15.lambda87();
    case 109: 
      return Screen15.lambda88();
    case 110: 
      return Screen15.lambda89();
    case 111: 
      return Screen15.lambda90();
    case 112: 
      return Screen15.lambda91();
    case 113: 
      return Screen15.lambda92();
    case 114: 
      return Screen15.lambda93();
    case 115: 
      return Screen15.lambda94();
    case 116: 
      return Screen15.lambda95();
    case 117: 
      return Screen15.lambda96();
    case 118: 
      return Screen15.lambda97();
    case 119: 
      return Screen15.lambda98();
    case 120: 
      return Screen15.lambda99();
    case 121: 
      return Screen15.lambda100();
    case 122: 
      return Screen15.lambda101();
    // The handler selectors 18, 61, 70, 81, 90, 99 and 104 need $main to be set, and they return
    // the handler's result unchanged.
    case 18: 
      return this.$main.Screen15$BackPressed();
    case 61: 
      return this.$main.Button1$Click();
    case 70: 
      return this.$main.Button2$Click();
    case 81: 
      return this.$main.Button3$Click();
    case 90: 
      return this.$main.Button4$Click();
    case 99: 
      return this.$main.Button5$Click();
    case 104: 
      return this.$main.Button6$Click();
    // $define returns nothing, so the caller receives Values.empty.
    case 16: 
      this.$main.$define();
      return Values.empty;
    }
    // Selectors outside the list above go to ModuleBody's zero-argument handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles. With no arguments there
   * is nothing to check, so each case only stores the procedure and a count of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // This case list must cover the same selectors as apply0. A selector present only there would
    // reach the super call below instead of being accepted, and one present only here would be
    // accepted and then fall through in apply0.
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 16, which runs $define, is accepted like any other selector, with no extra
    // condition.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors fall back to the ModuleBody answer.
    return super.match0(method, context);
  }
}
