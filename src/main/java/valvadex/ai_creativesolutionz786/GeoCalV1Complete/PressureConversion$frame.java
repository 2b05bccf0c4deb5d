/*
 * Dispatches calls to the PressureConversion screen's procedures by a numeric selector carried on
 * each ModuleMethod. Each matchN method checks whether a call with N arguments fits the selector,
 * then stores the arguments, the procedure and the argument count in the CallContext and returns
 * 0; the applyN method with the same arity then casts the arguments and calls the target.
 * Selectors 18 to 95 take no arguments and reach either static lambda methods of
 * PressureConversion or instance methods on $main, while the lower selectors take one, two or four
 * arguments and reach environment, registration and event-dispatch methods on $main. A selector a
 * method does not list falls through to the ModuleBody superclass, and $main is the only state the
 * frame holds.
 */
package valvadex.ai_creativesolutionz786.GeoCalV1Complete;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies of its own: each case only forwards to PressureConversion, so adding a
 * procedure there means adding its selector to the matching matchN and applyN pair here.
 */
public class PressureConversion$frame extends ModuleBody
{
    /**
     * Screen instance that receives every non-static call; it must be assigned before any such
     * selector is applied, because those cases dereference it directly and would throw
     * NullPointerException while it is null.
     */
    PressureConversion $main;

    /**
     * Runs a zero-argument procedure chosen by method.selector and returns its result; most
     * selectors go to static lambdas, which need no $main, and the rest call instance methods on
     * $main.
     */
    @Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector)
		{
		case 18:
			return PressureConversion.lambda2();
		// Selector 19 runs $define, which returns nothing, so Values.empty is handed back as the
		// no-value result that callers expect instead of null.
		case 19:
			$main.$define();
			return Values.empty;
		case 20:
			return PressureConversion.lambda3();
		case 21:
			return PressureConversion.lambda4();
		case 22:
			return PressureConversion.lambda5();
		case 23:
			return PressureConversion.lambda6();
		case 24:
			return PressureConversion.lambda7();
		case 25:
			return PressureConversion.lambda8();
		case 26:
			return PressureConversion.lambda9();
		case 27:
			return PressureConversion.lambda10();
		case 28:
			return PressureConversion.lambda11();
		// Selectors 29 and 30 map to lambda13 and lambda12 respectively, so the selector order
		// does not follow the lambda numbering and each case must be read on its own when changing
		// it.
		case 29:
			return PressureConversion.lambda13();
		case 30:
			return PressureConversion.lambda12();
		case 31:
			return PressureConversion.lambda14();
		// Instance-method selectors such as 32, 33, 42, 55, 58, 61, 92 and 95 sit between the
		// static ones, so the whole range from 18 to 95 is mixed and not split by kind.
		case 32:
			return $main.PressureConversion$Initialize();
		case 33:
			return $main.PressureConversion$BackPressed();
		case 34:
			return PressureConversion.lambda15();
		case 35:
			return PressureConversion.lambda16();
		case 36:
			return PressureConversion.lambda17();
		case 37:
			return PressureConversion.lambda18();
		case 38:
			return PressureConversion.lambda19();
		case 39:
			return PressureConversion.lambda20();
		case 40:
			return PressureConversion.lambda21();
		case 41:
			return PressureConversion.lambda22();
		case 42:
			return $main.ListPicker1$AfterPicking();
		case 43:
			return PressureConversion.lambda23();
		case 44:
			return PressureConversion.lambda24();
		case 45:
			return PressureConversion.lambda25();
		case 46:
			return PressureConversion.lambda26();
		case 47:
			return PressureConversion.lambda27();
		case 48:
			return PressureConversion.lambda28();
		case 49:
			return PressureConversion.lambda29();
		case 50:
			return PressureConversion.lambda30();
		case 51:
			return PressureConversion.lambda31();
		case 52:
			return PressureConversion.lambda32();
		case 53:
			return PressureConversion.lambda33();
		case 54:
			return PressureConversion.lambda34();
		case 55:
			return $main.Reset$Click();
		case 56:
			return PressureConversion.lambda35();
		case 57:
			return PressureConversion.lambda36();
		case 58:
			return $main.Back1$Click();
		case 59:
			return PressureConversion.lambda37();
		case 60:
			return PressureConversion.lambda38();
		case 61:
			return $main.Calculate$Click();
		case 62:
			return PressureConversion.lambda39();
		case 63:
			return PressureConversion.lambda40();
		case 64:
			return PressureConversion.lambda41();
		case 65:
			return PressureConversion.lambda42();
		case 66:
			return PressureConversion.lambda43();
		case 67:
			return PressureConversion.lambda44();
		case 68:
			return PressureConversion.lambda45();
		case 69:
			return PressureConversion.lambda46();
		case 70:
			return PressureConversion.lambda47();
		case 71:
			return PressureConversion.lambda48();
		case 72:
			return PressureConversion.lambda49();
		case 73:
			return PressureConversion.lambda50();
		case 74:
			return PressureConversion.lambda51();
		case 75:
			return PressureConversion.lambda52();
		case 76:
			return PressureConversion.lambda53();
		case 77:
			return PressureConversion.lambda54();
		case 78:
			return PressureConversion.lambda55();
		case 79:
			return PressureConversion.lambda56();
		case 80:
			return PressureConversion.lambda57();
		case 81:
			return PressureConversion.lambda58();
		case 82:
			return PressureConversion.lambda59();
		case 83:
			return PressureConversion.lambda60();
		case 84:
			return PressureConversion.lambda61();
		case 85:
			return PressureConversion.lambda62();
		case 86:
			return PressureConversion.lambda63();
		case 87:
			return PressureConversion.lambda64();
		case 88:
			return PressureConversion.lambda65();
		case 89:
			return PressureConversion.lambda66();
		case 90:
			return PressureConversion.lambda67();
		case 91:
			return PressureConversion.lambda68();
		case 92:
			return $main.Back2$Click();
		case 93:
			return PressureConversion.lambda69();
		case 94:
			return PressureConversion.lambda70();
		case 95:
			return $main.Exit$Click();
		}
		// Any selector outside 18 to 95 has no zero-argument body here, so the superclass decides
		// how to handle it.
		return super.apply0(method);
	}

    /**
     * Accepts every selector from 18 to 95 for a call with no arguments; with no arguments there
     * is no type to check, so each listed case only records the procedure.
     */
    @Override
    public int match0(ModuleMethod method, CallContext $ctx)
    {
        switch (method.selector)
        {
        case 18:
            // pc is set to 0, the number of arguments stored in the context, matching the 1, 2 and
            // 4 that the other matchN methods record.
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 19:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 20:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 21:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 22:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 23:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 24:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 25:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 26:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 27:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 28:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 29:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 30:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 31:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 32:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 33:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 34:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 35:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 36:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 37:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 38:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 39:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 40:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 41:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 42:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 43:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 44:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 45:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 46:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 47:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 48:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 49:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 50:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 51:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 52:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 53:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 54:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 55:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 56:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 57:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 58:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 59:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 60:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 61:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 62:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 63:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 64:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 65:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 66:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 67:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 68:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 69:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 70:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 71:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 72:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 73:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 74:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 75:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 76:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 77:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 78:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 79:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 80:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 81:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 82:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 83:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 84:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 85:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 86:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 87:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 88:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 89:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 90:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 91:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 92:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 93:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 94:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        case 95:
            $ctx.proc = method;
            $ctx.pc = 0;
            break;
        // A selector not listed here is not a zero-argument procedure of this frame, so the
        // superclass's answer, not 0, is returned for it.
        default:
            return super.match0(method, $ctx);
        }

        // Reached only after a listed case has filled the context; 0 reports a successful match.
        return 0;
    }

    /**
     * Checks a one-argument call: selectors 2, 5, 7 and 14 require a specific argument type and
     * reject others with a negative code before touching the context, while selectors 1, 3, 12 and
     * 13 accept any value.
     */
    @Override
	public int match1(ModuleMethod method, Object $arg0, CallContext $ctx) {
		switch (method.selector)
		{
		case 1:
			// value1 holds the single argument so that the later apply receives it; pc of 1
			// records that one value is stored.
			$ctx.value1 = $arg0;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 2:
			if (!($arg0 instanceof PressureConversion))
			{
				// Returning early on a type mismatch leaves the context unfilled, so no apply is
				// made for this call.
				return -786431;
			}
			$ctx.value1 = $arg0;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 3:
			$ctx.value1 = $arg0;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		// Selector 5 also appears in match2, so lookup-in-form-environment can be called with one
		// or two arguments and both arities must stay in step.
		case 5:
			if (!($arg0 instanceof Symbol))
			{
				return -786431;
			}
			$ctx.value1 = $arg0;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 7:
			if (!($arg0 instanceof Symbol))
			{
				return -786431;
			}
			$ctx.value1 = $arg0;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 12:
			$ctx.value1 = $arg0;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 13:
			$ctx.value1 = $arg0;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 14:
			if (!($arg0 instanceof PressureConversion))
			{
				return -786431;
			}
			$ctx.value1 = $arg0;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		}

		return super.match1(method, $arg0, $ctx);
	}

    /**
     * Runs a one-argument procedure; each case that needs a specific type casts the argument and
     * turns a ClassCastException into WrongType naming the procedure and the argument's position,
     * counted from 1.
     */
    @Override
	public Object apply1(ModuleMethod method, Object $arg0)
			throws Throwable {
		switch (method.selector)
		{
		case 1:
			// Returns whatever getSimpleName gives for the argument; no type check is made here,
			// so any value is passed through.
			return $main.getSimpleName($arg0);
		case 2:
			// The argument is cast to an Android Bundle before onCreate runs; a value of another
			// type stops the call with WrongType instead of reaching onCreate.
			Bundle bundle;
			try
			{
				bundle = (Bundle)$arg0;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "onCreate", 1, $arg0);
			}
			$main.onCreate(bundle);
			return Values.empty;
		// Procedures that return nothing, such as selectors 2, 3, 12, 13 and 14, answer
		// Values.empty so the caller always gets a non-null result.
		case 3:
			$main.androidLogForm($arg0);
			return Values.empty;
		case 5:
			Symbol lookupSymbol;
			try
			{
				lookupSymbol = (Symbol)$arg0;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1,
						$arg0);
			}
			// The one-argument lookup passes only the symbol; the two-argument form in apply2
			// passes a second value as well.
			return $main.lookupInFormEnvironment(lookupSymbol);
		case 7:
			Symbol boundSymbol;
			try
			{
				boundSymbol = (Symbol)$arg0;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1,
						$arg0);
			}
			// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives
			// one of the two shared Boolean objects.
			return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			$main.addToFormDoAfterCreation($arg0);
			return Values.empty;
		case 13:
			$main.sendError($arg0);
			return Values.empty;
		case 14:
			$main.processException($arg0);
			return Values.empty;
		}

		// Selectors without a one-argument case here are left to the superclass.
		return super.apply1(method, $arg0);
	}

    /**
     * Checks a two-argument call; selectors 4, 5 and 8 need a Symbol as the first argument, and no
     * selector checks the second, which is stored as given.
     */
    @Override
	public int match2(ModuleMethod method, Object $arg0, Object $arg1,
			CallContext $ctx) {
		switch (method.selector)
		{
		case 4:
			if (!($arg0 instanceof Symbol))
			{
				return -786431;
			}
			$ctx.value1 = $arg0;
			$ctx.value2 = $arg1;
			$ctx.proc = method;
			// pc of 2 records that value1 and value2 both hold arguments for the apply step.
			$ctx.pc = 2;
			return 0;
		case 5:
			if (!($arg0 instanceof Symbol))
			{
				return -786431;
			}
			$ctx.value1 = $arg0;
			$ctx.value2 = $arg1;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 8:
			if (!($arg0 instanceof Symbol))
			{
				return -786431;
			}
			$ctx.value1 = $arg0;
			$ctx.value2 = $arg1;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 9:
			$ctx.value1 = $arg0;
			$ctx.value2 = $arg1;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 11:
			$ctx.value1 = $arg0;
			$ctx.value2 = $arg1;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 17:
			$ctx.value1 = $arg0;
			$ctx.value2 = $arg1;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		}

		// Selectors without a two-argument case here are left to the superclass.
		return super.match2(method, $arg0, $arg1, $ctx);
	}

    /**
     * Runs a two-argument procedure; only the first argument is cast where a Symbol is needed, and
     * the second is passed on unchanged.
     */
    @Override
	public Object apply2(ModuleMethod method, Object $arg0, Object $arg1)
			throws Throwable {
		switch (method.selector)
		{
		case 4:
			Symbol formSymbol;
			try
			{
				formSymbol = (Symbol)$arg0;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1,
						$arg0);
			}
			// Adds the symbol and its value through addToFormEnvironment, then returns
			// Values.empty because the call produces no result.
			$main.addToFormEnvironment(formSymbol, $arg1);
			return Values.empty;
		case 5:
			Symbol lookupSymbol;
			try
			{
				lookupSymbol = (Symbol)$arg0;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1,
						$arg0);
			}
			// Two-argument form of the lookup: the second value is passed to
			// lookupInFormEnvironment as an extra parameter and its result is returned as is.
			return $main.lookupInFormEnvironment(lookupSymbol, $arg1);
		case 8:
			Symbol globalSymbol;
			try
			{
				globalSymbol = (Symbol)$arg0;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1,
						$arg0);
			}
			// Same casting pattern as selector 4, but the pair goes to addToGlobalVarEnvironment,
			// and WrongType names add-to-global-var-environment.
			$main.addToGlobalVarEnvironment(globalSymbol, $arg1);
			return Values.empty;
		case 9:
			// addToEvents and addToGlobalVars take untyped arguments, so selectors 9 and 11 need
			// no cast and no WrongType handling.
			$main.addToEvents($arg0, $arg1);
			return Values.empty;
		case 11:
			$main.addToGlobalVars($arg0, $arg1);
			return Values.empty;
		case 17:
			// The handler found by lookupHandler for the two arguments is returned directly; this
			// is the only two-argument case that returns a value other than Values.empty.
			return $main.lookupHandler($arg0, $arg1);
		}

		return super.apply2(method, $arg0, $arg1);
	}

    /**
     * Checks a four-argument call; selector 10 accepts anything, while selectors 15 and 16 check
     * their arguments one at a time and stop at the first that fails.
     */
    @Override
	public int match4(ModuleMethod method, Object $arg0,
			Object $arg1, Object $arg2, Object $arg3, CallContext $ctx) {
		switch (method.selector)
		{
		case 10:
			$ctx.value1 = $arg0;
			$ctx.value2 = $arg1;
			$ctx.value3 = $arg2;
			$ctx.value4 = $arg3;
			$ctx.proc = method;
			$ctx.pc = 4;
			return 0;
		case 15:
			if (!($arg0 instanceof PressureConversion))
			{
				// For a failed check the code rises by one for each later argument position, so
				// the return value shows which argument failed.
				return -786431;
			}
			// Each argument is stored as soon as it passes, so a failure at a later position can
			// leave earlier values already written into the context.
			$ctx.value1 = $arg0;
			if (!($arg1 instanceof Component))
			{
				return -786430;
			}
			$ctx.value2 = $arg1;
			if (!($arg2 instanceof String))
			{
				return -786429;
			}
			$ctx.value3 = $arg2;
			if (!($arg3 instanceof String))
			{
				return -786428;
			}
			$ctx.value4 = $arg3;
			$ctx.proc = method;
			$ctx.pc = 4;
			return 0;
		case 16:
			if (!($arg0 instanceof PressureConversion))
			{
				return -786431;
			}
			$ctx.value1 = $arg0;
			if (!($arg1 instanceof Component))
			{
				return -786430;
			}
			$ctx.value2 = $arg1;
			if (!($arg2 instanceof String))
			{
				return -786429;
			}
			$ctx.value3 = $arg2;
			// Selector 16 stores its fourth argument without a check, unlike selector 15, which
			// requires a String there.
			$ctx.value4 = $arg3;
			$ctx.proc = method;
			$ctx.pc = 4;
			return 0;
		}

		return super.match4(method, $arg0, $arg1, $arg2, $arg3, $ctx);
	}

    /**
     * Runs a four-argument procedure: selector 10 forwards all four values untouched, while
     * selectors 15 and 16 cast each argument in order and report the failing position through
     * WrongType.
     */
    @Override
	public Object apply4(ModuleMethod method, Object $arg0,
			Object $arg1, Object $arg2, Object $arg3) throws Throwable {
		switch (method.selector)
		{
		case 10:
			// addToComponents receives the four values as given and returns nothing, so
			// Values.empty is the result.
			$main.addToComponents($arg0, $arg1, $arg2, $arg3);
			return Values.empty;
		case 15:
			// The casts run in argument order, so a call with several wrong values reports only
			// the first, by its position from 1 to 4.
			Component eventComponent;
			try
			{
				eventComponent = (Component)$arg0;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, $arg0);
			}
			String componentName;
			try
			{
				componentName = (String)$arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, $arg1);
			}
			String eventName;
			try
			{
				eventName = (String)$arg2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, $arg2);
			}
			Object[] eventArgs;
			try
			{
				// The fourth argument must already be a Java Object array; a list or a single
				// value fails the cast and raises WrongType for position 4.
				eventArgs = (Object[])$arg3;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, $arg3);
			}
			// dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the
			// caller.
			return $main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// Selector 16 uses the same casting pattern as 15 but has no String check for the
			// third argument; that argument is instead read as a flag.
			Component genericComponent;
			try
			{
				genericComponent = (Component)$arg0;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 1,
						$arg0);
			}
			String genericEventName;
			try
			{
				genericEventName = (String)$arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 2,
						$arg1);
			}
			// Scheme treats every value except false as true, so anything other than
			// Boolean.FALSE, including null and 0, becomes true here.
			boolean notAlreadyHandled = ($arg2 != Boolean.FALSE);
			Object[] genericArgs;
			try
			{
				// As with dispatchEvent, the fourth argument must be an Object array or the call
				// fails with WrongType at position 4.
				genericArgs = (Object[])$arg3;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 4,
						$arg3);
			}
			// Unlike dispatchEvent, dispatchGenericEvent returns nothing, so this case always
			// answers Values.empty.
			$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
			return Values.empty;
		}

		// Selectors without a four-argument case here are left to the superclass.
		return super.apply4(method, $arg0, $arg1, $arg2, $arg3);
	}
}
