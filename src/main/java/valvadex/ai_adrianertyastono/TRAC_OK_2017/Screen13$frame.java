/*
 * Routes numbered procedure calls from the Kawa runtime into one Screen13 screen. Each
 * ModuleMethod carries a selector number. A matchN method checks that the selector takes N
 * arguments, stores the arguments in the CallContext and records the count in pc. The matching
 * applyN method then switches on the same selector and calls either a static lambda of Screen13 or
 * an instance method on $main. Zero-argument selectors run form definition, event handlers and the
 * lambdas; one-, two- and four-argument selectors reach the form's environment, registration,
 * error and event-dispatch methods, and any selector a switch does not list falls back to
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
 * One selector number names each procedure across all the arity-specific methods below, so a
 * selector added to an applyN switch needs a matching case in the matchN switch of the same arity.
 */
public class Screen13$frame extends ModuleBody {
	/**
	 * Screen instance whose methods the non-static selectors call; nothing in this class assigns
	 * it, so it must be set before any such selector is applied, or those calls throw a
	 * NullPointerException.
	 */
	Screen13 $main;

	/**
	 * Runs a zero-argument procedure by selector. Most cases return a static Screen13 lambda's
	 * value; selectors 16, 18, 61, 116, 125, 136, 147 and 156 call methods on $main instead.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// The lambda number is not the selector minus a fixed offset, because the instance-method
		// cases take selectors without using a lambda number: selector 19 runs lambda4, but after
		// selector 61 goes to Button1$Click, selector 62 runs lambda46.
		switch (method.selector) {
		case 15:
			return Screen13.lambda2();
		case 16:
			// $define gives no result, so Values.empty is returned to hand the caller a value that
			// stands for no results.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen13.lambda3();
		case 18:
			return $main.Screen13$BackPressed();
		case 19:
			return Screen13.lambda4();
		case 20:
			return Screen13.lambda5();
		case 21:
			return Screen13.lambda6();
		case 22:
			return Screen13.lambda7();
		case 23:
			return Screen13.lambda8();
		case 24:
			return Screen13.lambda9();
		case 25:
			return Screen13.lambda10();
		case 26:
			return Screen13.lambda11();
		case 27:
			return Screen13.lambda12();
		case 28:
			return Screen13.lambda13();
		case 29:
			return Screen13.lambda14();
		case 30:
			return Screen13.lambda15();
		case 31:
			return Screen13.lambda16();
		case 32:
			return Screen13.lambda17();
		case 33:
			return Screen13.lambda18();
		case 34:
			return Screen13.lambda19();
		case 35:
			return Screen13.lambda20();
		case 36:
			return Screen13.lambda21();
		case 37:
			return Screen13.lambda22();
		case 38:
			return Screen13.lambda23();
		case 39:
			return Screen13.lambda24();
		case 40:
			return Screen13.lambda25();
		case 41:
			return Screen13.lambda26();
		case 42:
			return Screen13.lambda27();
		case 43:
			return Screen13.lambda28();
		case 44:
			return Screen13.lambda29();
		case 45:
			return Screen13.lambda30();
		case 46:
			return Screen13.lambda31();
		case 47:
			return Screen13.lambda32();
		case 48:
			return Screen13.lambda33();
		case 49:
			return Screen13.lambda34();
		case 50:
			return Screen13.lambda35();
		case 51:
			return Screen13.lambda36();
		case 52:
			return Screen13.lambda37();
		case 53:
			return Screen13.lambda38();
		case 54:
			return Screen13.lambda39();
		case 55:
			return Screen13.lambda40();
		case 56:
			return Screen13.lambda41();
		case 57:
			return Screen13.lambda42();
		case 58:
			return Screen13.lambda43();
		case 59:
			return Screen13.lambda44();
		case 60:
			return Screen13.lambda45();
		case 61:
			return $main.Button1$Click();
		case 62:
			return Screen13.lambda46();
		case 63:
			return Screen13.lambda47();
		case 64:
			return Screen13.lambda48();
		case 65:
			return Screen13.lambda49();
		case 66:
			return Screen13.lambda50();
		case 67:
			return Screen13.lambda51();
		case 68:
			return Screen13.lambda52();
		case 69:
			return Screen13.lambda53();
		case 70:
			return Screen13.lambda54();
		case 71:
			return Screen13.lambda55();
		case 72:
			return Screen13.lambda56();
		case 73:
			return Screen13.lambda57();
		case 74:
			return Screen13.lambda58();
		case 75:
			return Screen13.lambda59();
		case 76:
			return Screen13.lambda60();
		case 77:
			return Screen13.lambda61();
		case 78:
			return Screen13.lambda62();
		case 79:
			return Screen13.lambda63();
		case 80:
			return Screen13.lambda64();
		case 81:
			return Screen13.lambda65();
		case 82:
			return Screen13.lambda66();
		case 83:
			return Screen13.lambda67();
		case 84:
			return Screen13.lambda68();
		case 85:
			return Screen13.lambda69();
		case 86:
			return Screen13.lambda70();
		case 87:
			return Screen13.lambda71();
		case 88:
			return Screen13.lambda72();
		case 89:
			return Screen13.lambda73();
		case 90:
			return Screen13.lambda74();
		case 91:
			return Screen13.lambda75();
		case 92:
			return Screen13.lambda76();
		case 93:
			return Screen13.lambda77();
		case 94:
			return Screen13.lambda78();
		case 95:
			return Screen13.lambda79();
		case 96:
			return Screen13.lambda80();
		case 97:
			return Screen13.lambda81();
		case 98:
			return Screen13.lambda82();
		case 99:
			return Screen13.lambda83();
		case 100:
			return Screen13.lambda84();
		case 101:
			return Screen13.lambda85();
		case 102:
			return Screen13.lambda86();
		case 103:
			return Screen13.lambda87();
		case 104:
			return Screen13.lambda88();
		case 105:
			return Screen13.lambda89();
		case 106:
			return Screen13.lambda90();
		case 107:
			return Screen13.lambda91();
		case 108:
			return Screen13.lambda92();
		case 109:
			return Screen13.lambda93();
		case 110:
			return Screen13.lambda94();
		case 111:
			return Screen13.lambda95();
		case 112:
			return Screen13.lambda96();
		case 113:
			return Screen13.lambda97();
		case 114:
			return Screen13.lambda98();
		case 115:
			return Screen13.lambda99();
		case 116:
			return $main.Button2$Click();
		case 117:
			return Screen13.lambda100();
		case 118:
			return Screen13.lambda101();
		case 119:
			return Screen13.lambda102();
		case 120:
			return Screen13.lambda103();
		case 121:
			return Screen13.lambda104();
		case 122:
			return Screen13.lambda105();
		case 123:
			return Screen13.lambda106();
		case 124:
			return Screen13.lambda107();
		case 125:
			return $main.Button3$Click();
		case 126:
			return Screen13.lambda108();
		case 127:
			return Screen13.lambda109();
		case 128:
			return Screen13.lambda110();
		case 129:
			return Screen13.lambda111();
		case 130:
			return Screen13.lambda112();
		case 131:
			return Screen13.lambda113();
		case 132:
			return Screen13.lambda114();
		case 133:
			return Screen13.lambda115();
		case 134:
			return Screen13.lambda116();
		case 135:
			return Screen13.lambda117();
		case 136:
			return $main.Button5$Click();
		case 137:
			return Screen13.lambda118();
		case 138:
			return Screen13.lambda119();
		case 139:
			return Screen13.lambda120();
		case 140:
			return Screen13.lambda121();
		case 141:
			return Screen13.lambda122();
		case 142:
			return Screen13.lambda123();
		case 143:
			return Screen13.lambda124();
		case 144:
			return Screen13.lambda125();
		case 145:
			return Screen13.lambda126();
		case 146:
			return Screen13.lambda127();
		case 147:
			return $main.Button4$Click();
		case 148:
			return Screen13.lambda128();
		case 149:
			return Screen13.lambda129();
		case 150:
			return Screen13.lambda130();
		case 151:
			return Screen13.lambda131();
		case 152:
			return Screen13.lambda132();
		case 153:
			return Screen13.lambda133();
		case 154:
			return Screen13.lambda134();
		case 155:
			return Screen13.lambda135();
		case 156:
			return $main.Button6$Click();
		case 157:
			return Screen13.lambda136();
		case 158:
			return Screen13.lambda137();
		case 159:
			return Screen13.lambda138();
		case 160:
			return Screen13.lambda139();
		// Selectors outside 15 to 160 are not zero-argument procedures of this frame.
		default:
			return super.apply0(method);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Accepts exactly selectors 15 through 160, the same range apply0 handles; with no
		// arguments there is nothing to type-check.
		switch (moduleMethod.selector) {
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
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
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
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
		case 70:
		case 71:
		case 72:
		case 73:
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
		case 131:
		case 132:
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
		case 146:
		case 147:
		case 148:
		case 149:
		case 150:
		case 151:
		case 152:
		case 153:
		case 154:
		case 155:
		case 156:
		case 157:
		case 158:
		case 159:
		case 160:
			// Storing the method and a pc of 0 records that no argument values were saved;
			// returning 0 reports a match.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Other selectors, including every one that takes arguments, are left to ModuleBody.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Runs a one-argument procedure. Void calls return Values.empty, and the boolean query is
	 * boxed because apply must return an Object.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm(object);
			return Values.empty;
		// Selector 3 also appears in apply2, where a second argument goes to
		// lookupInFormEnvironment; this case uses the one-argument form.
		case 3: {
			Symbol symbol;
			try {
				// A failed cast becomes WrongType, naming the procedure and argument position 1,
				// so the caller sees a Scheme-level type error rather than a bare
				// ClassCastException.
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, object);
			}
			return $main.isBoundInFormEnvironment(symbol)
					? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 10:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 11:
			$main.sendError(object);
			return Values.empty;
		case 12:
			$main.processException(object);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	/**
	 * Matches one-argument calls before apply1 runs. On success it stores the argument in value1,
	 * the method in proc and 1 in pc, then returns 0.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			// A non-Symbol is rejected with a nonzero code before anything is written to the
			// context, so apply1's cast for this selector succeeds when the call comes through
			// matching.
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
		case 5:
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
		// Selectors 1, 10 and 11 accept an argument of any type.
		case 10:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			// This selector accepts only a Screen13 instance; anything else gets the same
			// first-argument rejection code used by selectors 3 and 5.
			if (!(object instanceof Screen13)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
		default:
			return super.match1(moduleMethod, object, callContext);
		}
	}

	/**
	 * Runs a two-argument procedure. Selectors 2, 3 and 6 require the first argument to be a
	 * Symbol and pass the second through unchanged; 7, 9 and 14 pass both as given. Only 3 and 14
	 * return a value from $main, and the rest return Values.empty.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object,
			Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, object);
			}
			$main.addToFormEnvironment(symbol, object2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			// Two-argument lookup: the second argument goes to lookupInFormEnvironment together
			// with the symbol.
			return $main.lookupInFormEnvironment(symbol, object2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, object);
			}
			$main.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		}
		case 7:
			$main.addToEvents(object, object2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(object, object2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(object, object2);
		default:
			return super.apply2(moduleMethod, object, object2);
		}
	}

	/**
	 * Same pattern as match1, but both values are stored and pc is set to 2. Only the first
	 * argument is type-checked, and only for selectors 2, 3 and 6.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object,
			Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		case 3:
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		case 6:
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		// Selectors 7, 9 and 14 take both arguments unchecked.
		case 7:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 14:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, object, object2, callContext);
		}
	}

	/**
	 * Runs a four-argument procedure. Selector 8 passes all four to addToComponents. Selector 13
	 * casts its arguments in order to Component, String, String and Object[], and stops at the
	 * first failure with a WrongType giving that 1-based position. For example, a non-String third
	 * argument reports position 3 after the first two casts have succeeded.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object,
			Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		case 13: {
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, object);
			}
			String componentName;
			try {
				componentName = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, object2);
			}
			String eventName;
			try {
				eventName = (String) object3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, object3);
			}
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, object4);
			}
			// The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
			// can be returned as an Object.
			return $main.dispatchEvent(component, componentName,
					eventName, args) ? Boolean.TRUE
							: Boolean.FALSE;
		}
		default:
			return super.apply4(moduleMethod, object, object2, object3, object4);
		}
	}

	/**
	 * Matches four-argument calls. On success every value is stored, proc is set and pc becomes 4.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object,
			Object object2, Object object3, Object object4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 8 accepts four arguments of any type.
		case 8:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13:
			// Selector 13's arguments are checked one at a time against Screen13, Component,
			// String and String, and each value is stored only after it passes. A failure
			// therefore leaves earlier values in the context while proc and pc stay unset. The
			// rejection code rises by one per position, from -786431 for the first argument to
			// -786428 for the fourth, so each position gets its own code.
			if (!(object instanceof Screen13)) {
				return -786431;
			} else {
				callContext.value1 = object;
				if (!(object2 instanceof Component)) {
					return -786430;
				} else {
					callContext.value2 = object2;
					if (!(object3 instanceof String)) {
						return -786429;
					} else {
						callContext.value3 = object3;
						if (!(object4 instanceof String)) {
							return -786428;
						} else {
							callContext.value4 = object4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
					}
				}
			}
		// Other selectors, including any that take one or two arguments, are left to ModuleBody.
		default:
			return super.match4(moduleMethod, object, object2, object3, object4, callContext);
		}
	}
}
