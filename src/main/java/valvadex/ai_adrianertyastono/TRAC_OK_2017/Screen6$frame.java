/*
 * Routes calls on Screen6's registered procedures to Java code, choosing the target by the integer
 * selector each ModuleMethod carries. Each arity has a matchN method and an applyN method. The
 * matchN method checks argument types and records the arguments and procedure in a CallContext.
 * The applyN method casts the arguments and calls the matching Screen6 code, either through $main
 * or a static lambda on Screen6. Selectors 1 to 14 reach form-environment, registration, logging,
 * error and event helpers with one, two or four arguments; selectors 15 to 144 appear here only as
 * zero-argument cases. A selector a method does not list is passed to the same method on
 * ModuleBody.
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
 * Each selector appears in a matchN and applyN pair of the same arity, for example 13 in match4
 * and apply4. A change to one case of a pair should be mirrored in the other, so the types that
 * matching admits and the casts that applying performs stay aligned.
 */
public class Screen6$frame extends ModuleBody {
/**
 * Screen that receives every non-static call below. It must be set before any apply case that uses
 * it runs, because a null here would throw NullPointerException at that call. The static lambda
 * cases in apply0 never read it.
 */
Screen6 $main;

/**
 * Runs a two-argument procedure chosen by proc.selector. Cases needing a Symbol cast arg1 inside a
 * try, so a ClassCastException becomes a WrongType naming the procedure and argument position 1.
 * Calls with no useful result return Values.empty instead of null.
 */
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
{
  switch (proc.selector)
    {
    case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The value arg2 is stored under the symbol on $main. Nothing from that call is passed
        // back; Values.empty is returned instead.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selector 3 also appears in apply1 with one argument. Only this two-argument form forwards
    // arg2 to lookupInFormEnvironment.
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned directly, so whatever lookupInFormEnvironment yields,
        // including null, reaches the caller unchanged.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    // Same cast-and-wrap pattern as selector 2, but the pair is stored in the global variable
    // environment of $main.
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 7, 9 and 14 take arg1 as a plain Object, so no cast or WrongType is involved and
    // both arguments pass through untouched.
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike selectors 7 and 9, this case hands the result of lookupHandler back to the caller.
    case 14:
      return $main.lookupHandler(arg1, arg2);
    // Selectors without a case here go to ModuleBody.apply2, which handles them by its own rules.
    default:
      return super.apply2(proc, arg1, arg2);
    }
}

/**
 * Checks whether the arguments fit a two-argument procedure before apply2 runs. For selectors 2, 3
 * and 6, a non-Symbol arg1 returns -786431 before anything is written to ctx. Otherwise both
 * arguments and the procedure are saved in ctx and 0 is returned.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
{
  switch (proc.selector)
    {
    case 2:
      // This instanceof test mirrors the Symbol cast apply2 performs for the same selector. A
      // wrong type is therefore reported here by return code, before apply2 would raise WrongType.
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // ctx.pc is set equal to the number of values stored, here 2. The other match methods keep
      // the same rule with 0, 1 and 4.
      ctx.pc = 2;
      return 0;
    case 3:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // There is no type test for selectors 7, 9 and 14, matching apply2, which passes their
    // arguments on as Object.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Unlisted selectors fall back to ModuleBody.match2 without this method touching ctx.
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
}

/**
 * Four-argument counterpart of match2. Each successful path stores value1 to value4 and the
 * procedure, sets ctx.pc to 4 and returns 0.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
  switch (proc.selector)
    {
    // Selector 8 admits any four values, as apply4 hands them to addToComponents without casting.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // The expected types for selector 13 are, in order, Screen6, Component, String and String.
    // Arguments are tested one at a time, and each is stored in ctx as soon as it passes. A
    // failure on a later argument therefore returns after earlier slots have already been written.
    case 13:
      // The return code depends on which argument failed. For example, arg1 gives -786431 and arg4
      // gives -786428, one apart per position.
      if (! (arg1 instanceof Screen6))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}

/**
 * Runs a four-argument procedure by selector and returns Values.empty when the target's result is
 * not used.
 */
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (proc.selector)
    {
    // addToComponents receives all four arguments uncast, so any value reaches it.
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four arguments is cast in its own try, so the WrongType raised carries the exact
    // position, 1 to 4, of the first argument whose type is wrong. The checks run in order, so a
    // bad arg1 is reported even if arg4 is also bad.
    case 13:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // arg4 must be an Object[] array holding the event's arguments. A List or other collection
        // here fails the cast and raises WrongType for position 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, because apply4
        // must return an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
}

/**
 * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 forward arg1 uncast and return
 * Values.empty. Selectors 3 and 5 cast to Symbol and return a result.
 */
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
{
  switch (proc.selector)
    {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    // One-argument form of the selector-3 lookup; the form with a second argument is handled in
    // apply2.
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment yields a primitive boolean, which is boxed so the caller gets
        // Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 10, 11 and 12 pass arg1 to $main as an Object. None of them casts here, so no
    // WrongType can come from these three cases.
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    // processException receives arg1 unchanged here, while match1 admits selector 12 only when
    // arg1 is a Screen6.
    case 12:
      $main.processException(arg1);
      return Values.empty;
    // Selectors not listed, including all zero-argument and multi-argument ones, go to
    // ModuleBody.apply1.
    default:
      return super.apply1(proc, arg1);
    }
}

/**
 * One-argument matching. Selectors 3 and 5 require a Symbol and selector 12 requires a Screen6; a
 * mismatch returns -786431 before ctx is written. Every accepted call stores arg1 and proc, sets
 * ctx.pc to 1 and returns 0.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
  switch (proc.selector)
    {
    // Selectors 1, 10 and 11 accept any value, matching apply1, where arg1 is passed through as an
    // Object.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 12 is the only one-argument case here that checks for a specific class rather than
    // Symbol.
    case 12:
      if (! (arg1 instanceof Screen6))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Any other selector is matched by ModuleBody.match1 under its own rules.
    default:
      return super.match1(proc, arg1, ctx);
    }
}

/**
 * Zero-argument dispatch. Static lambdaN methods on Screen6 are called without $main. Instance
 * methods such as $define, Screen6$BackPressed, ButtonN$Click and TextBoxN$GotFocus are called on
 * $main. Each case fixes which code a given selector runs, so renumbering a case redirects an
 * existing ModuleMethod to different code.
 */
public Object apply0(ModuleMethod proc) throws Throwable
{
  switch (proc.selector)
    {
    case 15:
      // Static call: it works even while $main is still null, and its result is returned as-is.
      return Screen6.lambda2();
    case 16:
      // Selector 16 is the only case in apply0 that discards its call's result, returning
      // Values.empty instead.
      $main.$define();
      return Values.empty;
    case 17:
      return Screen6.lambda3();
    case 18:
      // Instance call on $main. The handler's return value goes straight back to the caller, as
      // for every other $main case below.
      return $main.Screen6$BackPressed();
    case 19:
      return Screen6.lambda4();
    case 20:
      return Screen6.lambda5();
    case 21:
      return Screen6.lambda6();
    case 22:
      return Screen6.lambda7();
    case 23:
      return Screen6.lambda8();
    case 24:
      return Screen6.lambda9();
    case 25:
      return Screen6.lambda10();
    case 26:
      return Screen6.lambda11();
    case 27:
      return Screen6.lambda12();
    case 28:
      return Screen6.lambda13();
    case 29:
      // Like the other $main cases here, this requires $main to be set by the time the selector is
      // applied.
      return $main.TextBox1$GotFocus();
    case 30:
      return Screen6.lambda14();
    case 31:
      return Screen6.lambda15();
    case 32:
      return Screen6.lambda16();
    case 33:
      return Screen6.lambda17();
    case 34:
      return Screen6.lambda18();
    case 35:
      return Screen6.lambda19();
    case 36:
      return $main.TextBox5$GotFocus();
    case 37:
      return Screen6.lambda20();
    case 38:
      return Screen6.lambda21();
    case 39:
      return Screen6.lambda22();
    case 40:
      return Screen6.lambda23();
    case 41:
      return Screen6.lambda24();
    case 42:
      return Screen6.lambda25();
    case 43:
      return $main.Button5$Click();
    case 44:
      return Screen6.lambda26();
    case 45:
      return Screen6.lambda27();
    case 46:
      return Screen6.lambda28();
    case 47:
      return Screen6.lambda29();
    case 48:
      return $main.Button6$Click();
    case 49:
      return Screen6.lambda30();
    case 50:
      return Screen6.lambda31();
    case 51:
      return Screen6.lambda32();
    case 52:
      return Screen6.lambda33();
    case 53:
      return Screen6.lambda34();
    case 54:
      return Screen6.lambda35();
    case 55:
      return Screen6.lambda36();
    case 56:
      return Screen6.lambda37();
    case 57:
      return Screen6.lambda38();
    case 58:
      return Screen6.lambda39();
    case 59:
      return $main.TextBox6$GotFocus();
    case 60:
      return Screen6.lambda40();
    case 61:
      return Screen6.lambda41();
    case 62:
      return Screen6.lambda42();
    case 63:
      return Screen6.lambda43();
    case 64:
      return Screen6.lambda44();
    case 65:
      return Screen6.lambda45();
    case 66:
      return $main.TextBox7$GotFocus();
    case 67:
      return Screen6.lambda46();
    case 68:
      return Screen6.lambda47();
    case 69:
      return Screen6.lambda48();
    case 70:
      return Screen6.lambda49();
    case 71:
      return Screen6.lambda50();
    case 72:
      return Screen6.lambda51();
    case 73:
      return $main.Button7$Click();
    case 74:
      return Screen6.lambda52();
    case 75:
      return Screen6.lambda53();
    case 76:
      return Screen6.lambda54();
    case 77:
      return Screen6.lambda55();
    case 78:
      return $main.Button8$Click();
    case 79:
      return Screen6.lambda56();
    case 80:
      return Screen6.lambda57();
    case 81:
      return Screen6.lambda58();
    case 82:
      return Screen6.lambda59();
    case 83:
      return Screen6.lambda60();
    case 84:
      return Screen6.lambda61();
    case 85:
      return Screen6.lambda62();
    case 86:
      return Screen6.lambda63();
    case 87:
      return Screen6.lambda64();
    case 88:
      return Screen6.lambda65();
    case 89:
      return $main.TextBox8$GotFocus();
    case 90:
      return Screen6.lambda66();
    case 91:
      return Screen6.lambda67();
    case 92:
      return Screen6.lambda68();
    case 93:
      return Screen6.lambda69();
    case 94:
      return Screen6.lambda70();
    case 95:
      return Screen6.lambda71();
    case 96:
      return $main.TextBox9$GotFocus();
    case 97:
      return Screen6.lambda72();
    case 98:
      return Screen6.lambda73();
    case 99:
      return Screen6.lambda74();
    case 100:
      return Screen6.lambda75();
    case 101:
      return Screen6.lambda76();
    case 102:
      return Screen6.lambda77();
    case 103:
      return $main.Button9$Click();
    case 104:
      return Screen6.lambda78();
    case 105:
      return Screen6.lambda79();
    case 106:
      return Screen6.lambda80();
    case 107:
      return Screen6.lambda81();
    case 108:
      return $main.Button10$Click();
    case 109:
      return Screen6.lambda82();
    case 110:
      return Screen6.lambda83();
    case 111:
      return Screen6.lambda84();
    case 112:
      return Screen6.lambda85();
    case 113:
      return Screen6.lambda86();
    case 114:
      return Screen6.lambda87();
    case 115:
      return $main.Button1$Click();
    case 116:
      return Screen6.lambda88();
    case 117:
      return Screen6.lambda89();
    case 118:
      return Screen6.lambda90();
    case 119:
      return Screen6.lambda91();
    case 120:
      return Screen6.lambda92();
    case 121:
      return Screen6.lambda93();
    case 122:
      return $main.Button2$Click();
    case 123:
      return Screen6.lambda94();
    case 124:
      return Screen6.lambda95();
    case 125:
      return Screen6.lambda96();
    case 126:
      return Screen6.lambda97();
    case 127:
      return Screen6.lambda98();
    case 128:
      return Screen6.lambda99();
    case 129:
      return Screen6.lambda100();
    case 130:
      return Screen6.lambda101();
    case 131:
      return Screen6.lambda102();
    case 132:
      return Screen6.lambda103();
    case 133:
      return Screen6.lambda104();
    case 134:
      return Screen6.lambda105();
    case 135:
      return Screen6.lambda106();
    case 136:
      return Screen6.lambda107();
    case 137:
      return $main.Button3$Click();
    case 138:
      return Screen6.lambda108();
    case 139:
      return Screen6.lambda109();
    case 140:
      return Screen6.lambda110();
    case 141:
      return Screen6.lambda111();
    case 142:
      return Screen6.lambda112();
    case 143:
      return Screen6.lambda113();
    case 144:
      return $main.Button4$Click();
    // Selectors outside 15 to 144 fall back to ModuleBody.apply0.
    default:
      return super.apply0(proc);
    }
}

/**
 * Zero-argument matching. There is nothing to type-check, so every selector from 15 to 144 is
 * accepted: it only records proc, sets ctx.pc to 0 and returns 0. A selector added to apply0
 * without a case here reaches super.match0 instead.
 */
public int match0(ModuleMethod proc, CallContext ctx)
{
  switch (proc.selector)
    {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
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
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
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
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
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
    // Any selector not listed above is matched by ModuleBody.match0.
    default:
      return super.match0(proc, ctx);
    }
}

}
