package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch glue that routes calls from the module body to the matching
 * Main methods and lambdas, selected by the procedure's selector.
 */
public class Main$frame extends ModuleBody {

	/**
	 * Every apply method dereferences this field, so it must be set before any call is dispatched.
	 */
	Main $main;

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Selectors with no argument check are accepted as they are; ctx.pc records the argument
		// count the match accepted.
		switch (proc.selector) {
		case 1:
		case 2:
		case 11:
		case 12:
		case 24:
		case 26:
		case 30:
		case 32:
		case 35:
		case 37:
		case 74:
		case 1228:
		case 1233:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
		case 6:
			if (!(arg1 instanceof Symbol)) {
				// A nonzero result rejects the call; the checks below use one code per argument
				// position, counting up from this value for the first argument.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			if (!(arg1 instanceof Main)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		default:
			// Selectors not handled here fall through to the base class, which decides whether the
			// arity fits.
			return super.match1(proc, arg1, ctx);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
			case 1:
				return this.$main.getSimpleName(arg1);
			case 2:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			// Selector 4 also appears in apply2, so lookup-in-form-environment accepts either one
			// or two arguments.
			case 4:
				Main main = this.$main;
				Symbol symbol;
				try {
					// A failed cast is reported as WrongType, naming the procedure and the
					// argument position, which is 1-based.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return main.lookupInFormEnvironment(symbol);
			case 6:
				Main main2 = this.$main;
				Symbol symbol2;
				try {
					symbol2 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// Maps the primitive result onto the shared Boolean constants.
				return main2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				this.$main.sendError(arg1);
				return Values.empty;
			case 13:
				this.$main.processException(arg1);
				return Values.empty;
			case 24:
				return Main.lambda9(arg1);
			case 26:
				return Main.lambda12(arg1);
			case 30:
				return Main.lambda15(arg1);
			case 32:
				return Main.lambda18(arg1);
			case 35:
				return Main.lambda20(arg1);
			case 37:
				return Main.lambda23(arg1);
			case 74:
				return this.$main.View_Pager1$PageSelected(arg1);
			case 1228:
				return this.$main.PopUpMenu1$AfterPopUpMenu(arg1);
			case 1233:
				return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
			default:
				return super.apply1(method, arg1);
			}
		} catch (Throwable th) {
			// Any throwable, checked or not, propagates unchanged instead of being wrapped.
			throw rethrow$(th);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 3:
				Main main = this.$main;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			case 4:
				Main main2 = this.$main;
				Symbol symbol2;
				try {
					symbol2 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This is the two-argument form of the lookup handled under selector 4 in apply1.
				return main2.lookupInFormEnvironment(symbol2, arg2);
			case 7:
				Main main3 = this.$main;
				Symbol symbol3;
				try {
					symbol3 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				main3.addToGlobalVarEnvironment(symbol3, arg2);
				return Values.empty;
			case 8:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				return this.$main.lookupHandler(arg1, arg2);
			case 1201:
				return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
			case 1232:
				return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:
		case 4:
		case 7:
			// Selectors 3, 4 and 7 all take a Symbol as the first argument. The second argument is
			// accepted without a check.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 8:
		case 10:
		case 16:
		case 1201:
		case 1232:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14:
				Main main = this.$main;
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
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				Main main2 = this.$main;
				Component component2;
				try {
					component2 = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String genericEventName;
				try {
					genericEventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// This is a reference comparison against the Boolean.FALSE constant. Any other
				// value counts as true, including null and a separately allocated false Boolean.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] genericArgs;
				try {
					genericArgs = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The call result is discarded, so this dispatch always yields Values.empty.
				main2.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericArgs);
				return Values.empty;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14:
			if (!(arg1 instanceof Main)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				// Each later argument's failure code is one higher than the previous one, so the
				// caller can tell which position failed.
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Main)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			// The condition is constant, so this branch never returns and the fourth argument is
			// stored without any check.
			if (!true) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
		// Generic erasure removes this cast at run time, so the original throwable is thrown
		// unchanged. The RuntimeException return type only lets callers write "throw rethrow$(th)"
		// so the compiler sees the branch end.
		throw (T) th;
	}
}
