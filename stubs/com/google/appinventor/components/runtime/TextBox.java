// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox, written for this
// app: it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * A field that the user types into.
 */
public class TextBox extends EditText implements TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container.$form());
    container.addView(this);
  }

  public void Hint(String hint)
  {
    setHint(hint);
  }
}
