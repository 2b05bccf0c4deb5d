/*
 * Routes procedure calls from the gnu.expr runtime into the OtherApps screen by the selector
 * number that each ModuleMethod carries. The matchN methods check the argument count and types for
 * a selector. On success they park the arguments in the CallContext, set proc and pc, and return
 * 0. The applyN methods take the same selector, cast the arguments, and forward them to an
 * instance method on $main or to a static lambda on OtherApps. Selectors not handled here fall
 * back to the ModuleBody superclass, and void targets return Values.empty so every call still
 * yields an Object.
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
 * One frame object serves every selector of the screen, so adding a procedure means adding a case
 * to both the matching matchN and the applyN with the same arity.
 */
public class OtherApps$frame extends ModuleBody {
  /**
   * Screen instance that the non-static selectors forward to; while it is null, any such case
   * throws NullPointerException.
   */
  OtherApps $main;

  /**
   * Checks one-argument calls. A matching selector stores the argument in value1 and sets pc to 1,
   * the argument count, so the runtime later calls apply1 with the same method.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value, context);
      case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        // Only an OtherApps instance is accepted here; any other value is refused before anything
        // is written to the context.
        if ((value instanceof OtherApps)) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // A negative code reports a type mismatch. Across this class the first argument gives
        // -786431, the second -786430, and so on, one higher for each later position.
        return -786431;
      case 3:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        // Selectors 5 and 7 accept only a Symbol, matching the casts that apply1 performs for
        // them.
        if ((value instanceof Symbol)) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if ((value instanceof Symbol)) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        if ((value instanceof OtherApps)) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
  }

  /**
   * Two-argument version of the same handshake. Selectors 4, 5 and 8 demand a Symbol first
   * argument, while 9, 11 and 17 accept any pair. Selector 5 also appears in match1, so the same
   * method can be called with one or two arguments.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // No type check on either argument; whatever is passed is forwarded unchanged by apply2.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

  }

  /**
   * Four-argument handshake, which sets pc to 4. Checks run left to right and each argument is
   * stored only after it passes, so a failure on value3 returns -786429 with value1 and value2
   * already written.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      // Selector 10 accepts any four values.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof OtherApps))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Checks only the first three arguments; value4 is stored without any test.
      case 16:
        if (!(value1 instanceof OtherApps))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

  }

  /**
   * Runs a one-argument call after match1 has accepted it. Casts are wrapped so that a
   * ClassCastException becomes a WrongType naming the procedure and the 1-based argument position.
   * A null argument passes any cast in Java and reaches the target method as null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector)  {
      default:
        return super.apply1(method, value);

      case 1:
        return this.$main.getSimpleName(value);
      // The cast to Bundle happens here, and the target onCreate is called on $main with the
      // result.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.$main.onCreate(bundle);
        // The target returns nothing, so the empty Values object is returned to the runtime as the
        // result.
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is mapped to the shared Boolean constants so the caller receives
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ?Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass the raw argument through without a cast.
      case 12:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.$main.sendError(value);
        return Values.empty;
      case 14:
        this.$main.processException(value);
        return Values.empty;
    }
  }

  /**
   * Runs a two-argument call after match2. Symbol-typed selectors cast value1 and pass value2
   * untouched, while the others forward both arguments as plain Objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector)  {
      default:
        return super.apply2(method, value1, value2);
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument form of the selector-5 lookup; its result is returned as is, unlike the
        // one-argument form in apply1.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }

      case 9:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // The only selector in apply2 whose result is passed back instead of being replaced by
      // Values.empty.
      case 17:
        return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Runs a four-argument call after match4. Each cast is wrapped separately so the WrongType error
   * names the exact failing position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {

    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);

      case 10:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // Casts value1 to Component, value2 and value3 to String, and value4 to Object[], then
      // reports the boolean result of dispatchEvent.
      case 15: {

        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }

        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }

        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }

        // The event arguments must already be an Object array; a list or another sequence type
        // raises WrongType at position 4.
        Object args[];
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ?Boolean.TRUE : Boolean.FALSE;
      }
      // Casts value1 to Component and value2 to String, derives a flag from value3, and then calls
      // dispatchGenericEvent on $main.
      case 16: {

        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }

        String eventName;
        try {
          eventName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }

        // Only the identity Boolean.FALSE yields false. Null, Boolean.TRUE, a number, or a Boolean
        // made by new Boolean(false) all yield true, because this is a reference comparison.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;

        Object args[];
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }

  /**
   * Runs zero-argument calls. Most selectors call numbered static lambdas on OtherApps, while 19,
   * 25, 26 and 59 call instance methods on $main. Only the selector-19 case ($define) discards its
   * result and returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector){
      case 18:
        return OtherApps.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return OtherApps.lambda3();
      case 21:
        return OtherApps.lambda5();
      case 22:
        return OtherApps.lambda4();
      case 23:
        return OtherApps.lambda6();
      case 24:
        return OtherApps.lambda7();
      case 25:
        return this.$main.OtherApps$BackPressed();
      case 26:
        return this.$main.OtherApps$Initialize();
      case 27:
        return OtherApps.lambda8();
      case 28:
        return OtherApps.lambda9();
      case 29:
        return OtherApps.lambda10();
      case 30:
        return OtherApps.lambda11();
      case 31:
        return OtherApps.lambda12();
      case 32:
        return OtherApps.lambda13();
      case 33:
        return OtherApps.lambda14();
      case 34:
        return OtherApps.lambda15();
      case 35:
        return OtherApps.lambda16();
      case 36:
        return OtherApps.lambda17();
      case 37:
        return OtherApps.lambda18();
      case 38:
        return OtherApps.lambda19();
      case 39:
        return OtherApps.lambda20();
      case 40:
        return OtherApps.lambda21();
      case 41:
        return OtherApps.lambda22();
      case 42:
        return OtherApps.lambda23();
      case 43:
        return OtherApps.lambda24();
      case 44:
        return OtherApps.lambda25();
      case 45:
        return OtherApps.lambda26();
      case 46:
        return OtherApps.lambda27();
      case 47:
        return OtherApps.lambda28();
      case 48:
        return OtherApps.lambda29();
      case 49:
        return OtherApps.lambda30();
      case 50:
        return OtherApps.lambda31();
      case 51:
        return OtherApps.lambda32();
      case 52:
        return OtherApps.lambda33();
      case 53:
        return OtherApps.lambda34();
      case 54:
        return OtherApps.lambda35();
      case 55:
        return OtherApps.lambda36();
      case 56:
        return OtherApps.lambda37();
      case 57:
        return OtherApps.lambda38();
      case 58:
        return OtherApps.lambda39();
      case 59:
        return this.$main.Button1$Click();
      case 60:
        return OtherApps.lambda40();
      case 61:
        return OtherApps.lambda41();

    }
    // Reached only for selectors that have no case above, because every case returns directly.
    return super.apply0(method);
  }

  /**
   * Accepts every selector from 18 to 61, the same range that apply0 handles. Each case records
   * only the method and sets pc to 0, since there are no arguments to store.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method. selector)  {
      default:
        return super.match0(method, context);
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
    }
  }
}
