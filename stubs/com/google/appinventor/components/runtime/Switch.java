// Stand-in for App Inventor's com.google.appinventor.components.runtime.Switch, written for this
// app: it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

/**
 * An on/off switch that raises Changed when its state changes.
 */
public class Switch extends android.widget.Switch implements TextComponent
{
  public Switch(ComponentContainer container)
  {
    super(container.$form());
    container.addView(this);
    setOnCheckedChangeListener((view, on) -> container.$form().raiseEvent(this, "Changed"));
  }

  public void On(boolean on)
  {
    setChecked(on);
  }

  public boolean On()
  {
    return isChecked();
  }
}
