/*
 * Dispatches calls on Kawa ModuleMethod objects to the TempConversion form's instance handlers and
 * to its static lambda bodies, choosing the target by the method's integer selector. For each
 * arity there is a pair of methods. The matchN method checks the arguments, stores them in the
 * CallContext, sets proc and pc, and returns 0 on success or a negative code. The applyN method
 * then runs the selected body and returns its result. Selectors a table does not list go to the
 * ModuleBody superclass. Every instance case reads the shared $main field.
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
 * One frame object serves every selector, so all per-call data travels through method parameters
 * or the CallContext rather than through fields of this class.
 */
public class TempConversion$frame extends ModuleBody
{
  /**
   * Form instance that receives all non-static calls; if it is null, any selector that
   * dereferences it throws NullPointerException, while the static lambda cases still work.
   */
  TempConversion $main;
  
  /**
   * Runs a zero-argument body for selectors 18 through 97 and returns its value as an Object.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector outside 18–97 is not a zero-argument body of this form, so the superclass
    // decides how to handle or reject it.
    default: 
      return super.apply0(method);
    case 18: 
      // Selectors do not follow lambda numbering: selector 28 runs lambda12 and selector 29 runs
      // lambda11, so read each case rather than computing the target from the selector.
      return TempConversion.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty is returned to give the caller an Object that
      // stands for no result values.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return TempConversion.lambda3();
    case 21: 
      return TempConversion.lambda4();
    case 22: 
      return TempConversion.lambda5();
    case 23: 
      return TempConversion.lambda6();
    case 24: 
      return TempConversion.lambda7();
    case 25: 
      return TempConversion.lambda8();
    case 26: 
      return TempConversion.lambda9();
    case 27: 
      return TempConversion.lambda10();
    case 28: 
      return TempConversion.lambda12();
    case 29: 
      return TempConversion.lambda11();
    case 30: 
      return TempConversion.lambda13();
    case 31: 
      // Event handlers such as this one are instance methods on the form, so they go through
      // $main, unlike the static lambda cases around them.
      return this.$main.TempConversion$BackPressed();
    case 32: 
      return this.$main.TempConversion$Initialize();
    case 33: 
      return TempConversion.lambda14();
    case 34: 
      return TempConversion.lambda15();
    case 35: 
      return TempConversion.lambda16();
    case 36: 
      return TempConversion.lambda17();
    case 37: 
      return TempConversion.lambda18();
    case 38: 
      return TempConversion.lambda19();
    case 39: 
      return TempConversion.lambda20();
    case 40: 
      return TempConversion.lambda21();
    case 41: 
      return this.$main.ListPicker1$AfterPicking();
    case 42: 
      return TempConversion.lambda22();
    case 43: 
      return TempConversion.lambda23();
    case 44: 
      return TempConversion.lambda24();
    case 45: 
      return TempConversion.lambda25();
    case 46: 
      return TempConversion.lambda26();
    case 47: 
      return TempConversion.lambda27();
    case 48: 
      return TempConversion.lambda28();
    case 49: 
      return TempConversion.lambda29();
    case 50: 
      return this.$main.Switch1$Changed();
    case 51: 
      return TempConversion.lambda30();
    case 52: 
      return TempConversion.lambda31();
    case 53: 
      return TempConversion.lambda32();
    case 54: 
      return TempConversion.lambda33();
    case 55: 
      return TempConversion.lambda34();
    case 56: 
      return TempConversion.lambda35();
    case 57: 
      return this.$main.Reset$Click();
    case 58: 
      return TempConversion.lambda36();
    case 59: 
      return TempConversion.lambda37();
    case 60: 
      return this.$main.Back1$Click();
    case 61: 
      return TempConversion.lambda38();
    case 62: 
      return TempConversion.lambda39();
    case 63: 
      return this.$main.Calculate$Click();
    case 64: 
      return TempConversion.lambda40();
    case 65: 
      return TempConversion.lambda41();
    case 66: 
      return TempConversion.lambda42();
    case 67: 
      return TempConversion.lambda43();
    case 68: 
      return TempConversion.lambda44();
    case 69: 
      return TempConversion.lambda45();
    case 70: 
      return TempConversion.lambda46();
    case 71: 
      return TempConversion.lambda47();
    case 72: 
      return TempConversion.lambda48();
    case 73: 
      return TempConversion.lambda49();
    case 74: 
      return TempConversion.lambda50();
    case 75: 
      return TempConversion.lambda51();
    case 76: 
      return TempConversion.lambda52();
    case 77: 
      return TempConversion.lambda53();
    case 78: 
      return TempConversion.lambda54();
    case 79: 
      return TempConversion.lambda55();
    case 80: 
      return TempConversion.lambda56();
    case 81: 
      return TempConversion.lambda57();
    case 82: 
      return TempConversion.lambda58();
    case 83: 
      return TempConversion.lambda59();
    case 84: 
      return TempConversion.lambda60();
    case 85: 
      return TempConversion.lambda61();
    case 86: 
      return TempConversion.lambda62();
    case 87: 
      return TempConversion.lambda63();
    case 88: 
      return TempConversion.lambda64();
    case 89: 
      return TempConversion.lambda65();
    case 90: 
      return TempConversion.lambda66();
    case 91: 
      return TempConversion.lambda67();
    case 92: 
      return TempConversion.lambda68();
    case 93: 
      return TempConversion.lambda69();
    case 94: 
      return this.$main.Back2$Click();
    case 95: 
      return TempConversion.lambda70();
    case 96: 
      return TempConversion.lambda71();
    case 97: 
      // Selector 97 is the last zero-argument case and the highest selector handled anywhere in
      // this frame.
      return this.$main.Exit$Click();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, 18 through 97, with no argument checks
   * since none are passed; each case records the method in context.proc and sets pc to 0, the
   * argument count.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every case here is identical; a new zero-argument selector needs both an entry here and a
    // body in apply0, or the call will not reach that body.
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
    }
  }
  
  /**
   * Checks a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13 and 14, stores the argument in
   * context.value1 and sets pc to 1. Selectors 1, 3, 12 and 13 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // A selector 2 call matches only when the argument is a TempConversion instance; otherwise
      // it returns the negative code without touching the context.
      if ((arg instanceof TempConversion))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The codes in this class step by one with the argument position: this value is returned
      // when the first argument fails its check, and match4 returns -786430, -786429 and -786428
      // when the second, third or fourth fails.
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 require a Symbol because their apply1 cases cast the argument to Symbol.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if ((arg instanceof TempConversion))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the one-argument body for the selector. Where a typed parameter is needed it casts first
   * and turns a ClassCastException into a Kawa WrongType error naming the procedure and the
   * 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Returns the result of getSimpleName directly; the void cases below return Values.empty
      // instead.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // This cast happens at call time, so an argument of the wrong class surfaces here as
        // WrongType for onCreate argument 1 rather than as a raw ClassCastException.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with one or
      // two arguments and each arity reaches a different overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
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
      // The Java boolean is boxed to the shared Boolean constants so the caller gets an Object,
      // and identity checks against Boolean.FALSE elsewhere keep working.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // Handles selector 14. processException returns nothing, so the caller receives
      // Values.empty.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument bodies for selectors 4, 5, 8, 9, 11 and 17. Only selectors 4, 5 and 8
   * need a typed first argument, and they report a wrong type as argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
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
      // The second argument is passed through unchecked, so any object can be stored under the
      // symbol.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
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
      // This two-argument overload receives arg2 as a second value alongside the symbol; compare
      // with the one-argument form in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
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
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // Returns the lookupHandler result to the caller unchanged; selectors 9 and 11 above return
      // Values.empty instead.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts the same selectors as apply2, stores both arguments in value1 and value2, and sets pc
   * to 2. Selectors 4, 5 and 8 first require a Symbol as the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Returned before anything is stored, so a failed match leaves the context's values as they
      // were.
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 take both arguments as plain objects and always match.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument bodies for selectors 10, 15 and 16. Each typed argument is cast
   * separately so that a WrongType error names the exact position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents takes all four arguments as plain objects, so selector 10 never raises
      // WrongType.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong only the first bad
        // position is reported.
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
        // An Object[] cast passes only for a real array of reference type. A List or a primitive
        // array passed as arg4 fails here and is reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean constants so it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // For selector 16, arg3 is not cast. The positions passed to WrongType are therefore 1, 2 and
    // 4, and still match the caller's argument order.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try
      {
        // arg4 carries the event's argument array, and arg3 supplies only the flag derived on the
        // next line.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // anything other than the exact Boolean.FALSE counts as true
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks four-argument calls for selectors 10, 15 and 16. On a match it fills value1 through
   * value4, sets proc, and sets pc to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 stores all four arguments without any check and always matches.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks are nested, so each argument is stored only after the ones before it have passed;
    // the context may hold some values when a later check fails.
    case 15: 
      if ((arg1 instanceof TempConversion))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Reached when the first three checks passed but arg4 is not a String. This is the
            // deepest failure, one above the code for argument 3.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 checks only the first three arguments; arg4 is stored without any check.
    case 16: 
      if ((arg1 instanceof TempConversion))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // No instanceof check guards arg4 here, so any object, null included, is accepted as
            // the fourth value.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      // Returned when arg1 is not a TempConversion. None of the selector 16 values have been
      // stored at this point.
      return -786431;
    }
  }
}
