// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button, written for this
// app: it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

/**
 * A button that raises Click when it is tapped.
 */
public class Button extends android.widget.Button implements TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container.$form());
    container.addView(this);
    setOnClickListener(view -> container.$form().raiseEvent(this, "Click"));
  }
}
