/*
 * Runs Screen10's module procedures, each identified by an integer selector, by sending it to a
 * static lambda or to an instance method of a Screen10 object. Each matchN method checks the
 * arguments of an N-argument call and stores the procedure, the argument count and the arguments
 * in a CallContext. It returns 0 when they fit, or a negative code that differs by argument
 * position when one does not. Each applyN method with the same arity then runs the target, and any
 * selector a switch does not handle goes to the ModuleBody default. Selectors 15 to 189 take no
 * arguments, while those below 15 take one, two or four. Instance targets all go through the
 * shared $main field.
 */
package valvadex.ai_adrianertyastono.TRAC_OK_2017;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module method selectors of Screen10 to the form's procedures and lambdas.
public class Screen10$frame extends ModuleBody
{
  /**
   * The Screen10 instance that every non-static target is called on; it is read on each such call,
   * so it must be set before any selector that reaches an instance method is applied, otherwise
   * the call fails with a NullPointerException. Selectors that reach static lambdas do not read
   * it.
   */
  Screen10 $main;
  /**
   * Runs a zero-argument procedure by its selector and returns its result unchanged; selectors 15
   * to 189 are handled here, matching the range accepted by match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most cases call a static lambda on Screen10, and a handful call event-handler methods on
    // $main; the mapping from selector to lambda number is not a fixed offset, so a new case must
    // be checked against the numbering on both sides.
    switch (method.selector)
    {
    // Selector 15 reaches lambda2, giving an offset of 13 between selector and lambda number at
    // the start of the range.
    case 15: 
      return Screen10.lambda2();
    // The $define call on $main produces no value, so Values.empty is returned to signal an empty
    // result rather than null.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Selector 17 reaches lambda3, an offset of 14, because selector 16 went to $define instead
      // of a lambda and every non-lambda case shifts the offset by one.
      return Screen10.lambda3();
    case 18: 
      // Back-button handler on the shared instance; its return value is passed through as the
      // procedure's result.
      return this.$main.Screen10$BackPressed();
    case 19: 
      return Screen10.lambda4();
    case 20: 
      return Screen10.lambda5();
    case 21: 
      return Screen10.lambda6();
    case 22: 
      return Screen10.lambda7();
    case 23: 
      return Screen10.lambda8();
    case 24: 
      return Screen10.lambda9();
    case 25: 
      return Screen10.lambda10();
    case 26: 
      return Screen10.lambda11();
    case 27: 
      return Screen10.lambda12();
    case 28: 
      return Screen10.lambda13();
    case 29: 
      return Screen10.lambda14();
    case 30: 
      return Screen10.lambda15();
    case 31: 
      return Screen10.lambda16();
    case 32: 
      return Screen10.lambda17();
    case 33: 
      return Screen10.lambda18();
    case 34: 
      return Screen10.lambda19();
    case 35: 
      return Screen10.lambda20();
    case 36: 
      return Screen10.lambda21();
    case 37: 
      return Screen10.lambda22();
    case 38: 
      return Screen10.lambda23();
    case 39: 
      return Screen10.lambda24();
    case 40: 
      return Screen10.lambda25();
    case 41: 
      return Screen10.lambda26();
    case 42: 
      return Screen10.lambda27();
    case 43: 
      return Screen10.lambda28();
    case 44: 
      return Screen10.lambda29();
    case 45: 
      return Screen10.lambda30();
    case 46: 
      return Screen10.lambda31();
    case 47: 
      return Screen10.lambda32();
    case 48: 
      return Screen10.lambda33();
    case 49: 
      return Screen10.lambda34();
    case 50: 
      return Screen10.lambda35();
    case 51: 
      return Screen10.lambda36();
    case 52: 
      return Screen10.lambda37();
    case 53: 
      return Screen10.lambda38();
    case 54: 
      return Screen10.lambda39();
    case 55: 
      return Screen10.lambda40();
    case 56: 
      return Screen10.lambda41();
    case 57: 
      return Screen10.lambda42();
    case 58: 
      return Screen10.lambda43();
    case 59: 
      return Screen10.lambda44();
    case 60: 
      return Screen10.lambda45();
    case 61: 
      return Screen10.lambda46();
    case 62: 
      return Screen10.lambda47();
    case 63: 
      return Screen10.lambda48();
    case 64: 
      return Screen10.lambda49();
    case 65: 
      return Screen10.lambda50();
    case 66: 
      return Screen10.lambda51();
    case 67: 
      // Selector 67 goes to an instance handler, so the next lambda is lambda52 at selector 68
      // (offset 16), where selector 66 reached lambda51 (offset 15).
      return this.$main.Button1$Click();
    case 68: 
      return Screen10.lambda52();
    case 69: 
      return Screen10.lambda53();
    case 70: 
      return Screen10.lambda54();
    case 71: 
      return Screen10.lambda55();
    case 72: 
      return Screen10.lambda56();
    case 73: 
      return Screen10.lambda57();
    case 74: 
      return Screen10.lambda58();
    case 75: 
      return Screen10.lambda59();
    case 76: 
      // Another instance handler between lambdas; after it, selector 77 reaches lambda60, so the
      // offset grows to 17.
      return this.$main.Button9$Click();
    case 77: 
      return Screen10.lambda60();
    case 78: 
      return Screen10.lambda61();
    case 79: 
      return Screen10.lambda62();
    case 80: 
      return Screen10.lambda63();
    case 81: 
      return Screen10.lambda64();
    case 82: 
      return Screen10.lambda65();
    case 83: 
      return Screen10.lambda66();
    case 84: 
      return Screen10.lambda67();
    case 85: 
      // Instance click handler; the following selector 86 maps to lambda68, offset 18.
      return this.$main.Button2$Click();
    case 86: 
      return Screen10.lambda68();
    case 87: 
      return Screen10.lambda69();
    case 88: 
      return Screen10.lambda70();
    case 89: 
      return Screen10.lambda71();
    case 90: 
      return Screen10.lambda72();
    case 91: 
      return Screen10.lambda73();
    case 92: 
      return Screen10.lambda74();
    case 93: 
      return Screen10.lambda75();
    case 94: 
      return Screen10.lambda76();
    case 95: 
      return Screen10.lambda77();
    case 96: 
      return Screen10.lambda78();
    case 97: 
      return Screen10.lambda79();
    case 98: 
      return Screen10.lambda80();
    case 99: 
      return Screen10.lambda81();
    case 100: 
      return Screen10.lambda82();
    case 101: 
      return Screen10.lambda83();
    case 102: 
      return Screen10.lambda84();
    case 103: 
      return Screen10.lambda85();
    case 104: 
      // Instance click handler; the following selector 105 maps to lambda86, offset 19.
      return this.$main.Button3$Click();
    case 105: 
      return Screen10.lambda86();
    case 106: 
      return Screen10.lambda87();
    case 107: 
      return Screen10.lambda88();
    case 108: 
      return Screen10.lambda89();
    case 109: 
      return Screen10.lambda90();
    case 110: 
      return Screen10.lambda91();
    case 111: 
      return Screen10.lambda92();
    case 112: 
      return Screen10.lambda93();
    case 113: 
      return Screen10.lambda94();
    case 114: 
      return Screen10.lambda95();
    case 115: 
      return Screen10.lambda96();
    case 116: 
      return Screen10.lambda97();
    case 117: 
      return Screen10.lambda98();
    case 118: 
      return Screen10.lambda99();
    case 119: 
      return Screen10.lambda100();
    case 120: 
      return Screen10.lambda101();
    case 121: 
      return Screen10.lambda102();
    case 122: 
      return Screen10.lambda103();
    case 123: 
      // Instance click handler; the following selector 124 maps to lambda104, offset 20.
      return this.$main.Button4$Click();
    case 124: 
      return Screen10.lambda104();
    case 125: 
      return Screen10.lambda105();
    case 126: 
      return Screen10.lambda106();
    case 127: 
      return Screen10.lambda107();
    case 128: 
      return Screen10.lambda108();
    case 129: 
      return Screen10.lambda109();
    case 130: 
      return Screen10.lambda110();
    case 131: 
      return Screen10.lambda111();
    case 132: 
      return Screen10.lambda112();
    case 133: 
      return Screen10.lambda113();
    case 134: 
      return Screen10.lambda114();
    case 135: 
      return Screen10.lambda115();
    case 136: 
      return Screen10.lambda116();
    case 137: 
      return Screen10.lambda117();
    case 138: 
      return Screen10.lambda118();
    case 139: 
      return Screen10.lambda119();
    case 140: 
      return Screen10.lambda120();
    case 141: 
      return Screen10.lambda121();
    case 142: 
      // Instance click handler; the following selector 143 maps to lambda122, offset 21.
      return this.$main.Button5$Click();
    case 143: 
      return Screen10.lambda122();
    case 144: 
      return Screen10.lambda123();
    case 145: 
      return Screen10.lambda124();
    case 146: 
      return Screen10.lambda125();
    case 147: 
      return Screen10.lambda126();
    case 148: 
      return Screen10.lambda127();
    case 149: 
      return Screen10.lambda128();
    case 150: 
      return Screen10.lambda129();
    case 151: 
      return Screen10.lambda130();
    case 152: 
      return Screen10.lambda131();
    case 153: 
      return Screen10.lambda132();
    case 154: 
      return Screen10.lambda133();
    case 155: 
      return Screen10.lambda134();
    case 156: 
      return Screen10.lambda135();
    case 157: 
      return Screen10.lambda136();
    case 158: 
      return Screen10.lambda137();
    case 159: 
      return Screen10.lambda138();
    case 160: 
      return Screen10.lambda139();
    case 161: 
      return Screen10.lambda140();
    case 162: 
      return Screen10.lambda141();
    case 163: 
      return Screen10.lambda142();
    case 164: 
      return Screen10.lambda143();
    case 165: 
      return Screen10.lambda144();
    case 166: 
      return Screen10.lambda145();
    case 167: 
      return Screen10.lambda146();
    case 168: 
      return Screen10.lambda147();
    case 169: 
      return Screen10.lambda148();
    case 170: 
      return Screen10.lambda149();
    case 171: 
      return Screen10.lambda150();
    case 172: 
      return Screen10.lambda151();
    case 173: 
      return Screen10.lambda152();
    case 174: 
      return Screen10.lambda153();
    case 175: 
      return Screen10.lambda154();
    case 176: 
      return Screen10.lambda155();
    case 177: 
      // Instance click handler; selector 178 then maps to lambda156, offset 22.
      return this.$main.Button6$Click();
    case 178: 
      return Screen10.lambda156();
    case 179: 
      return Screen10.lambda157();
    case 180: 
      // Instance click handler; selector 181 then maps to lambda158, offset 23.
      return this.$main.Button7$Click();
    case 181: 
      return Screen10.lambda158();
    case 182: 
      return Screen10.lambda159();
    case 183: 
      return Screen10.lambda160();
    case 184: 
      return Screen10.lambda161();
    case 185: 
      // Instance click handler; selector 186 then maps to lambda162, offset 24.
      return this.$main.Button8$Click();
    case 186: 
      return Screen10.lambda162();
    case 187: 
      return Screen10.lambda163();
    case 188: 
      return Screen10.lambda164();
    case 189: 
      // Selector 189 is the highest one handled, reaching lambda165; match0 accepts the same upper
      // bound, so a new selector must be added to both switches.
      return Screen10.lambda165();
    }
    // Selectors outside 15 to 189 are not zero-argument procedures of this module and are handed
    // to the ModuleBody default.
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument procedure; selectors 1, 10, 11 and 12 pass the argument through untyped,
   * while 3 and 5 cast it to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Logging call on the form instance; it has no result, so Values.empty is returned.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      // Queues the argument on the form for use after creation; no value is produced, hence
      // Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // The argument is passed on without a cast, so whatever object arrives reaches
      // processException as is.
      this.$main.processException(arg);
      return Values.empty;
    // One-argument form of the environment lookup; selector 3 also appears in apply2, and the
    // call's arity decides which branch runs.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is wrapped so a non-Symbol argument surfaces as a WrongType naming the
        // procedure and argument position 1, instead of a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Only the symbol is passed here; the two-argument branch in apply2 supplies an extra second
      // value to the same lookup.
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
      // The Java boolean is boxed to the shared Boolean constants so the result is an object the
      // calling procedure can use.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Any other selector is not a one-argument procedure here and goes to the ModuleBody default.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs a two-argument procedure; selectors 7, 9 and 14 pass both arguments untyped, while 2, 3
   * and 6 require the first to be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      // Registers an event pairing on the form; no result, so Values.empty is returned.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      // Registers a global variable pairing on the form; no result, so Values.empty is returned.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // A failed cast is reported as position 1 of the procedure name used in this message, with
        // the offending value attached.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same selector as the one-argument lookup in apply1, here with a second argument forwarded to
    // the two-parameter overload.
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
      // Binding has no result, so only Values.empty comes back; the second argument is stored as
      // given, without a type check.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 14: 
      // Neither argument is cast, and the lookup's result is returned directly.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Any other selector is not a two-argument procedure here and goes to the ModuleBody default.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs a four-argument procedure; selector 8 forwards its arguments untyped, while 13 casts all
   * four before calling.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // All four values go straight to the component registry; nothing is returned, so
      // Values.empty signals no result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in order, so the first one of the wrong type raises WrongType with its
    // own position (1 to 4), and later arguments are not examined.
    case 13: 
    {
      Component component;
      try
      {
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
        // The fourth argument must already be a Java Object array; a list or other sequence type
        // fails this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch outcome is boxed to the shared Boolean constants, the same way as the boolean
      // lookup in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Any other selector is not a four-argument procedure here and goes to the ModuleBody default.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts a zero-argument call for selectors 15 to 189, the same range apply0 runs; with no
   * arguments there is nothing to check, so every listed selector succeeds with 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      // Storing the method lets the call context run it later without repeating the selector
      // lookup.
      context.proc = method;
      // pc records the argument count, 0 here, so the apply step knows which applyN to use and
      // that no value slots were filled.
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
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
    case 61: 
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
    case 70: 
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
    case 81: 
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
    case 90: 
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
    case 99: 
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
    case 104: 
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
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors outside this range are not zero-argument procedures here; the default decides the
    // result.
    return super.match0(method, context);
  }
  
  /**
   * Accepts one-argument calls; for selectors 12, 3 and 5 the argument type is checked before
   * anything is stored, and the others accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      // The argument is kept in value1 and pc is set to 1, so the later call reads exactly one
      // value from the context.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // A non-Screen10 argument is rejected with -786431 before value1, proc or pc are touched,
      // leaving the context unchanged.
      if (!(arg instanceof Screen10)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Checking the Symbol type here means a call that passes matching does not reach the
      // ClassCastException path in apply1 for this argument.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed are handled by the ModuleBody default.
    return super.match1(method, arg, context);
  }
  
  /**
   * Accepts two-argument calls; only the first argument is ever type-checked, and pc is set to 2
   * on success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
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
    // When the first argument is not a Symbol, -786431 is returned and neither value slot is
    // written.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 is accepted here for two arguments as well as in match1 for one, matching its two
    // branches in apply1 and apply2.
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
    // Neither argument is checked for this selector, mirroring apply2, which passes both through
    // uncast.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed are handled by the ModuleBody default.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Accepts four-argument calls; selector 13 checks each argument in turn, and selector 8 accepts
   * any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // The failure codes step by one per position: -786431 for the first argument, -786430 for the
    // second, -786429 for the third and -786428 for the fourth. Slots are filled as each check
    // passes, so a failure at the third argument leaves value1 and value2 already written.
    case 13: 
      if (!(arg1 instanceof Screen10)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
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
      // Only after all four checks pass are proc and pc set; pc of 4 tells the apply step to read
      // all four value slots.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      // No argument is checked for this selector, so every call with four arguments matches.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed are handled by the ModuleBody default.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
