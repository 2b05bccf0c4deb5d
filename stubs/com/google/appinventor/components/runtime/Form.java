// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form, written for this app:
// it holds only the members that the screens and their frames call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

/**
 * A screen. The screen's constructor records its components, global variables, thunks and events;
 * onCreate runs $define, which creates and binds them, then raises the screen's Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer
{
  private static final String LOG_TAG = "Form";

  /** The vertical layout that holds the screen's components. */
  private LinearLayout root;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What the screen records for $define, in order.
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /** The events that $define registered, each as "Name$Event". */
  private final HashSet<String> registeredEvents = new HashSet<>();
  /** The name under which $define bound each component and the form itself. */
  private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    raiseEvent(this, "Initialize");
  }

  /** Raises BackPressed; Android's default runs only when no handler ran. */
  @Override
  public void onBackPressed()
  {
    if (!raiseEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public Form $form()
  {
    return this;
  }

  public void addView(View child)
  {
    root.addView(child);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Binds the form under its own name, sets the global variables, creates each recorded component
   * in its container, stores it in the screen's field of that name and runs its init thunk; then
   * registers the recorded events and runs the do-after-creation thunks.
   */
  public void $define()
  {
    try
    {
      Symbol formName = Symbol.valueOf(getSimpleName(this));
      addToFormEnvironment(formName, this);
      componentNames.put(this, formName.toString());
      for (Object[] var : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] c : components)
      {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        Component component = (Component) ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
        Field field = getClass().getDeclaredField(c[2].toString());
        field.setAccessible(true);
        field.set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
        componentNames.put(component, c[2].toString());
        ((ModuleMethod) c[3]).applyN();
      }
      for (Object[] event : events)
      {
        registeredEvents.add(event[0] + "$" + event[1]);
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN();
      }
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("The screen's definitions failed", e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The value bound to the name, or null when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  /**
   * The one entry point through which a component raises an event: a registered event goes to its
   * handler, then to a generic handler for the component's type. Says whether a handler ran.
   */
  public boolean raiseEvent(Component component, String eventName, Object... args)
  {
    String componentName = componentNames.get(component);
    boolean handled = registeredEvents.contains(componentName + "$" + eventName)
        && dispatchEvent(component, componentName, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Applies the handler bound as Name$Event, if there is one, and says whether it ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
    {
      return false;
    }
    applyHandler(handler, args);
    return true;
  }

  /**
   * Applies the handler bound as any$Type$Event, if there is one, to the component, the flag and
   * the event's arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null)
    {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      applyHandler(handler, handlerArgs);
    }
  }

  /** Runs a handler; what it throws reaches the user through processException. */
  private void applyHandler(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /** Shows the error to the user as a Toast and logs it. */
  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    getWindow().getDecorView().setBackgroundColor(argb);
  }
}
