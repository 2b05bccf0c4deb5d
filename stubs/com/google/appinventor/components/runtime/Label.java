// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label, written for this app:
// it holds only the members that the screens call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends TextView implements TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container.$form());
    container.addView(this);
  }

  public void TextColor(int argb)
  {
    setTextColor(argb);
  }
}
